package o3;

import kotlinx.serialization.json.JsonElement;

/** Stands in for kotlinx.serialization.json.JsonElement; its text is the real element's. */
public final class l_2 {
    public final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
