package p;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface e_2 {
}
