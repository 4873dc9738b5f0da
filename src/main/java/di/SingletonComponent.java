/*
 * Wires the app's shared objects. Each field is a supplier backed by a Kotlin lazy, and get()
 * returns that lazy's value. One provider can depend on another through get(), as the message
 * builder does on the forecast source. The view-model factory and the widget entry point read the
 * same suppliers, so they share a single ForecastSource, AlarmStore, AlarmScheduler and
 * ApkRepository.
 */
package di;

import java.util.function.Supplier;

import android.content.Context;

import alarm.update.WeatherViewModel;
import androidx.lifecycle.U_2;
import app.weather.WeatherMessageBuilder;
import app.weather2.WeatherWidgetEntryPoint;
import forecast.cache.ForecastSource;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import updater.ApkRepository;
import weather.Speaker;
import weather.alarm.briefing.AlarmReceiverInjector;
import weather.alarm.briefing.AlarmScheduler;
import weather.alarm.briefing.AlarmStateHolder;
import weather.alarm.briefing.AlarmStore;
import weather.alarm.briefing.BootReceiverInjector;

/**
 * The app's one singleton component: each provider makes its object on first use, then keeps it. As
 * the view-model factory, it makes the main screen's WeatherViewModel.
 */
public final class SingletonComponent implements AlarmReceiverInjector, BootReceiverInjector, WeatherWidgetEntryPoint, U_2 {
    public final Supplier forecastSourceProvider;
    public final Supplier alarmStoreProvider;
    public final Supplier schedulerProvider;
    public final Supplier messageBuilderProvider;
    public final Supplier speakerProvider;
    public final Supplier alarmStateProvider;
    public final Supplier apkRepositoryProvider;

    public SingletonComponent(Context context) {
        this.forecastSourceProvider = single(() -> new ForecastSource(context));
        this.alarmStoreProvider = single(() -> new AlarmStore(context));
        this.schedulerProvider = single(() -> new AlarmScheduler(context));
        // The forecast source is fetched inside the lambda, so it is built when the message
        // builder is first needed, if not already built, and the instance is shared.
        this.messageBuilderProvider = single(() -> new WeatherMessageBuilder((ForecastSource) forecastSourceProvider.get()));
        this.speakerProvider = single(() -> new Speaker(context));
        this.alarmStateProvider = single(AlarmStateHolder::new);
        this.apkRepositoryProvider = single(() -> new ApkRepository(context));
    }

    /**
     * LazyKt.lazy with no mode is synchronized, so concurrent first calls to get() still create
     * only one object.
     */
    private static Supplier single(Function0 create) {
        Lazy lazy = LazyKt.lazy(create);
        return lazy::getValue;
    }

    @Override
    public final Object create(kotlin.reflect.KClass type, extras.CreationData extras) {
        // The type and extras are ignored, so every call returns a new WeatherViewModel, whatever
        // class is asked for, though its four dependencies are the shared ones.
        return new WeatherViewModel((AlarmStore) alarmStoreProvider.get(), (AlarmScheduler) schedulerProvider.get(),
                (ApkRepository) apkRepositoryProvider.get(), (ForecastSource) forecastSourceProvider.get());
    }

    @Override
    public final ForecastSource weatherRepository() {
        // The widget gets the same forecast source instance as the view model.
        return (ForecastSource) forecastSourceProvider.get();
    }
}
