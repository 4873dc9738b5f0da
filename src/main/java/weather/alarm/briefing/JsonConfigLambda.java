/*
 * Bundles several small callbacks in one class, picked by kind inside n. Kinds 0 to 2 set flags on
 * the builder passed to a Json configuration block, and kind 2 also sets a second flag. Kind 3
 * maps a weekday number to a label, and kind 4 only checks its argument. Kind 5 adds five named
 * JSON element descriptors, and any other kind formats a map entry as key, colon, value.
 */
package weather.alarm.briefing;

import java.util.Map;

public final class JsonConfigLambda implements O2.c_2 {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg) {
        B2.B_2 unit = B2.B_2.a;
        Object input = arg;
        // kind is fixed at construction, so an instance always takes the same branch; the caller
        // must pass the argument type that branch casts to, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                o3.h_2 builder = (o3.h_2) input;
                P2.i_2.e(builder, "$this$Json");
                builder.c = true;
                return unit;
            case 1:
                o3.h_2 builder2 = (o3.h_2) input;
                P2.i_2.e(builder2, "$this$Json");
                builder2.c = true;
                return unit;
            case 2:
                o3.h_2 builder3 = (o3.h_2) input;
                P2.i_2.e(builder3, "$this$Json");
                builder3.c = true;
                builder3.g = true;
                return unit;
            case 3:
                // Korean weekday name, 1 = Monday, anything else Sunday
                String day;
                // Unboxing throws NullPointerException on a null input; values such as 0, 7 or -1
                // all reach the default branch.
                switch ((Integer) input) {
                    case 1:
                        day = "\uc6d4";
                        break;
                    case 2:
                        day = "\ud654";
                        break;
                    case 3:
                        day = "\uc218";
                        break;
                    case 4:
                        day = "\ubaa9";
                        break;
                    case 5:
                        day = "\uae08";
                        break;
                    case 6:
                        day = "\ud1a0";
                        break;
                    default:
                        day = "\uc77c";
                        break;
                }
                return day;
            case 4:
                P2.i_2.e((l3.a_2) input, "<this>");
                return unit;
            case 5:
                l3.a_2 descriptorBuilder = (l3.a_2) input;
                P2.i_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                // The five names are added in this order, and the integer given to each o3.n_2
                // counts 0 to 4 in step with that order.
                l3.a_2.a(descriptorBuilder, "JsonPrimitive", new o3.p_2(new o3.n_2(0)));
                l3.a_2.a(descriptorBuilder, "JsonNull", new o3.p_2(new o3.n_2(1)));
                l3.a_2.a(descriptorBuilder, "JsonLiteral", new o3.p_2(new o3.n_2(2)));
                l3.a_2.a(descriptorBuilder, "JsonObject", new o3.p_2(new o3.n_2(3)));
                l3.a_2.a(descriptorBuilder, "JsonArray", new o3.p_2(new o3.n_2(4)));
                return unit;
            default:
                // The entry is built into one StringBuilder as key, colon, value; the key goes
                // through p3.s_2.a rather than a plain append, while the value is appended through
                // its toString.
                Map.Entry entry = (Map.Entry) input;
                P2.i_2.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                o3.l_2 value = (o3.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                p3.s_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                P2.i_2.d(string, "toString(...)");
                return string;
        }
    }
}
