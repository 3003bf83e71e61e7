/*
 * Holds a date and a time zone with an enabled flag, and implements Tracker through native
 * methods.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;

public class ZonedDate implements Tracker {
    public final Date date;
    public final TimeZone zone;
    /**
     * Starts true and, being public, can be reassigned directly as well as through the native
     * setter.
     */
    public boolean enabled = true;

    static {
        ProtobufUtils.classesInit1(293);
    }

    public ZonedDate(Date date, TimeZone zone) {
        // A null date becomes the current time at construction; a null zone is stored unchanged.
        this.date = date == null ? new Date() : date;
        this.zone = zone;
    }

    @Override
    public native String b();

    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(boolean enabled);

    @Override
    public native Double a();

    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
}
