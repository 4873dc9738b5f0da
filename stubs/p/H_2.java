package p;

/** Stands in for a Row's measure policy: children side by side. */
public final class H_2 {
}
