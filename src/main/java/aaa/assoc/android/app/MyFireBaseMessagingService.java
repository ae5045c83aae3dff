package aaa.assoc.android.app;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Each message is posted under notification id 0 with PendingIntent request code 0, so a newer
 * message replaces the notification already shown instead of adding another.
 */
public class MyFireBaseMessagingService extends FirebaseMessagingService
{
    //for reciving the  notification from the Firebase server

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        //Create the Intent that will launch the home screen, news_feed, if the user
        //Taps the notification
        Intent intnt = new Intent(this,news_feed.class);
        //Tells the OS that if news_feed is already running, bring it to the front
        //and don't create another instance
        intnt.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        //"A mutable Class that allows another application to perform the action we
        //are describing as though it were our own app"
        PendingIntent pendingintent = PendingIntent.getActivity(this,0,intnt,
                PendingIntent.FLAG_ONE_SHOT);
        //Builder class lets us set all the properties of the notification that we want
        NotificationCompat.Builder notificationBuilder;
        // The builder is filled in step by step below; nothing appears until notify() builds and
        // posts it. The title is fixed, and only the body text comes from the message.
        notificationBuilder = new NotificationCompat.Builder(this);
        //Sets the notifications tittle property
        notificationBuilder.setContentTitle("Property Listings");
        //for sets the text of the notification property
        if (remoteMessage.getNotification() != null) {
            notificationBuilder.setContentText(remoteMessage.getNotification().getBody());
        }
        //Required to dsmiss the Notification when the user taps it
        notificationBuilder.setAutoCancel(true);
        //R is an auto-generated class and is used to access resources
        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
        //The intent that should be launched when the user taps the notification
        notificationBuilder.setContentIntent(pendingintent);
        //The notification manager is System Service that allow us to display to the user
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        //it actually displays the notification to the user
        notificationManager.notify(0,notificationBuilder.build());
    }
}
