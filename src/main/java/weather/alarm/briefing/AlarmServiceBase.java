/*
 * Base Service for AlarmService that lazily creates an x2.h_2 holder for itself. On the first
 * onCreate it fills the AlarmService's message builder, speaker, scheduler, store and state fields
 * from the singleton component's providers, before super.onCreate runs.
 */
package weather.alarm.briefing;

import android.app.Service;

import di.ServiceComponentImpl;
import di.SingletonComponent;
import weather.Speaker;
import app.weather.WeatherMessageBuilder;
import weather.alarm.alarm.AlarmService;

public abstract class AlarmServiceBase extends Service implements z2.b_2 {
    public final Object lock = new Object();

    public boolean injected = false;

    /**
     * Volatile so that the double-checked creation in c publishes a fully built holder to other
     * threads; lock guards that creation.
     */
    public volatile x2.h_2 component;

    @Override
    public final Object c() {
        if (this.component == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.component == null) {
                    this.component = new x2.h_2(this);
                }
            }
        }
        return this.component.c();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;

            // These casts require this to be an AlarmService and c() to return a
            // ServiceComponentImpl; otherwise onCreate throws ClassCastException.
            AlarmService alarmService = (AlarmService) this;

            ServiceComponentImpl entryPoint = (ServiceComponentImpl) ((AlarmServiceEntryPoint) this.c());

            SingletonComponent singletonComponent = entryPoint.singletonComponent;

            alarmService.messageBuilder = (WeatherMessageBuilder) singletonComponent.messageBuilderProvider.get();
            alarmService.speaker = (Speaker) singletonComponent.speakerProvider.get();
            alarmService.alarmScheduler = (AlarmScheduler) singletonComponent.schedulerProvider.get();
            alarmService.alarmStore = (AlarmStore) singletonComponent.alarmStoreProvider.get();
            alarmService.alarmState = (AlarmStateHolder) singletonComponent.alarmStateProvider.get();
        }
        super.onCreate();
    }
}
