package P;

/** Stands in for androidx.compose.ui.Alignment.Horizontal. */
public final class b_2 {
}
