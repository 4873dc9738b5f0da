/*
 * Single-argument callback whose action and payload type depend on kind. Case 0 registers lazy-row
 * items from a List, cases 1, 3 and 5 act on a serial descriptor builder, and cases 2 and 4 format
 * an element index as name and descriptor text. payload must have the type its kind casts to, or
 * invoke throws ClassCastException.
 */
package alarm.update;

import A.I_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n3.T_2;
import n3.W_2;
import n3.h0_2;
import n3.i0_2;

public final class MultiLambda implements Function1 {
    public final int kind;
    public final Object payload;

    public MultiLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q.f lazyRow = (q.f) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List list = (List) this.payload;
                // The size is read once here, so the interval covers the list length at the time
                // of this call.
                int size = list.size();
                I_2 listItemContent = new I_2(11, list);
                weather.ui.ForecastItemContent forecastItemContent = new weather.ui.ForecastItemContent(2, list);
                L.a_2 colorLambda = new L.a_2(-632812321, forecastItemContent, true);
                U1.l_2 itemBlock = new U1.l_2(listItemContent, 8, colorLambda);
                B1.t_2 intervalBuilder = lazyRow.a;
                intervalBuilder.getClass();
                // A negative size throws IllegalArgumentException, and size 0 adds nothing and
                // returns.
                if (size < 0) {
                    throw new IllegalArgumentException(A.m_2.j("size should be >=0, but was ", size).toString());
                } else if (size != 0) {
                    // Appends one interval covering all items, starting at the current total size.
                    r.h_2 lazyInterval = new r.h_2(intervalBuilder.e, size, itemBlock);
                    // The running total grows by size, so the next interval starts after this one:
                    // with e at 3 and 4 items, this interval starts at 3 and e becomes 7.
                    intervalBuilder.e += size;
                    ((F.d_2) intervalBuilder.f).b(lazyInterval);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            case 1:
                l3.a_2 buildSerialDescriptor = (l3.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                l3.a_2.a(buildSerialDescriptor, "type", h0_2.b);
                // The value element's name embeds c() of the payload's a, in the form
                // kotlinx.serialization.Polymorphic<...>, with an empty element array.
                l3.a_2.a(buildSerialDescriptor, "value", a.a_2.m("kotlinx.serialization.Polymorphic<" + ((j3.d_2) this.payload).a.c() + ">", l3.i_2.o, new l3.g_2[0]));
                return Unit.INSTANCE;
            case 2:
                int index = ((Integer) obj).intValue();
                l3.h_2 indexedDescriptors = (l3.h_2) this.payload;
                // The index must be valid for both arrays e and f, or
                // ArrayIndexOutOfBoundsException is thrown; index 1 gives e[1], a colon and a
                // space, then f[1].d().
                return indexedDescriptors.e[index] + ": " + indexedDescriptors.f[index].d();
            case 3:
                Intrinsics.checkNotNullParameter((l3.a_2) obj, "$this$buildSerialDescriptor");
                ((T_2) this.payload).getClass();
                return Unit.INSTANCE;
            case 4:
                int elementIndex = ((Integer) obj).intValue();
                W_2 pluginGeneratedSerialDescriptor = (W_2) this.payload;
                return pluginGeneratedSerialDescriptor.e[elementIndex] + ": " + pluginGeneratedSerialDescriptor.h(elementIndex).d();
            default:
                l3.a_2 buildClassSerialDescriptor = (l3.a_2) obj;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                i0_2 tripleSerializer = (i0_2) this.payload;
                l3.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a_3.getDescriptor());
                l3.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.getDescriptor());
                l3.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.getDescriptor());
                return Unit.INSTANCE;
        }
    }
}
