/*
 * Checks the screen's car list against the test server: the five starting cars, a sixth picked up
 * after a minute of main-looper time, and a car button filling the car ID box. It also checks the
 * hint shown when that box takes focus, and that a stopped server gives a ConnectException alert
 * while the screen stays open.
 */
package io.zaldatec.masjid_alminnah.Rental_Mobil_Banjarmasin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;

public class CarListTest extends RentalScreen {
    @Test
    public void clock1RefreshesTheListFromTheServer() {
        assertEquals(5, cars().getChildCount());
        server.cars.put("MB06", new String[] {"MB06", "Suzuki Ertiga", "375000"});
        // Sixty seconds of looper time lets the timed refresh run, so 375000 then shows as Rp
        // 375.000/hari.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(6, cars().getChildCount());
        assertEquals("Suzuki Ertiga - Rp 375.000/hari", ((TextView) cars().getChildAt(5)).getText().toString());
    }

    @Test
    public void aCarButtonFillsTheCarId() {
        cars().getChildAt(2).performClick();
        assertEquals("MB03", menu.Text_Box_IDMobil.Text());
    }

    @Test
    public void theCarIdBoxPointsToTheList() {
        menu.Text_Box_IDMobil.getView().requestFocus();
        assertEquals("Pilih mobil dengan menekan tombolnya di Daftar Mobil", alert());
    }

    @Test
    public void anUnreachableServerIsReportedAndTheAppGoesOn() throws Exception {
        server.stop();
        launch();
        assertTrue(alert(), alert().startsWith("ConnectException: "));
        assertEquals(0, cars().getChildCount());
        assertFalse(menu.isFinishing());
    }
}
