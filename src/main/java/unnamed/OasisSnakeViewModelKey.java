/*
 * Returns the view model's full class name, which must follow any rename or move.
 */
package unnamed;

/** Hilt's view-model key of OasisSnakeViewModel: its class name. */
public final class OasisSnakeViewModelKey {
   public static String provide() {
      return "com.zalrevio.oasislauncher.ui.screens.oasisSnake.OasisSnakeViewModel";
   }
}
