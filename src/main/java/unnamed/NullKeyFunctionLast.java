package unnamed;

// Key selector that gives every item a null key
public final class NullKeyFunctionLast extends FH implements Rx {
   /**
    * Stateless, so one shared instance serves every item of the last row.
    */
   public static final NullKeyFunctionLast instance = new NullKeyFunctionLast();

   public NullKeyFunctionLast() {
      super(1);
   }

   @Override
   public final Void i(Object item) {
      return null;
   }
}
