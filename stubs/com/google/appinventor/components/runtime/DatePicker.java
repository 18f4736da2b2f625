// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written
// for this screen on plain Android: a button that opens a date dialog; AfterDateSet when a date is set
// in it.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends Button {
    private final Calendar date = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        new DatePickerDialog(view.getContext(), (picker, year, month, day) -> {
            date.set(year, month, day);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
    }

    public int Year() {
        return date.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public int Month() {
        return date.get(Calendar.MONTH) + 1;
    }

    public int Day() {
        return date.get(Calendar.DAY_OF_MONTH);
    }
}
