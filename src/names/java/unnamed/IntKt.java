/*
 * Builds a HourMinute pair with Kotlin's to, so first holds the hour and second the minute.
 */
package unnamed;

import names.Names;

/** kotlin.TuplesKt (LedClock's name): toIntState(hour, minute) = hour to minute, a HourMinute (kotlin.Pair). */
@Names("kotlin.TuplesKt")
public final class IntKt {
    @Names("to")
    public static native HourMinute toIntState(Object first, Object second);
}
