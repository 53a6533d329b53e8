package unnamed;

// Key selector that gives every item a null key
public final class NullKeyFunctionThird extends FH implements Rx {
   /**
    * Stateless, so one shared instance serves every item of the third row.
    */
   public static final NullKeyFunctionThird instance = new NullKeyFunctionThird();

   public NullKeyFunctionThird() {
      super(1);
   }

   @Override
   public final Void i(Object item) {
      return null;
   }
}
