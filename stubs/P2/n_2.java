package P2;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl: a reference to a top-level property. */
public final class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements V2.e_2 {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
