// Adapter: the compiled code's name for androidx.core.app.NotificationCompat.Builder. Its fields are
// set directly (e content title, f content text, g content intent, h priority, o the notification
// whose icon is the small icon, p silent; c sets a flag); a() builds through the real builder; b =
// limitCharSequenceLength.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class k_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public final Notification o = new Notification();
    public boolean p;
    private int flags;

    public k_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        o.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setFlag(mask, true). */
    public void c(int mask) {
        flags |= mask;
    }

    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setSmallIcon(o.icon)
                .setWhen(o.when)
                .setSilent(p);
        int otherFlags = 0;
        for (int bit = 1; bit != 0; bit <<= 1) {
            if ((flags & bit) != 0 && !applyFlag(builder, bit)) {
                otherFlags |= bit;
            }
        }
        Notification notification = builder.build();
        notification.flags |= otherFlags;
        return notification;
    }

    /** Sets the flag through its builder setter; false when the builder has none for it. */
    private static boolean applyFlag(NotificationCompat.Builder builder, int bit) {
        switch (bit) {
            case Notification.FLAG_ONGOING_EVENT:
                builder.setOngoing(true);
                break;
            case Notification.FLAG_ONLY_ALERT_ONCE:
                builder.setOnlyAlertOnce(true);
                break;
            case Notification.FLAG_AUTO_CANCEL:
                builder.setAutoCancel(true);
                break;
            case Notification.FLAG_LOCAL_ONLY:
                builder.setLocalOnly(true);
                break;
            case Notification.FLAG_GROUP_SUMMARY:
                builder.setGroupSummary(true);
                break;
            default:
                return false;
        }
        return true;
    }
}
