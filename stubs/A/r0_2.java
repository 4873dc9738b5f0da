package A;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

/** Stands in for Material3's Icon: an image named by its description, a solid square in its tint. */
public final class r0_2 {
    public static void a(c0.e_2 imageVector, String contentDescription, P.l_2 modifier, long tint, D.p_2 composer, int flags) {
        ImageView icon = new ImageView(composer.context);
        icon.setContentDescription(contentDescription);
        Integer argb = W.t_2.argb(tint);
        icon.setImageDrawable(new ColorDrawable(argb != null ? argb : 0xFF000000));
        composer.emit(icon);
    }
}
