package androidx.compose.runtime

/** Stands in for Compose's @Composable; the stand-in renderer needs no compiler plugin. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable
