package material;

import v0.B_2;

/** Stands in for Material3's Typography by its readable names (A.J1_2). */
public class TypeScale {
    public final B_2 bodyLarge = new B_2(16);
    public final B_2 labelMedium = new B_2(12);
    public final B_2 labelSmall = new B_2(11);
}
