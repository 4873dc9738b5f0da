package P;

/** Stands in for androidx.compose.ui.Modifier; the stand-in renderer draws none of its elements. */
public interface l_2 {
}
