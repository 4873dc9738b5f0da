package c0;

/** Stands in for androidx.compose.ui.graphics.vector's default path fill type (NonZero). */
public final class u_2 {
    public static final int a = 0;
}
