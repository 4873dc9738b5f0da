package alarm.update;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.lifecycle.L_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import update.release.ApkFile;
import app.weather2.WeatherWidgetReceiver;
import weather.alarm.briefing.Alarm;

/**
 * The main screen's actions, picked by kind. As a click: 0 deletes the alarm in value, 1 (with the
 * switch's state) turns it on or off, 2 hands the picked hour and minute of the time-picker state in
 * value to the callback in target, 3 rings a test alarm 5 seconds from now, 4 asks to pin the widget,
 * 5 downloads and installs the release found. Kinds 0, 1 and 5 do their work as a coroutine of the view
 * model, this class's own body.
 */
public final class DeferredProducer extends H2.i_2 implements O2.e_2, Function0, Function1 {
    /** The id the test alarm rings under; no stored alarm has it. */
    public static final int TEST_ALARM_ID = 0;

    public final Object target;
    public final int kind;
    public final Object value;
    public int label;

    public DeferredProducer(Object target, int kind, Object value) {
        this(target, kind, value, null);
    }

    public DeferredProducer(Object target, int kind, Object value, F2.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    private void launch(int kind, Object value) {
        WeatherViewModel viewModel = (WeatherViewModel) this.target;
        a3.C_2.u(L_2.h(viewModel), null, 0, new DeferredProducer(viewModel, kind, value), 3);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                A.G1_2 state = (A.G1_2) this.value;
                ((O2.e_2) this.target).invoke(state.hour, state.minute);
                break;
            case 3: {
                WeatherViewModel viewModel = (WeatherViewModel) this.target;
                viewModel.scheduler.setAt(TEST_ALARM_ID, System.currentTimeMillis() + 5000L);
                break;
            }
            case 4: {
                Context context = ((WeatherViewModel) this.target).scheduler.context;
                AppWidgetManager.getInstance(context).requestPinAppWidget(
                        new ComponentName(context, WeatherWidgetReceiver.class), null, null);
                break;
            }
            case 5: {
                ApkFile apk = ((WeatherLoadState) ((WeatherViewModel) this.target).loadState.getValue()).apk;
                if (apk != null) {
                    launch(5, apk);
                }
                break;
            }
            default:
                launch(0, this.value);
        }
        return B2.B_2.a;
    }

    @Override
    public final Object invoke(Object checked) {
        launch(1, Alarm.copy((Alarm) this.value, 0, (Boolean) checked, 1));
        return B2.B_2.a;
    }

    @Override
    public final Object j(Object first, Object second) {
        return ((DeferredProducer) o((F2.d_2) second, first)).r(B2.B_2.a);
    }

    @Override
    public final F2.d_2 o(F2.d_2 completion, Object value) {
        return new DeferredProducer(this.target, this.kind, this.value, completion);
    }

    @Override
    public final Object r(Object result) {
        WeatherViewModel viewModel = (WeatherViewModel) this.target;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind * 4 + this.label) {
            case 0:
                B2.a_2.e(result);
                this.label = 1;
                if (viewModel.store.clear(((Alarm) this.value).id, this) == suspended) {
                    return suspended;
                }
            case 1:
                B2.a_2.e(result);
                viewModel.scheduler.cancel(((Alarm) this.value).id);
                return B2.B_2.a;
            case 4:
                B2.a_2.e(result);
                this.label = 1;
                if (viewModel.store.save((Alarm) this.value, this) == suspended) {
                    return suspended;
                }
            case 5:
                B2.a_2.e(result);
                Alarm alarm = (Alarm) this.value;
                if (alarm.enabled) {
                    viewModel.scheduler.schedule(alarm);
                } else {
                    viewModel.scheduler.cancel(alarm.id);
                }
                return B2.B_2.a;
            case 20:
                B2.a_2.e(result);
                viewModel.mutableLoadState.set(new Loading((ApkFile) this.value));
                this.label = 1;
                result = viewModel.updateChecker.download((ApkFile) this.value, this);
                if (result == suspended) {
                    return suspended;
                }
            case 21:
                B2.a_2.e(result);
                // A failed download leaves the release offered, so the button can be tried again.
                if (result != null) {
                    viewModel.updateChecker.install((java.io.File) result);
                }
                viewModel.mutableLoadState.set(new WeatherLoadState((ApkFile) this.value));
                return B2.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
