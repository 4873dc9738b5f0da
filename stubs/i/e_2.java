package i;

/** Stands in for androidx.collection.ArrayMap. */
public class e_2 extends androidx.collection.ArrayMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
