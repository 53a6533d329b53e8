/*
 * Three-valued toggle state, allowing an indeterminate value besides on and off.
 */
package unnamed;

public enum ToggleState {
   On,
   Off,
   Indeterminate
}
