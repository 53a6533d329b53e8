/*
 * Wraps the TextFieldLambda singleton once, in the static initializer, as a composable lambda
 * under the same key it traces with, and returns that wrapper from getLambda.
 */
package unnamed;

public final class TextFieldSingletons {
    /**
     * A public, non-final static, so other code can replace what getLambda returns.
     */
    public static Function3 lambda;
    public static final TextFieldSingletons Instance = new TextFieldSingletons();

    static {
        TextFieldLambda textFieldLambda = TextFieldLambda.Instance;
        lambda = ComposableLambdaKt.c(671295101, false, textFieldLambda);
    }

    public final Function3 getLambda() {
        return lambda;
    }
}
