/*
 * Returns the view model's full class name, which must follow any rename or move.
 */
package unnamed;

/** Hilt's view-model key of Oasis2048ViewModel: its class name. */
public final class Oasis2048ViewModelKey {
   public static String provide() {
      return "com.zalrevio.oasislauncher.ui.screens.oasis2048.ui.Oasis2048ViewModel";
   }
}
