package C2;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList: d is the one empty list. */
public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
