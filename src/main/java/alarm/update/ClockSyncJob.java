package alarm.update;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import update.release.ApkFile;

/**
 * Runs when the view model starts: asks the update checker for a newer release and, when there is
 * one, makes it the load state.
 */
public final class ClockSyncJob extends H2.i_2 implements O2.e_2 {
    public final WeatherViewModel viewModel;
    public int label;

    public ClockSyncJob(WeatherViewModel viewModel, F2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object first, Object second) {
        return ((ClockSyncJob) o((F2.d_2) second, first)).r(B2.B_2.a);
    }

    @Override
    public final F2.d_2 o(F2.d_2 completion, Object value) {
        return new ClockSyncJob(this.viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                B2.a_2.e(result);
                this.label = 1;
                // The first step touches no field of the view model, which may still be under construction.
                result = this.viewModel.updateChecker.latest(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                B2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result != null) {
            this.viewModel.mutableLoadState.set(new WeatherLoadState((ApkFile) result));
        }
        return B2.B_2.a;
    }
}
