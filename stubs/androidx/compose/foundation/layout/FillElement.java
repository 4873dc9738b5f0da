package androidx.compose.foundation.layout;

/** Stands in for FillElement, the modifier of fillMaxWidth and fillMaxSize. */
public final class FillElement implements P.l_2 {
}
