package unnamed;

// Key selector that gives every item a null key
public final class NullKeyFunctionSecond extends FH implements Rx {
   /**
    * Stateless, so one shared instance serves every item of the second row.
    */
   public static final NullKeyFunctionSecond instance = new NullKeyFunctionSecond();

   public NullKeyFunctionSecond() {
      super(1);
   }

   @Override
   public final Void i(Object item) {
      return null;
   }
}
