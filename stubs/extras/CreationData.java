package extras;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras. */
public class CreationData {
}
