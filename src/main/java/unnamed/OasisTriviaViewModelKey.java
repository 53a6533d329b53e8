/*
 * Returns the view model's full class name, which must follow any rename or move.
 */
package unnamed;

/** Hilt's view-model key of OasisTriviaViewModel: its class name. */
public final class OasisTriviaViewModelKey {
   public static String provide() {
      return "com.zalrevio.oasislauncher.ui.screens.oasisTrivia.OasisTriviaViewModel";
   }
}
