package l0;

import java.util.List;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy. */
public interface D_2 {
    E_2 c(F_2 scope, List measurables, long constraints);
}
