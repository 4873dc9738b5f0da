/*
 * Two-argument composable bodies used by ComposableSingletons: a title text, a bar that wraps that
 * title, and two icons. Each case reads the int flags from obj2 and, unless its skip test passes,
 * emits content; otherwise it calls composer.L. The icon cases build their vectors only when the
 * static fields C2.A_2.a_3 and z3.k_2.g are null, then store them there for later calls.
 */
package alarm.update;

import A.U0_2;
import A.r0_2;

import W.M_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas implements Function2 {
    public static final ComposableLambdas TITLE = new ComposableLambdas(0);
    public static final ComposableLambdas TOP_BAR = new ComposableLambdas(1);
    public static final ComposableLambdas ADD_ICON = new ComposableLambdas(2);
    public static final ComposableLambdas DELETE_ICON = new ComposableLambdas(3);
    /**
     * 0 selects the title, 1 the bar, 2 the add icon, and any other value the delete icon.
     */
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        // A single shared node, appended after each subpath in both icon paths.
        c0.h_2 closeNode = c0.h_2.a;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits are tested here: value 2 with composer.x() true takes the
                // L branch, while 3 or 0 emits the text.
                if ((intValue & 3) != 2 || !composer.x()) {
                    U0_2.b("\ub0a0\uc528 \uc54c\ub78c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer.x()) {
                    // The bar reuses the TITLE singleton rather than building its own content, so
                    // changing the title case changes both.
                    L.a_2 title = ComposableSingletons.title;
                    A.l_2.b(title, null, null, null, 0.0F, null, null, composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer.x()) {
                    c0.e_2 imageVector = C2.A_2.a_3;
                    // Builds the icon vector once and caches it.
                    if (imageVector == null) {
                        c0.d_2 imageVectorBuilder = new c0.d_2("Filled.Add");
                        M_2 solidBrush = new M_2(W.t_2.b);
                        // arrayList aliases pathBuilder.d, so the direct add calls land in the
                        // same list the builder was created with, in call order.
                        D.U0_2 pathBuilder = new D.U0_2(2);
                        ArrayList arrayList = pathBuilder.d;
                        arrayList.add(new c0.j_2(19.0F, 13.0F));
                        pathBuilder.f(-6.0F);
                        pathBuilder.h(6.0F);
                        pathBuilder.f(-2.0F);
                        pathBuilder.h(-6.0F);
                        arrayList.add(new c0.i_2(5.0F));
                        pathBuilder.h(-2.0F);
                        pathBuilder.f(6.0F);
                        arrayList.add(new c0.o_2(5.0F));
                        pathBuilder.f(2.0F);
                        pathBuilder.h(6.0F);
                        pathBuilder.f(6.0F);
                        pathBuilder.h(2.0F);
                        arrayList.add(closeNode);
                        // c0.d_2.a takes the finished node list and the solid brush built from
                        // W.t_2.b; b() then produces the vector that goes into the cache.
                        c0.d_2.a(imageVectorBuilder, arrayList, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        C2.A_2.a_3 = imageVector;
                    }
                    // The vector is passed with a content-description string and the value 48.
                    r0_2.a(imageVector, "\uc54c\ub78c \ucd94\uac00", null, 0L, composer, 48);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer.x()) {
                    c0.e_2 imageVector2 = z3.k_2.g;
                    // Builds the icon vector once and caches it.
                    if (imageVector2 == null) {
                        c0.d_2 imageVectorBuilder2 = new c0.d_2("Filled.Delete");
                        M_2 solidBrush2 = new M_2(W.t_2.b);
                        // Unlike the add icon, the delete path is built directly in an ArrayList
                        // with initial capacity 32, which holds its 18 nodes without growing.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new c0.j_2(6.0F, 19.0F));
                        arrayList2.add(new c0.k_2(0.0F, 1.1F, 0.9F, 2.0F, 2.0F));
                        arrayList2.add(new c0.l_2(8.0F));
                        arrayList2.add(new c0.k_2(1.1F, 0.0F, 2.0F, -0.9F, -2.0F));
                        arrayList2.add(new c0.o_2(7.0F));
                        arrayList2.add(new c0.i_2(6.0F));
                        arrayList2.add(new c0.n_2(12.0F));
                        arrayList2.add(closeNode);
                        // A second subpath starts at (19, 4) after the first one is closed by
                        // closeNode.
                        arrayList2.add(new c0.j_2(19.0F, 4.0F));
                        arrayList2.add(new c0.l_2(-3.5F));
                        arrayList2.add(new c0.m_2(-1.0F));
                        arrayList2.add(new c0.l_2(-5.0F));
                        arrayList2.add(new c0.m_2(1.0F));
                        arrayList2.add(new c0.i_2(5.0F));
                        arrayList2.add(new c0.n_2(2.0F));
                        arrayList2.add(new c0.l_2(14.0F));
                        arrayList2.add(new c0.o_2(4.0F));
                        arrayList2.add(closeNode);
                        c0.d_2.a(imageVectorBuilder2, arrayList2, solidBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        // The cache is written only after b() returns, so an exception inside the
                        // builder leaves it null and the next call builds again.
                        z3.k_2.g = imageVector2;
                    }
                    r0_2.a(imageVector2, "\uc0ad\uc81c", null, 0L, composer, 48);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
