package app.cache.image;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.github.milk.ProtobufUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class CalendarDayFormatter implements DateFormatter {
    /**
     * Pattern "d" gives the unpadded day of month, e.g. 5 rather than 05; the locale is read once
     * here.
     */
    public final DateFormat dayFormat = new SimpleDateFormat("d", Locale.getDefault());

    static {
        ProtobufUtils.classes4Init1(189);
    }

    @NonNull
    public native String IlIiILLiIIlILILliilIllLllIilILlLLLlL(CalendarDay day);

    /** DateFormatter's entry point, answered by the native formatter above. */
    @Override
    @NonNull
    public String formatDay(@NonNull CalendarDay day) {
        return IlIiILLiIIlILILliilIllLllIilILlLLLlL(day);
    }
}
