/*
 * View model that keeps the alarm store, scheduler and update checker and builds three readable
 * state holders at construction. weather comes from the cache's forecasts, loadState wraps a
 * mutable holder that starts at Defaults.initial, and alarmState comes from the store's alarms. A
 * ClockSyncJob is also handed to a3.C_2.u on this view model's scope.
 */
package alarm.update;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;

import forecast.cache.ForecastSource;
import d3.H_2;
import d3.M_2;
import d3.Q_2;
import d3.Y_2;
import kotlin.jvm.internal.Intrinsics;
import updater.ApkRepository;
import weather.alarm.briefing.AlarmScheduler;
import weather.alarm.briefing.AlarmStore;

public final class WeatherViewModel extends ViewModel {
    public final AlarmStore store;
    public final AlarmScheduler scheduler;
    public final ApkRepository updateChecker;
    public final H_2 weather;
    public final Y_2 mutableLoadState;
    public final H_2 loadState;
    public final H_2 alarmState;

    public WeatherViewModel(AlarmStore store, AlarmScheduler scheduler, ApkRepository updateChecker, ForecastSource weatherCache) {
        // All four dependencies are checked for null before any field is set, so a null argument
        // throws before any holder is built.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(updateChecker, "updateChecker");
        Intrinsics.checkNotNullParameter(weatherCache, "weatherCache");
        this.store = store;
        this.scheduler = scheduler;
        this.updateChecker = updateChecker;
        // weather and alarmState both use Q_2.a(5000L, 2) and this view model's L_2.h scope;
        // weather starts from null and alarmState from C2.u_2.d.
        this.weather = M_2.m(weatherCache.forecasts, L_2.h(this), Q_2.a(5000L, 2), null);
        a3.C_2.u(L_2.h(this), null, 0, new ClockSyncJob(this, null), 3);
        Y_2 mutableFlow = M_2.b(Defaults.initial);
        this.mutableLoadState = mutableFlow;
        this.loadState = new H_2(mutableFlow);
        this.alarmState = M_2.m(store.alarms, L_2.h(this), Q_2.a(5000L, 2), C2.u_2.d);
    }
}
