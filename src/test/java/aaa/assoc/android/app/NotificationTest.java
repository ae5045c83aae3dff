/*
 * Checks the app's push-message service under Robolectric. The test finds the one service declared
 * for Firebase messaging events, feeds it three messages and inspects the notification manager. It
 * expects a single notification left, titled "Property Listings" and showing the last body, whose
 * tap intent opens news_feed.
 */
package aaa.assoc.android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A pushed message becomes the "Property Listings" notification, which opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachMessageReplacesTheNotificationThatOpensTheHomeScreen() throws Exception {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        // Exactly one service in the package may handle the messaging action, and its class is
        // loaded by the name the manifest gives.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, services.size());
        Class<? extends Service> service = Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);

        // The first message carries only a data extra and no notification body; startCommand(0, 1)
        // passes no flags and start id 1.
        Robolectric.buildService(service, new Intent(event).putExtra("price", "1")).create().startCommand(0, 1);
        for (String body : new String[] {"A", "B"}) {
            // gcm.notification.body is the extra that Firebase Messaging reads as a notification's
            // body.
            Intent message = new Intent(event).putExtra("gcm.notification.body", body);
            Robolectric.buildService(service, message).create().startCommand(0, 1);
        }

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // One notification after three messages, showing B, means each body took the place of the
        // one before under a single entry.
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Property Listings", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("B", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(news_feed.class.getName(), tap.getComponent().getClassName());
    }
}
