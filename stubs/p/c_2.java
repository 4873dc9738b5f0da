package p;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface c_2 {
}
