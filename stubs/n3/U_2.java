package n3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.internal's plugin helpers. */
public final class U_2 {
    /** The empty serializer array. */
    public static final j3.a_2[] b = new j3.a_2[0];

    private U_2() {
    }

    /** throwMissingFieldException: names the required elements that seen lacks. */
    public static void f(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
