/*
 * Prints the launched screen as text. Each public Menu field that holds a view component is mapped
 * from its view back to its field name. The content view tree is then walked depth-first, printing
 * each visible text view's name and text.
 */
package io.zaldatec.masjid_alminnah.Rental_Mobil_Banjarmasin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The README's start (mvn test -Dtest=Launcher): the screen launched as in RentalScreen, once its
 * car list has arrived, printed component by component.
 */
public class Launcher extends RentalScreen {
    @Test
    public void start() throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        // getFields only sees public fields, so a component kept in a non-public field gets the
        // fallback label.
        for (Field field : Menu.class.getFields()) {
            if (field.get(menu) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(menu)).getView(), field.getName());
            }
        }
        System.out.println(menu.getTitle());
        print(menu.findViewById(android.R.id.content), names);
    }

    private static void print(View view, Map<View, String> names) {
        // A hidden view returns at once, so no child of a hidden group, such as VA_DataOrder, is
        // ever printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(names.getOrDefault(view, "Dynamic_Button1 button") + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                print(((ViewGroup) view).getChildAt(child), names);
            }
        }
    }
}
