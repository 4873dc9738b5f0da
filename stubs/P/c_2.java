package P;

/** Stands in for androidx.compose.ui.Alignment.Vertical. */
public final class c_2 {
}
