/*
 * Builds a MaterialTheme colour scheme for each ThemeMode and reads it back through AppTheme and
 * AppColors. Every getter reads MaterialTheme where it is called, so only code inside
 * ThemedContent sees the user's theme; elsewhere material3's defaults come back. Each scheme puts
 * the theme's background in primary, background and surface, and one content colour, white on dark
 * themes and black on light ones, in secondary and the on-colours, which is why AppColors.primary
 * reads secondary.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * The app's theme: the colours of the user's theme, which ThemedContent provides as the
 * MaterialTheme colour scheme, and material3's typography and shapes. The Kotlin screens read
 * `colors`, `typography` and `shapes`; the Java screens, in compiled form, read the same through
 * the names below it (`getColors`, `colors()`, `getTypography` ..., and MaterialTheme's R8 names
 * `a` and `c`).
 */
object AppTheme {
    /**
     * A fresh AppColors on each read; it holds only the scheme, so it always matches the nearest
     * MaterialTheme.
     */
    val colors: AppColors
        @Composable @ReadOnlyComposable get() = AppColors(MaterialTheme.colorScheme)

    val typography: Typography
        /**
         * The JvmName moves this getter off getTypography, a name the function below already
         * takes.
         */
        @Composable @ReadOnlyComposable @JvmName("typographyStyles") get() = MaterialTheme.typography

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = MaterialTheme.shapes

    // Names of the Java callers for the object and its `$stable` (passed as `changed`).
    @JvmField val a: AppTheme = this
    @JvmField val instance: AppTheme = this
    /**
     * All of these are zero, so a caller may pass any of them with the same effect.
     */
    @JvmField val b: Int = 0
    @JvmField val stable: Int = 0
    @JvmField val STABLE: Int = 0
    @JvmField val STABLE_MASK: Int = 0
    @JvmField val THEME_INDEX: Int = 0
    @JvmField val INSTANCE_INDEX: Int = 0
    @JvmField val contentIndex: Int = 0

    /**
     * colors(), getColorScheme() and the colors property all wrap the same enclosing scheme.
     */
    @Composable @ReadOnlyComposable
    fun colors(): AppColors = colors

    @Composable @ReadOnlyComposable
    fun getColorScheme(): AppColors = colors

    /** The typography with the readable names of the Java callers (AppTypography). */
    @Composable @ReadOnlyComposable
    fun getTypography(): AppTypography = MaterialTheme.typography as Any as AppTypography

    @Composable @ReadOnlyComposable
    fun typography(): AppTypography = getTypography()

    /** MaterialTheme's colour scheme in its R8 form (`a(composer, b).G()` is its secondary). */
    @Composable @ReadOnlyComposable
    fun a(): unnamed.ColorScheme = MaterialTheme.colorScheme as Any as unnamed.ColorScheme

    /** MaterialTheme's typography in its R8 form (`c(composer, b).l()` is its labelSmall). */
    @Composable @ReadOnlyComposable
    fun c(): unnamed.MaterialTheme.Typography =
        MaterialTheme.typography as Any as unnamed.MaterialTheme.Typography
}

/**
 * The colours of the theme in use, read from the colour scheme ThemedContent gives MaterialTheme:
 * the theme's background and the content colour that reads on it (text, icons, borders). The
 * getters carry plain names so that the Java callers can read them as `long`s.
 */
@Immutable
class AppColors(private val scheme: ColorScheme) {
    @get:JvmName("getBackground") val background: Color get() = scheme.background
    @get:JvmName("getSurface") val surface: Color get() = scheme.surface
    /**
     * containerColor equals surface, which every scheme here sets to the theme background.
     */
    @get:JvmName("getContainerColor") val containerColor: Color get() = scheme.surface
    @get:JvmName("getOnSurface") val onSurface: Color get() = scheme.onSurface
    @get:JvmName("getOnBackground") val onBackground: Color get() = scheme.onBackground
    @get:JvmName("getOnSurfaceVariant") val onSurfaceVariant: Color get() = scheme.onSurfaceVariant
    // The app's primary is its content colour; the scheme's primary is the screens' background
    @get:JvmName("getPrimary") val primary: Color get() = scheme.secondary
    /**
     * So primary and secondary are one colour, e.g. white on DARK.
     */
    @get:JvmName("getSecondary") val secondary: Color get() = scheme.secondary
    @get:JvmName("getErrorColor") val errorColor: Color get() = scheme.error
    /**
     * correctColor and errorColor come from the fixed CorrectGreen and WrongRed, the same in every
     * theme.
     */
    @get:JvmName("getCorrectColor") val correctColor: Color get() = scheme.tertiary
    /**
     * inactive is the content colour at half alpha, and onSurfaceVariant is the same colour at
     * 0.7.
     */
    @get:JvmName("getInactive") val inactive: Color get() = scheme.outline

