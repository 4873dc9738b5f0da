/*
 * Measures a top bar row from three children, each found by comparing the key that
 * androidx.compose.ui.layout.a_2.a returns for a measurable with "navigationIcon", "actionIcons"
 * or "title". The title may use only the width left over after the two icon groups. Its baseline,
 * the icon placeables, the alignments and the final height go to TopAppBarPlacementLambda, which
 * is passed as the last argument of layoutScope.M. scrollState is held here, but this method only
 * checks it for null.
 */
package app.topbar;

import java.util.List;
import java.util.NoSuchElementException;

public final class TopAppBarMeasurePolicy implements l0.D_2 {
    public final TopAppBarState scrollState;
    public final p.e_2 verticalAlignment;
    public final p.c_2 alignment;

    public TopAppBarMeasurePolicy(TopAppBarState scrollState, p.e_2 verticalAlignment, p.c_2 alignment) {
        this.scrollState = scrollState;
        this.verticalAlignment = verticalAlignment;
        this.alignment = alignment;
    }

    // Measures the navigation icon and the action icons first, then the title in the width left between them.
    @Override
    public final l0.E_2 c(l0.F_2 layoutScope, List measurables, long constraints) {
        int heightOffset = 0;

        int size = measurables.size();
        // Each key is searched by scanning the list from the start, so the first child with a key
        // wins and later duplicates are ignored; a missing navigationIcon reaches the outermost
        // throw, a missing actionIcons the middle throw and a missing title the innermost throw.
        for (int i = 0; i < size; i++) {
            l0.C_2 navigationIcon = (l0.C_2) measurables.get(i);
            if (P2.i_2.a(androidx.compose.ui.layout.a_2.a(navigationIcon), "navigationIcon")) {
                l0.K_2 placeable = navigationIcon.a(G0.a_2.a(constraints, 0, 0, 0, 0, 14));
                int countActionIcons = measurables.size();
                for (int j = 0; j < countActionIcons; j++) {
                    l0.C_2 actionIcons = (l0.C_2) measurables.get(j);
                    if (P2.i_2.a(androidx.compose.ui.layout.a_2.a(actionIcons), "actionIcons")) {
                        l0.K_2 actionsPlaceable = actionIcons.a(G0.a_2.a(constraints, 0, 0, 0, 0, 14));
                        int width;
                        // An unbounded width passes through unchanged; otherwise the d values of
                        // both placeables are subtracted and the result is clamped at zero, so 400
                        // - 48 - 96 gives 256, while 400 - 300 - 200 gives 0 rather than -100.
                        if (G0.a_2.h(constraints) == Integer.MAX_VALUE) {
                            width = G0.a_2.h(constraints);
                        } else {
                            width = G0.a_2.h(constraints) - placeable.d - actionsPlaceable.d;
                            if (width < 0) {
                                width = 0;
                            }
                        }
                        int countTitle = measurables.size();
                        for (int k = 0; k < countTitle; k++) {
                            l0.C_2 title = (l0.C_2) measurables.get(k);
                            if (P2.i_2.a(androidx.compose.ui.layout.a_2.a(title), "title")) {
                                l0.K_2 titlePlaceable = title.a(G0.a_2.a(constraints, 0, width, 0, 0, 12));
                                l0.l_2 firstBaseline = l0.c_2.b;
                                // Integer.MIN_VALUE from L is replaced by 0, so the placement
                                // lambda never receives that value.
                                int titleBaseline = titlePlaceable.L(firstBaseline) != Integer.MIN_VALUE
                                        ? titlePlaceable.L(firstBaseline)
                                        : 0;
                                // getClass() throws NullPointerException when scrollState is null.
                                scrollState.getClass();
                                // 0.0f is never NaN, so heightOffset always comes from
                                // R2.a_2.r0(0.0f).
                                if (!Float.isNaN(0.0f)) {
                                    heightOffset = R2.a_2.r0(0.0f);
                                }
                                int height;
                                // As with the width, an unbounded height is kept as it is, so
                                // adding the offset cannot overflow Integer.MAX_VALUE; a bounded
                                // 64 becomes 64 plus the offset.
                                if (G0.a_2.g(constraints) == Integer.MAX_VALUE) {
                                    height = G0.a_2.g(constraints);
                                } else {
                                    height = G0.a_2.g(constraints) + heightOffset;
                                }
                                int layoutWidth = G0.a_2.h(constraints);
                                p.c_2 horizontalAlignment = alignment;
                                p.e_2 _verticalAlignment = verticalAlignment;
                                return layoutScope.M(layoutWidth, height, C2.v_2.d,
                                        new TopAppBarPlacementLambda(
                                                placeable, height, titlePlaceable, _verticalAlignment, constraints, actionsPlaceable, layoutScope, horizontalAlignment, titleBaseline));
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
