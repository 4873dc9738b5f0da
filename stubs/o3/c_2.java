package o3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stands in for kotlinx.serialization.json.Json, built like Json { ... } from a builder block. */
public final class c_2 {
    private final Json json;

    public c_2(kotlin.jvm.functions.Function1 builderAction) {
        h_2 settings = new h_2();
        builderAction.invoke(settings);
        // Only these two settings carry over, while the real Json { } block applies every
        // JsonBuilder setting.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setCoerceInputValues(settings.g);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** decodeFromString */
    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
