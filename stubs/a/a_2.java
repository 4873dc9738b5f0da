package a;

/** Stands in for library top-level functions that the compiler gathered in one class. */
public final class a_2 {
    private a_2() {
    }

    /** androidx.compose.ui.unit's Int.sp: a TextUnit, the size's float bits with the sp type above them. */
    public static long E(int size) {
        return (Float.floatToRawIntBits(size) & 0xFFFFFFFFL) | 0x100000000L;
    }

    /** androidx.datastore's preferencesDataStore(name) */
    public static c1.b_2 J(String name) {
        return new c1.b_2(name);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with the empty builder */
    public static l3.h_2 m(String name, kotlinx.serialization.descriptors.SerialKind kind, l3.g_2[] typeParameters) {
        return new l3.h_2(name, kind, typeParameters, new weather.alarm.briefing.JsonConfigLambda(4));
    }
}
