/*
 * Callback contract for a date pick on a MaterialCalendarView, handing the implementer both the
 * view and the chosen CalendarDay.
 */
package app.cache.image;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public interface CalendarDateListener {
    void onDateSelected(MaterialCalendarView materialCalendarView, CalendarDay calendarDay);
}
