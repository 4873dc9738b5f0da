package o3;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonObject;

/** Stands in for kotlinx.serialization.json.JsonObject: its entries, values seen as l_2. */
public final class y_2 extends LinkedHashMap<String, l_2> {
    public y_2(JsonObject object) {
        object.forEach((key, value) -> put(key, new l_2(value)));
    }

    /** {"key":value,...}, each entry written by JsonConfigLambda's map-entry kind. */
    @Override
    public String toString() {
        return C2.l_2.i0(entrySet(), ",", "{", "}", new weather.alarm.briefing.JsonConfigLambda(6), 0);
    }
}
