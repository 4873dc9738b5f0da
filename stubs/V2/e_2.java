package V2;

/** Stands in for kotlin.reflect.KProperty. */
public interface e_2 extends kotlin.reflect.KProperty {
}
