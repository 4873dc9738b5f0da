package p;

/** Stands in for a Column's measure policy: children one under another. */
public final class q_2 {
}
