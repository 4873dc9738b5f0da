package o3;

/** Stands in for kotlinx.serialization.json.JsonBuilder: c is ignoreUnknownKeys, g coerceInputValues. */
public final class h_2 {
    public boolean c;
    public boolean g;
}
