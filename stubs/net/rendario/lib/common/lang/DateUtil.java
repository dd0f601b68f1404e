// Stand-in for the maker's library (net.rendario.lib, which can't be had here): a small working replacement.
package net.rendario.lib.common.lang;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers.
 */
public final class DateUtil {

    private DateUtil() {
    }

    /** The last moment (23:59:59.999) of the day of date. */
    public static Date endOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTime();
    }
}
