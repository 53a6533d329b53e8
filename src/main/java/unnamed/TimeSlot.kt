/*
 * Declares a single getter for a time in milliseconds, so the interrupt dialogs can read the same
 * value under different type names. DialogStyle adds nothing to TimeSlot.
 */
package unnamed

/**
 * The time an interrupt dialog shows for an app (its use today, its limit), in milliseconds: an
 * AppUsage, which DefaultInterruptDialog reads as a TimeSlot, MathInterruptDialog as a
 * DialogStyle and TimerInterruptDialog as a TimeSpan.
 */
interface TimeSlot {
    fun get(): Long
}

/** The time rows of the math interrupt dialog (see TimeSlot). */
interface DialogStyle : TimeSlot

typealias TimeSpan = AppUsage
