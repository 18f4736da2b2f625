/*
 * Drives the launched rental screen the way a user would and checks the result on both sides. The
 * tests type into its text boxes, tap buttons through the base class's tap(), and pick a date in
 * the real DatePickerDialog. They then read the toast, the labels and the order panel on screen,
 * and the orders recorded in server.orders. A fresh server and screen are opened before each test,
 * so an order placed in one test is never seen by another.
 */
package io.zaldatec.masjid_alminnah.Rental_Mobil_Banjarmasin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class OrderTest extends RentalScreen {
    /**
     * The toast expected whenever any text field or the date is missing.
     */
    private static final String INCOMPLETE = "Lengkapi nama, no. HP, mobil, tanggal dan lama sewa";

    /**
     * Fills every field but the date, which takes pickDate().
     */
    private void fillForm(String car) {
        menu.Text_Box_Nama.Text("Budi");
        menu.Text_Box_HP.Text("081234567890");
        menu.Text_Box_IDMobil.Text(car);
        menu.Text_Box_Lama.Text("3");
    }

    /**
     * Tapping the picker opens a DatePickerDialog, and the positive button sets the date and
     * raises AfterDateSet. idle() then runs the screen's handler, which writes the date into the
     * picker's text.
     */
    private void pickDate() {
        tap(menu.Date_Picker1);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, so 11 is December, which gives "2026-12-05".
        dialog.updateDate(2026, 11, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void check(String id) {
        menu.Text_Box_IDOrder.Text(id);
        tap(menu.Button_CekOrder);
    }

    @Test
    public void anOrderIsPlacedThenShownAndTheFormCleared() {
        // A tap on the first car button fills Text_Box_IDMobil with MB01, as the recorded order
        // shows, so fillForm writes the same value back.
        cars().getChildAt(0).performClick();
        fillForm(menu.Text_Box_IDMobil.Text());
        pickDate();
        assertEquals("2026-12-05", menu.Date_Picker1.Text());
        tap(menu.Button_OrderMobil);
        // The fields are ID, name, phone, car, date, days and total; 1050000 for 3 days is 350000
        // a day.
        assertArrayEquals(new String[] {"RMB001", "Budi", "081234567890", "MB01", "2026-12-05", "3", "1050000"}, server.orders.get("RMB001"));
        assertEquals("Order berhasil! ID order Anda: RMB001", alert());
        assertEquals("RMB001", menu.Text_Box_IDOrder.Text());
        // Advancing the looper 3 seconds runs the screen's delayed work, after which the panel
        // shows and the form is reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, menu.VA_DataOrder.getView().getVisibility());
        assertEquals("Rp 1.050.000", menu.Label_IsiTotal.Text());
        assertEquals("", menu.Text_Box_Nama.Text());
        assertEquals("Pilih Tanggal", menu.Date_Picker1.Text());
    }

    @Test
    public void aFormWithABlankFieldIsRefusedWithoutARequest() {
        // Every text field is filled but no date is picked, so even this first tap is refused.
        fillForm("MB01");
        tap(menu.Button_OrderMobil);
        assertEquals(INCOMPLETE, alert());
        pickDate();
        // Each field in turn holds only a space, which still counts as blank.
        for (TextBox field : new TextBox[] {menu.Text_Box_Nama, menu.Text_Box_HP, menu.Text_Box_IDMobil, menu.Text_Box_Lama}) {
            String text = field.Text();
            field.Text(" ");
            // Without this reset, the INCOMPLETE toast from an earlier tap would satisfy the check
            // even if this tap showed nothing.
            ShadowToast.reset();
            tap(menu.Button_OrderMobil);
            assertEquals(INCOMPLETE, alert());
            field.Text(text);
        }
        // The first ID handed out is RMB001, so none of the refused taps reached the server.
        tap(menu.Button_OrderMobil);
        assertNotNull("no order ID was asked for before", server.orders.get("RMB001"));
    }

    @Test
    public void theServersRefusalIsShown() {
        fillForm("XX99");
        pickDate();
        tap(menu.Button_OrderMobil);
        assertEquals("Order gagal: Mobil XX99 tidak ada", alert());
        assertTrue(server.orders.isEmpty());
    }

    @Test
    public void anOrderIsCheckedFieldByFieldAndAnUnknownOneHidesThePanel() {
        server.orders.put("RMB007", new String[] {"RMB007", "Siti", "0813", "MB03", "2026-12-24", "2", "1100000"});
        // The surrounding spaces must not stop the lookup.
        check(" RMB007 ");
        List<String> shown = new ArrayList<>();
        for (Label label : new Label[] {menu.Label_IsiID, menu.Label_IsiNama, menu.Label_IsiHP, menu.Label_IsiMobil,
                menu.Label_IsiTanggal, menu.Label_IsiLama, menu.Label_IsiTotal}) {
            shown.add(label.Text());
        }
        // Days are shown with " hari" and the total in rupiah with dot separators.
        assertEquals(List.of("RMB007", "Siti", "0813", "MB03", "2026-12-24", "2 hari", "Rp 1.100.000"), shown);
        assertEquals(View.VISIBLE, menu.VA_DataOrder.getView().getVisibility());
        check("RMB 999");
        assertEquals("Order tidak ditemukan", alert());
        assertEquals(View.GONE, menu.VA_DataOrder.getView().getVisibility());
    }

    @Test
    public void aBlankOrderIdIsRefused() {
        check("");
        assertEquals("Masukkan ID order terlebih dahulu", alert());
    }
}
