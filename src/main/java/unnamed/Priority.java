/*
 * Three priority levels whose ordinals are 0 for DEFAULT, 1 for VERY_LOW and 2 for HIGHEST, so any
 * ordering by ordinal follows this declaration order.
 */
package unnamed;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST,
}
