/*
 * Shows the alarm's ringing screen over the lock screen and connects the activity to a component
 * manager for dependency lookup. onCreate first runs initSavedStateHolder, which performs the base
 * onCreate and, when the application is a ComponentHolder, fetches a retained model's
 * SavedStateHolder. It then sets the lock-screen and screen-on window behaviour for the running
 * SDK and installs the ringing content. onDestroy undoes the holder setup by clearing its extras.
 */
package weather.alarm.alarm;

import weather.alarm.briefing.AlarmStateHolder;
import weather.alarm.briefing.AlarmWindowFlags;
import weather.alarm.briefing.RingingContentLambda;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.U_2;

import base.BaseComponentActivity;
import contracts.ComponentHolder;
import defaults.DefaultFactories;
import di.ContextListener;
import extras.CreationData;
import extras.MutableCreationData;
import factories.ComponentModelFactory;
import managers.ComponentManager;
import managers.RetainedComponentModel;
import modelprovider.ModelProvider;
import modelstore.ModelStore;
import runtime.ColorLambda;
import savedstate.SavedStateHolder;
import screen.ScreenContent;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Full-screen ringing UI shown over the lock screen. */
public final class AlarmActivity extends BaseComponentActivity implements ComponentHolder {
    public static final int DEFAULT_ID = 8;


    public AlarmStateHolder alarmState;

    /**
     * Comes from the RetainedComponentModel, so it can outlive a single activity instance while
     * extras is swapped per instance.
     */
    public SavedStateHolder savedStateHolder;

    /**
     * Volatile so a thread reading a non-null value outside the lock sees a fully constructed
     * manager, which double-checked locking needs.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Registered in the constructor, so the listener is in place before any lifecycle callback
     * runs.
     */
    public AlarmActivity() {
        addContextListener(new ContextListener(this, 1));
    }

    @Override
    public final Object component() {
        // Goes through componentManager(), so the first call here also creates the manager.
        return componentManager().component();
    }

    @Override
    public final U_2 defaultModelFactory() {
        return DefaultFactories.forActivity(this, (U_2) defaultFactory.getValue());
    }

    /** Lazily creates the component manager with double-checked locking. */
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void initSavedStateHolder(Bundle bundle) {
        // The base onCreate runs here rather than in onCreate, so this must be called exactly
        // once, before any other setup.
        super.onCreate(bundle);
        // When the application is not a ComponentHolder, savedStateHolder stays null, which is why
        // onDestroy checks it.
        if (getApplication() instanceof ComponentHolder) {
            // The outer manager's target is a second manager: its owner supplies the model store
            // and creation data, and its target is handed to the factory.
            ComponentManager retained = (ComponentManager) componentManager().target;
            BaseComponentActivity owner = retained.owner;
            BaseComponentActivity activity = (BaseComponentActivity) retained.target;
            ComponentModelFactory factory = new ComponentModelFactory(1, activity);
            ModelStore store = owner.modelStore();
            CreationData creationData = owner.defaultCreationData();
            ModelProvider provider = new ModelProvider(store, factory, creationData);
            KClass type = JvmClassMappingKt.getKotlinClass(RetainedComponentModel.class);
            String name = type.getQualifiedName();
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the prefix plus the class's qualified name, so the same retained instance
            // is returned that a plain get by class would give, and it survives recreation.
            SavedStateHolder holder = ((RetainedComponentModel) provider.get(type,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).stateHolder;
            savedStateHolder = holder;
            // onDestroy nulls extras, so each new activity instance fills it again with its own
            // defaultCreationData.
            if (holder.extras == null) {
                holder.extras = (MutableCreationData) defaultCreationData();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because it is what calls super.onCreate.
        initSavedStateHolder(savedInstanceState);
        // From API 27 the helper calls are used; only the older branch adds FLAG_KEEP_SCREEN_ON
        // alongside the lock-screen and turn-on flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            AlarmWindowFlags.showWhenLocked(this);
            AlarmWindowFlags.turnScreenOn(this);
        } else {
            getWindow().addFlags(
                    android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            | android.view.WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                            | android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        RingingContentLambda content = new RingingContentLambda(this, 1);
        ScreenContent.show(this, new ColorLambda(1455698182, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Keeps the retained holder from holding on to this destroyed instance's creation data.
        if (savedStateHolder != null) savedStateHolder.extras = null;
    }
}
