package p;

/** Stands in for the arrangement type of Arrangement.Top. */
public final class b_2 implements e_2 {
}
