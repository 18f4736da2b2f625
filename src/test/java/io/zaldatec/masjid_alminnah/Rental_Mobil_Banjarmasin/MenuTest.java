/*
 * Checks the screen's startup state and how it reacts to input. This covers the title and heading,
 * the hidden order section and the five listed cars. It also covers error alerts built from a
 * failed request's status code, argument errors that name their position, event dispatch that
 * matches the component to the given name, and the WhatsApp, call and back actions.
 */
package io.zaldatec.masjid_alminnah.Rental_Mobil_Banjarmasin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import gnu.mapping.WrongType;
import org.junit.Test;

public class MenuTest extends RentalScreen {
    @Test
    public void opensFromTheLauncherEntryWithItsDesignAndInitialize() {
        assertEquals("Rental Mobil Banjarmasin", menu.getTitle());
        assertEquals("RENTAL MOBIL BANJARMASIN", menu.Label_Judul.Text());
        assertEquals(View.GONE, menu.VA_DataOrder.getView().getVisibility());
        assertEquals(5, cars().getChildCount());
        assertEquals("Mitsubishi Pajero Sport - Rp 1.200.000/hari", ((TextView) cars().getChildAt(4)).getText().toString());
    }

    @Test
    public void gotTextHandlersReachedThroughApplyNReportAFailedRequest() throws Throwable {
        // The array carries URL, status code, content type and body; the alert repeats the code,
        // so 500 gives kode 500.
        menu.mm[413].applyN(new Object[] {"http://localhost/mobil", 500, "text/plain", ""});
        assertEquals("Daftar mobil gagal dimuat, kode 500", alert());
        menu.mm[420].applyN(new Object[] {"http://localhost/id", 503, "text/plain", ""});
        assertEquals("ID order gagal dibuat, kode 503", alert());
    }

    @Test
    public void aWrongArgumentIsRefusedByPosition() {
        // Only the message prefix is checked: it names the argument position and the procedure
        // that refused the argument.
        WrongType first = assertThrows(WrongType.class, () -> menu.mm[4].applyN(new Object[] {"Menu"}));
        assertTrue(first.getMessage(), first.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
        WrongType second = assertThrows(WrongType.class, () -> menu.mm[14].applyN(new Object[] {menu, "Button_WA", "Click", null}));
        assertTrue(second.getMessage(), second.getMessage().startsWith("argument 2 of dispatchEvent"));
    }

    @Test
    public void dispatchEventRunsOnlyTheComponentBoundUnderTheName() {
        // Button_Telp passed under the name Button_WA returns FALSE and starts nothing; the same
        // call with Button_WA returns TRUE and opens a view intent.
        assertEquals(Boolean.FALSE, menu.mm[14].apply4(menu.Button_Telp, "Button_WA", "Click", new Object[0]));
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals(Boolean.TRUE, menu.mm[14].apply4(menu.Button_WA, "Button_WA", "Click", new Object[0]));
        assertEquals(Intent.ACTION_VIEW, shadowOf(menu).getNextStartedActivity().getAction());
    }

    @Test
    public void whatsAppOpensTheAdminChatWithTheOrderForm() {
        menu.Text_Box_Nama.Text("Budi");
        cars().getChildAt(1).performClick();
        tap(menu.Button_WA);
        Intent chat = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // Only the part before the query is compared; the message is then read, decoded, from the
        // text parameter.
        assertEquals("https://wa.me/6281351234567", chat.getDataString().substring(0, chat.getDataString().indexOf('?')));
        // No duration was entered, so the Lama (hari) line stays empty; child 1 of the list yields
        // MB02.
        assertEquals("Halo Admin Rental Mobil Banjarmasin, saya ingin menyewa mobil.\nNama: Budi\nID Mobil: MB02\nLama (hari): \nTerima kasih.",
                chat.getData().getQueryParameter("text"));
    }

    @Test
    public void telpCallsTheAdmin() {
        tap(menu.Button_Telp);
        Intent call = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:6281351234567", call.getDataString());
    }

    @Test
    public void backClosesTheApp() {
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
