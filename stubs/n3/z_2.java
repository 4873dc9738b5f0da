package n3;

/** Stands in for kotlinx.serialization.internal.GeneratedSerializer. */
public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer, j3.a_2 {
    @Override
    j3.a_2[] childSerializers();

    /**
     * Abstract in this stub, unlike kotlinx.serialization, whose default returns an empty array.
     */
    @Override
    j3.a_2[] typeParametersSerializers();
}
