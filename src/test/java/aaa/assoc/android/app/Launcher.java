/*
 * Finds the app's launcher screen through the package manager, builds it with Robolectric's full
 * setup, and prints the visible text and described images of its window as an indented list. It
 * then prints the screen that start-up opened, if there is one.
 */
package aaa.assoc.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, under Robolectric, and prints what its screen shows:
 * mvn -B test -Dtest=Launcher (not part of the test run, as its name ends in no "Test").
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is taken by name from the launch intent, so whatever the manifest declares as
        // the launcher is started, not a fixed class.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launch.getComponent().getClassName() + ", which shows:");
        print(screen.getWindow().getDecorView());
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null) {
            System.out.println("It then opened " + next.getComponent().getClassName());
        }
    }

    private static void print(View view) {
        // A hidden or gone view returns before reaching its children, so a whole hidden subtree
        // prints nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews with empty text and images with no content description are skipped, so only
        // readable content prints; buttons print too, since they are TextViews.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println("  image: " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
