/*
 * Returns the view model's full class name, which must follow any rename or move.
 */
package unnamed;

/** Hilt's view-model key of OasisBrickViewModel: its class name. */
public final class OasisBrickViewModelKey {
   public static String provide() {
      return "com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickViewModel";
   }
}
