/*
 * Base of the screen tests: it puts a RentalServer up before each test and stops it after. It
 * points the rental.url system property at the server and launches the launcher activity. Its
 * helpers run the main looper after each action, so results posted there, such as Web's GotText,
 * are handled before a test asserts.
 */
package io.zaldatec.masjid_alminnah.Rental_Mobil_Banjarmasin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import rental.RentalServer;

/** The screen launched from the manifest, with rental.url on the rental server stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class RentalScreen {
    RentalServer server;
    Menu menu;

    @Before
    public void open() throws Exception {
        server = RentalServer.start(0);
        // The URL takes server.port(), not the 0 given to start(). It is set before launch() so
        // that it is in place when the screen is created.
        System.setProperty("rental.url", "http://localhost:" + server.port() + "/");
        launch();
    }

    @After
    public void close() {
        server.stop();
    }

    /** Starts the activity that the manifest names as MAIN/LAUNCHER, as Android does. */
    void launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() creates and resumes the activity, so Form.onCreate has run $define before menu
        // is used.
        menu = (Menu) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        idle();
    }

    static void idle() {
        // Runs only tasks that are already due; delayed ones need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(AndroidViewComponent component) {
        // Clicks the component's view, then runs what the click posted.
        component.getView().performClick();
        idle();
    }

    static String alert() {
        return ShadowToast.getTextOfLatestToast();
    }

    ViewGroup cars() {
        // The car buttons that DynamicButton creates are children of this view.
        return (ViewGroup) menu.VA_Mobil.getView();
    }
}
