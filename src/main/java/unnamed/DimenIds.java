/*
 * Holds one dimension resource ID in a static field that is not final.
 */
package unnamed;

public abstract class DimenIds {
   public static int padding = 2131165294;
}
