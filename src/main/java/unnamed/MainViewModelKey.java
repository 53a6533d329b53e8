/*
 * Returns the view model's key as a fixed, fully qualified class name.
 */
package unnamed;

/** Hilt's view-model key of MainViewModel: its class name. */
public final class MainViewModelKey {
   public static String provide() {
      return "com.zalrevio.oasislauncher.MainViewModel";
   }
}
