/*
 * start() drives the app's real launch path. launch() builds each activity from the intent the
 * previous step yields and idles the main looper so work posted during setup has run, and save()
 * renders a screen's decor view to a PNG. The order matters: the permission and GPS provider are
 * set before the splash starts, the clock is advanced before the next started activity is read,
 * and the fix is sent only after home has been created.
 */
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * The app's start here: Robolectric is its host. Launches the manifest's launcher activity as a
 * user would (the location permission granted and one fix near Makkah), waits 3000 ms on the
 * splash, and saves a picture of each screen and dialog it shows under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private final File folder = new File("target/screens");

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, so checkSelfPermission for fine location returns granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        folder.mkdirs();

        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        save(splash.getWindow().getDecorView(), "1-splash");
        // Advancing the main looper's clock by 3000 ms runs delayed work posted for up to that
        // time; the activity the splash then started is read from its shadow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

        Activity home = launch(shadowOf(splash).getNextStartedActivity());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.4225);
        fix.setLongitude(39.8262);
        fix.setTime(System.currentTimeMillis());
        // The fix goes to location listeners registered with the shadow manager, and the idle that
        // follows runs work they post before the capture.
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        save(home.getWindow().getDecorView(), "2-home");
        Dialog chooser = ShadowDialog.getLatestDialog();
        if (chooser != null) save(chooser.getWindow().getDecorView(), "3-home-translation-chooser");
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent needs an explicit component; asSubclass throws ClassCastException when the
        // named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Started " + screen.getSimpleName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void save(View view, String name) throws IOException {
        // The bitmap takes the view's laid-out size; createBitmap throws IllegalArgumentException
        // if either side is zero, so only a laid-out view can be saved.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing yields real pixels only because the class runs in NATIVE graphics mode.
        view.draw(new Canvas(bitmap));
        File file = new File(folder, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }
}
