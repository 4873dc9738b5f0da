package A;

import v0.B_2;

/** Stands in for Material3's Typography: e headlineMedium, h titleMedium, i titleSmall, k bodyMedium, l bodySmall. */
public final class J1_2 extends material.TypeScale {
    public final B_2 e = new B_2(28);
    public final B_2 h = new B_2(16);
    public final B_2 i = new B_2(14);
    public final B_2 k = new B_2(14);
    public final B_2 l = new B_2(12);
}
