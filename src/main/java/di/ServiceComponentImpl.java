package di;

import weather.alarm.briefing.AlarmServiceEntryPoint;

/** The service component: it reaches the singletons through the singleton component. */
public final class ServiceComponentImpl implements AlarmServiceEntryPoint {
    public final SingletonComponent singletonComponent;

    public ServiceComponentImpl(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
