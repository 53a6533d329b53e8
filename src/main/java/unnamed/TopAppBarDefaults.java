/*
 * Supplies top app bar defaults through the single INSTANCE: colour sets for centred and standard
 * bars, and window insets. b and c build a TopAppBarColors from design tokens the first time and
 * store it back on the ColorScheme, so later calls reuse that object. centerAlignedTopAppBarColors
 * reads the centred set through b and hands its five colour arguments to that set's b method.
 */
package unnamed;

public final class TopAppBarDefaults {
    public static final int $stable;
    public static final TopAppBarDefaults INSTANCE;

    static {
        $stable = 0;
        INSTANCE = new TopAppBarDefaults();
    }

    private TopAppBarDefaults() {
    }

    public final TopAppBarColors centerAlignedTopAppBarColors(long j, long j2, long j3, long j4, long j5, Composer composer, int i, int i2) {
        composer.f(1896017784);
        // a set bit in i2 marks a color left at its default
        if ((i2 & 1) != 0) {
            // Bits 1, 2, 4, 8 and 16 of i2 map to j through j5 in order; for example, i2 = 5
            // replaces only j and j3.
            j = Color.Companion.e();
        }
        if ((i2 & 2) != 0) {
            j2 = Color.Companion.e();
        }
        if ((i2 & 4) != 0) {
            j3 = Color.Companion.e();
        }
        if ((i2 & 8) != 0) {
            j4 = Color.Companion.e();
        }
        if ((i2 & 16) != 0) {
            j5 = Color.Companion.e();
        }
        if (ComposerKt.G()) {
            ComposerKt.S(1896017784, i, -1, "androidx.compose.material3.TopAppBarDefaults.centerAlignedTopAppBarColors (AppBar.kt:818)");
        }
        TopAppBarColors colors = b(MaterialTheme.INSTANCE.a(composer, 6)).b(j, j2, j3, j4, j5);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        composer.G();
        return colors;
    }

    public final TopAppBarColors b(ColorScheme colorScheme) {
        TopAppBarColors colors = colorScheme.d();
        // Built only when the ColorScheme has nothing cached. Storing the result with
        // colorScheme.W means the tokens are resolved once per ColorScheme.
        if (colors == null) {
            TopAppBarSmallCenteredTokens centeredTokens = TopAppBarSmallCenteredTokens.INSTANCE;
            // The second colour depends on a check: if the container token colour equals
            // colorScheme.I(), the small-bar token f is resolved through ColorSchemeKt.k instead.
            // Otherwise the container colour is repeated.
            colors = new TopAppBarColors(ColorSchemeKt.f(colorScheme, centeredTokens.a()), Color.q(ColorSchemeKt.f(colorScheme, centeredTokens.a()), colorScheme.I()) ? ColorSchemeKt.k(colorScheme, TopAppBarSmallTokens.INSTANCE.f()) : ColorSchemeKt.f(colorScheme, centeredTokens.a()), ColorSchemeKt.f(colorScheme, centeredTokens.c()), ColorSchemeKt.f(colorScheme, centeredTokens.b()), ColorSchemeKt.f(colorScheme, centeredTokens.d()), null);
            colorScheme.W(colors);
        }
        return colors;
    }

    public final TopAppBarColors c(ColorScheme colorScheme) {
        TopAppBarColors colors = colorScheme.k();
        // Follows the same pattern as b but uses TopAppBarSmallTokens and the k()/d0() slot, so
        // the two colour sets are cached separately.
        if (colors == null) {
            TopAppBarSmallTokens smallTokens = TopAppBarSmallTokens.INSTANCE;
            colors = new TopAppBarColors(ColorSchemeKt.f(colorScheme, smallTokens.a()), Color.q(ColorSchemeKt.f(colorScheme, smallTokens.a()), colorScheme.I()) ? ColorSchemeKt.k(colorScheme, smallTokens.f()) : ColorSchemeKt.f(colorScheme, smallTokens.a()), ColorSchemeKt.f(colorScheme, smallTokens.e()), ColorSchemeKt.f(colorScheme, smallTokens.c()), ColorSchemeKt.f(colorScheme, smallTokens.g()), null);
            colorScheme.d0(colors);
        }
        return colors;
    }

    public final WindowInsets getWindowInsets(Composer composer, int i) {
        composer.f(2143182847);
        if (ComposerKt.G()) {
            ComposerKt.S(2143182847, i, -1, "androidx.compose.material3.TopAppBarDefaults.<get-windowInsets> (AppBar.kt:788)");
        }
        WindowInsets systemInsets = SystemBarInsets.of(WindowInsets.Companion, composer, 6);
        WindowInsetsSides.Companion sides = WindowInsetsSides.Companion;
        // The system insets are limited to the sides combined from sides.f() and sides.g().
        WindowInsets insets = WindowInsetsKt.d(systemInsets, WindowInsetsSides.l(sides.f(), sides.g()));
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        composer.G();
        return insets;
    }

    public final TopAppBarColors topAppBarColors(Composer composer, int i) {
        composer.f(-1388520854);
        if (ComposerKt.G()) {
            ComposerKt.S(-1388520854, i, -1, "androidx.compose.material3.TopAppBarDefaults.topAppBarColors (AppBar.kt:697)");
        }
        // Uses the standard set from c with no per-call overrides.
        TopAppBarColors colors = c(MaterialTheme.INSTANCE.a(composer, 6));
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        composer.G();
        return colors;
    }
}
