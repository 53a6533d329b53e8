/*
 * Single instance of an empty composable. Its typed invoke either skips the group, when $changed &
 * 3 equals 2 and the composer is skipping, or runs an empty body wrapped in trace events when
 * tracing is active.
 */
package unnamed;

final class ScaffoldLambda4 extends Lambda implements Function2 {
   public static final ScaffoldLambda4 instance;

   static {
      instance = new ScaffoldLambda4();
   }

   ScaffoldLambda4() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1545895435, $changed, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda-4.<anonymous> (Scaffold.kt:90)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return;
         }

         return;
      }

      $composer.skipToGroupEnd();
   }

   /**
    * Generic Function2 entry: casts both arguments, calls the typed invoke, and returns Unit.
    */
   @Override
   public Object invoke(Object var1, Object var2) {
      this.invoke((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
