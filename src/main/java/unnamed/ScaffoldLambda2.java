/*
 * Empty composable content kept as a single shared instance. When the caller marks it unchanged
 * ($changed & 3 equal to 2) and the composer is skipping, invoke skips its group. Otherwise it
 * emits nothing beyond an optional trace start and end.
 */
package unnamed;

final class ScaffoldLambda2 extends Lambda implements Function2 {
   public static final ScaffoldLambda2 instance;

   static {
      instance = new ScaffoldLambda2();
   }

   ScaffoldLambda2() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(836907051, $changed, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:88)");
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
    * Bridges the generic Function2 call to the typed invoke and returns Unit.
    */
   @Override
   public Object invoke(Object var1, Object var2) {
      this.invoke((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
