/*
 * Two-int callback that builds a SlotInserter from the view model, both ints and C2.w_2.d, and
 * hands it to a3.C_2.u with the scope from L_2.h, then sets the loading holder to false.
 */
package alarm.update;

import D.c0_2;

import androidx.lifecycle.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshHandler implements Function2 {
    public final WeatherViewModel viewModel;
    public final c0_2 loading;

    public RefreshHandler(WeatherViewModel weatherViewModel, c0_2 stateHolder) {
        this.viewModel = weatherViewModel;
        this.loading = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        C2.w_2 defaults = C2.w_2.d;
        WeatherViewModel weatherViewModel = this.viewModel;
        a3.C_2.u(L_2.h(weatherViewModel), null, 0, new SlotInserter(weatherViewModel, intValue, intValue2, defaults, null), 3);
        // Set to false unconditionally once a3.C_2.u returns.
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
