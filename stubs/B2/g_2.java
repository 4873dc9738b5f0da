package B2;

/** Stands in for kotlin.KotlinNullPointerException. */
public final class g_2 extends kotlin.KotlinNullPointerException {
}
