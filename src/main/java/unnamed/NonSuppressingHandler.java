/*
 * Exception handler whose isSuppressed answers false for every cause and otherwise inherits
 * BaseExceptionHandler's behaviour.
 */
package unnamed;

final class NonSuppressingHandler extends BaseExceptionHandler {
   public NonSuppressingHandler(ExceptionHandlerContext context) {
      super(context);
   }

   @Override
   public boolean isSuppressed(Throwable cause) {
      return false;
   }
}
