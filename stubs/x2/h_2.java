package x2;

import android.app.Service;

import contracts.ComponentHolder;
import di.ServiceComponentImpl;
import di.SingletonComponent;

/**
 * Stands in for Hilt's ServiceComponentManager: c makes, once, the service component over the
 * application's singleton component.
 */
public final class h_2 implements z2.b_2 {
    private final Service service;
    private ServiceComponentImpl component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = new ServiceComponentImpl((SingletonComponent) ((ComponentHolder) service.getApplication()).component());
        }
        return component;
    }
}
