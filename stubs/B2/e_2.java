package B2;

/** Stands in for kotlin.Function, the marker of every function type. */
public interface e_2 extends kotlin.Function {
}
