package notification;

import android.app.Notification;
import android.app.PendingIntent;

/** Stands in for androidx.core's NotificationCompat.Action: a framework Notification.Action. */
public final class NotificationAction extends Notification.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
