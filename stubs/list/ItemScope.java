package list;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope. */
public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
