package unnamed;

// Key selector that gives every item a null key
public final class NullKeyFunction extends FH implements Rx {
   /**
    * Stateless, so one shared instance serves every item of the first row.
    */
   public static final NullKeyFunction instance = new NullKeyFunction();

   public NullKeyFunction() {
      super(1);
   }

   @Override
   public final Void i(Object item) {
      return null;
   }
}
