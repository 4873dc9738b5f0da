/*
 * Obtains the WeatherViewModel from this activity's model store and shows the weather screen
 * inside the app theme.
 */
package weather.alarm;

import android.os.Bundle;

import alarm.update.WeatherViewModel;
import androidx.lifecycle.U_2;
import base.BaseComponentActivity;
import defaults.DefaultFactories;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import modelprovider.ModelProvider;
import runtime.ColorLambda;
import screen.ScreenContent;
import theme.Theme;
import ui.WeatherComponents;

/** The main screen: today's weather, the forecast, the update card and the alarms. */
public final class MainActivity extends BaseComponentActivity {
    @Override
    public final U_2 defaultModelFactory() {
        return DefaultFactories.forActivity(this, (U_2) defaultFactory.getValue());
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is the default-key prefix plus the class name, so repeated lookups through this
        // activity's model store return the same instance instead of a new one.
        WeatherViewModel viewModel = (WeatherViewModel) new ModelProvider(modelStore(), defaultModelFactory(),
                defaultCreationData()).get(JvmClassMappingKt.getKotlinClass(WeatherViewModel.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + WeatherViewModel.class.getName());
        ScreenContent.show(this, new ColorLambda(-1187384014, (Function2) (composer, changed) -> {
            D.p_2 c = (D.p_2) composer;
            // The literal false selects the light palette, so the screen is always composed in it,
            // whatever the system setting.
            Theme.appTheme(false, L.b_2.c(1421846389, (Function2) (inner, flags) -> {
                WeatherComponents.weatherScreen(viewModel, (D.p_2) inner, 0);
                return B2.B_2.a;
            }, c), c, 54, 0);
            return B2.B_2.a;
        }, true));
    }
}
