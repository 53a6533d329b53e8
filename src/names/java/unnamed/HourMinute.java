/*
 * Names kotlin.Pair for time values: the constructor pairs hours with minutes, and each getter
 * alias maps to first or second.
 */
package unnamed;

import names.Names;

/**
 * A readable stand-in name of kotlin.Pair: DateUtils.toHourMinute gives (hours, minutes), Brick
 * and LedDisplayKt read first and second.
 */
@Names("kotlin.Pair")
public final class HourMinute {
    public HourMinute(Object first, Object second) {
    }

    public native Object getFirst();

    public native Object getSecond();

    /** The hours, as the interrupt dialogs read them. */
    @Names("getFirst")
    public native Object getHour();

    /** The minutes. */
    @Names("getSecond")
    public native Object getMinute();

    /** LedClock's names of the two (hour, minute). */
    @Names("getFirst")
    public native Object hour();

    /**
     * minute, getMinute and getSecond all map to getSecond and return an Object that callers cast.
     */
    @Names("getSecond")
    public native Object minute();
}
