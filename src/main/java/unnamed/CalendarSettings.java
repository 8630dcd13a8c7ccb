/*
 * Declares a mutable set of calendar fields (year, month, week of year, day of month, hour,
 * minute, second) plus a time zone, lenient, DST and all-day flags and a backing Calendar,
 * comparable through the raw Comparable type.
 */
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public interface CalendarSettings extends Comparable
{
    int getMinute();

    TimeZone getTimeZone();

    void setTimeZone(TimeZone tz);

    int getHour();

    void setMinute(int minute);

    int getMonth();

    void setMonth(int month);

    boolean isLenient();

    void setDayOfMonth(int dayOfMonth);

    void setHour(int hour);

    int getSecond();

    boolean isDst();

    void setSecond(int second);

    Calendar getCalendar();

    int getDayOfMonth();

    boolean isAllDay();

    void setYear(int year);

    void setWeekOfYear(int weekOfYear);

    int getWeekOfYear();

    int getYear();
}
