package l0;

/** Stands in for androidx.compose.ui.layout.AlignmentLine. */
public final class l_2 {
}
