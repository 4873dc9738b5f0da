package androidx.compose.material3;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

/** Stands in for Material3's Switch: android's Switch; the stand-in draws every switch enabled. */
public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, P.l_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, D.p_2 composer, int flags) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.emit(view);
    }
}
