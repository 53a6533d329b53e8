/*
 * Singleton composable block that draws nothing. invoke calls skipToGroupEnd when the low two bits
 * of $changed equal 2 and the composer is skipping. Otherwise it only opens and closes a trace
 * section, and only while tracing is active.
 */
package unnamed;

final class ScaffoldLambda1 extends Lambda implements Function2 {
   public static final ScaffoldLambda1 instance;

   static {
      instance = new ScaffoldLambda1();
   }

   ScaffoldLambda1() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1519764251, $changed, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda-1.<anonymous> (Scaffold.kt:87)");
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
    * Untyped entry point: casts the composer, unboxes the Number flag, delegates, and returns
    * Unit.
    */
   @Override
   public Object invoke(Object var1, Object var2) {
      this.invoke((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
