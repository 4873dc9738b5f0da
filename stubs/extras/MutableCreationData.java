package extras;

/** Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: what a model is created from. */
public final class MutableCreationData extends CreationData {
    public final android.os.Bundle arguments;

    public MutableCreationData(android.os.Bundle arguments) {
        this.arguments = arguments;
    }
}
