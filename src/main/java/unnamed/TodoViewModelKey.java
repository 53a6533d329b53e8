package unnamed;

/** Hilt's view-model key of TodoViewModel: its class name. */
public final class TodoViewModelKey {
   public static String provide() {
      return "com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoViewModel";
   }
}
