/*
 * Holds one mutable static resource identifier that any code in the program can read or reassign.
 */
package unnamed;

public abstract class ResIds {

    public static int contentResId = 2131755012;
}
