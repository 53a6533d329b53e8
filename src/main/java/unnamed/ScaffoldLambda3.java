/*
 * Shared singleton block with no UI output. invoke skips to the group end only when $changed & 3
 * is 2 and skipping is allowed. On every other path it merely brackets an empty body with trace
 * events while tracing is on.
 */
package unnamed;

final class ScaffoldLambda3 extends Lambda implements Function2 {
   public static final ScaffoldLambda3 instance;

   static {
      instance = new ScaffoldLambda3();
   }

   ScaffoldLambda3() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-297736342, $changed, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda-3.<anonymous> (Scaffold.kt:89)");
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
    * Unboxes the arguments for the typed invoke, then returns Unit to satisfy Function2.
    */
   @Override
   public Object invoke(Object var1, Object var2) {
      this.invoke((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
