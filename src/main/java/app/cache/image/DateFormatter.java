/*
 * Formats a CalendarDay to a non-null String, with one shared default formatter.
 */
package app.cache.image;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface DateFormatter {
  /**
   * Interface fields are implicitly static and final, so one CalendarDayFormatter is shared.
   */
  DateFormatter defaultFormatter = new CalendarDayFormatter();

  @NonNull
  String formatDay(@NonNull CalendarDay date);
}
