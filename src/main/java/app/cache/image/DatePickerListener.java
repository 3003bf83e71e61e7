/*
 * Receives the date picked in a DatePickerDialog and keeps the EditText it was built with, so the
 * native onDateSet can reach that field.
 */
package app.cache.image;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import io.github.milk.ProtobufUtils;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final EditText editText;

    static {
        ProtobufUtils.classes6Init1(2870);
    }

    /**
     * DatePickerDialog reports month from 0 to 11, so January arrives as 0.
     */
    @Override
    public final native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);

    public DatePickerListener(EditText editText) {
        this.editText = editText;
    }
}
