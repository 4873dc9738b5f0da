package a;

/** Stands in for library top-level functions that the compiler gathered in one class. */
public final class a_2 {
    private a_2() {
    }

    /** androidx.datastore's preferencesDataStore(name) */
    public static c1.b_2 J(String name) {
        return new c1.b_2(name);
    }
}