    // Other names of the content colour.
    @get:JvmName("getText") val text: Color get() = onSurface
    @get:JvmName("getForeground") val foreground: Color get() = onSurface
    /**
     * contentColor and primaryColor read secondary, which equals onSurface in every scheme built
     * below.
     */
    @get:JvmName("getContentColor") val contentColor: Color get() = secondary
    @get:JvmName("getPrimaryColor") val primaryColor: Color get() = primary

    /** The colours of the theme in use, whose `color` is its content colour. */
    val current: AppColors get() = this
    val color: Color get() = onSurface

    fun accent(): Color = primary
    /**
     * onAccent is the theme background, so text drawn on an accent fill takes the background's
     * colour.
     */
    fun onAccent(): Color = scheme.onSecondary

    /** Colours that do not follow the theme, as packed colours for the Java callers. */
    companion object {
        /** Text over a dark wallpaper, and over a light one. */
        @JvmStatic fun darkWallpaperText(): Long = ColorPaletteKt.getWhite()
        /**
         * Like darkWallpaperText, this reads no theme, so it gives the same colour outside
         * ThemedContent and in every theme.
         */
        @JvmStatic fun lightWallpaperText(): Long = ColorPaletteKt.getBlack()

        /** The colour picker dialog's title. */
        @JvmStatic fun getTextColor(): Long = ColorPaletteKt.getBlack()
    }
}

/** The background each theme paints (as MainViewModel.applyThemeWallpaper does). */
fun themeBackground(theme: ThemeMode): Color = when (theme) {
    // The when has no else, so a new ThemeMode fails to compile until it gets a colour here;
    // UNDEFINED shares the dark background.
    ThemeMode.LIGHT -> LightBackground
    ThemeMode.DARK, ThemeMode.UNDEFINED -> DarkBackground
    ThemeMode.MIDNIGHT -> MidnightBlue
    ThemeMode.ORANGE -> ModernOrange
    ThemeMode.AMBER -> ModernAmber
    ThemeMode.BROWN -> ModernBrown
    ThemeMode.SAGE -> SageGreen
    ThemeMode.BEIGE -> BeigeBrown
    ThemeMode.TEAL -> TealAccent
    ThemeMode.DEEP_PURPLE -> DeepPurple
    ThemeMode.GREY -> SilverGrey
    ThemeMode.OFF_WHITE -> OffWhite
}

/**
 * MaterialTheme's colour scheme for a theme: its background for background, surface and primary
 * (the screens fill cards with primary and draw on them in secondary, as CalendarWidget does), and
 * white (on the dark themes) or black (on the light ones) for everything drawn on it.
 */
fun themeColorScheme(theme: ThemeMode): ColorScheme {
    val background = themeBackground(theme)
    // isDarkTheme only picks white or black content; the background always comes from
    // themeBackground, e.g. SAGE is SageGreen whichever content colour it gets.
    return if (LauncherHelper.isDarkTheme(theme)) {
        // Choosing darkColorScheme or lightColorScheme only changes the defaults of slots not set
        // here.
        darkColorScheme(
            primary = background, onPrimary = Color.White, secondary = Color.White, onSecondary = background,
            tertiary = CorrectGreen, error = WrongRed, background = background, onBackground = Color.White, surface = background,
            onSurface = Color.White, onSurfaceVariant = Color.White.copy(alpha = 0.7f),
            outline = Color.White.copy(alpha = 0.5f)
        )
    } else {
        lightColorScheme(
            primary = background, onPrimary = Color.Black, secondary = Color.Black, onSecondary = background,
            tertiary = CorrectGreen, error = WrongRed, background = background, onBackground = Color.Black, surface = background,
            onSurface = Color.Black, onSurfaceVariant = Color.Black.copy(alpha = 0.7f),
            outline = Color.Black.copy(alpha = 0.5f)
        )
    }
}

/** Shows content in the colours of a theme (the user's, from MainViewModel.themeState()). */
@Composable
fun ThemedContent(theme: ThemeMode, content: @Composable () -> Unit) {
    // Keyed on theme, so the scheme is rebuilt only when the mode changes, not on every
    // recomposition.
    val colorScheme = remember(theme) { themeColorScheme(theme) }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
