package W;

/** Stands in for androidx.compose.ui.graphics.Shape. */
public interface K_2 {
}
