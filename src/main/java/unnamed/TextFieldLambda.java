/*
 * Singleton Compose lambda that receives inner content as a two-argument function and invokes it
 * with the same composer. It checks whether the content changed, skips when it has not and the
 * composer allows it, and otherwise calls the content with only its own flag bits.
 */
package unnamed;

final class TextFieldLambda extends Lambda implements Function3 {
    public static final TextFieldLambda Instance = new TextFieldLambda();

    TextFieldLambda() {
        super(3);
    }

    public final void invoke(Function2 function2, Composer composer, int i) {
        if ((i & 14) == 0) {
            // Bits 14 describe the content argument: 4 when it changed, 2 when not.
            i |= composer.m(function2) ? 4 : 2;
        }
        // 18 within mask 91 means the content is unchanged, and B() then lets e() skip.
        if ((i & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(671295101, i, -1, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:212)");
            }
            // Forwards only bits 14, the content's change bits.
            function2.invoke(composer, i & 14);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override // unnamed.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }
}
