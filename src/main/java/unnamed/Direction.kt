/*
 * Four constants in declared order, so their ordinals run from Up as 0 to Right as 3.
 */
package unnamed

/** A direction pad key of the brick game's controls. */
enum class Direction {
    Up,
    Down,
    Left,
    Right,
}
