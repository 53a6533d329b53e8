/*
 * Holds one public static int per drawable resource, each tied by its @Names string to a field of
 * the app's nested R drawable class; the Java field name need not match that field, as brickIcon
 * against brick_icon shows. The fields are not final, so they are not compile-time constants, and
 * callers read each field every time instead of copying the 0 into their own code.
 */
package unnamed;

import names.Names;

/** Drawables.x names drawable resource ids: a synonym of unnamed.R, the generated app R. */
@Names("com.zalrevio.oasislauncher.R")
public final class Drawables {
    /**
     * A through F keep their resource names unchanged as field names; their declarations carry
     * nothing beyond the mapping.
     */
    @Names("com.zalrevio.oasislauncher.R$drawable.A")
    public static int A = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.B")
    public static int B = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.C")
    public static int C = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.D")
    public static int D = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.E")
    public static int E = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.F")
    public static int F = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.V")
    public static int V = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.W")
    public static int W = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.X")
    public static int X = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.Y")
    public static int Y = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.Z")
    public static int Z = 0;
    /**
     * a0, b0 and c0 also keep their resource names, since a letter followed by a digit is already
     * a valid Java identifier.
     */
    @Names("com.zalrevio.oasislauncher.R$drawable.a0")
    public static int a0 = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.b0")
    public static int b0 = 0;
    /**
     * brickIcon is camel case while its resource name uses an underscore; the lookup goes by the
     * string, so the two may differ.
     */
    @Names("com.zalrevio.oasislauncher.R$drawable.brick_icon")
    public static int brickIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.c0")
    public static int c0 = 0;
    /**
     * close_icon keeps the resource spelling as its Java name, as do expand_arrow, ic_none and
     * usage_stats_icon, so both naming styles work side by side in one class.
     */
    @Names("com.zalrevio.oasislauncher.R$drawable.close_icon")
    public static int close_icon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.dad_joke_icon")
    public static int dadJokeIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.default_call_icon")
    public static int defaultCallIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.default_icon")
    public static int defaultIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.default_photo_icon")
    public static int defaultPhotoIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.dialog_button_icon")
    public static int dialogButtonIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.expand_icon")
    public static int expandIcon = 0;
    /**
     * expand_arrow and expandIcon name two separate resources with separate ids, even though their
     * names are alike.
     */
    @Names("com.zalrevio.oasislauncher.R$drawable.expand_arrow")
    public static int expand_arrow = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.game2048_icon")
    public static int game2048Icon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.ic_none")
    public static int ic_none = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.indicator")
    public static int indicator = 0;
    /**
     * The lower-case single letters from o through z keep their resource names as field names.
     */
    @Names("com.zalrevio.oasislauncher.R$drawable.o")
    public static int o = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.p")
    public static int p = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.pro_icon")
    public static int proIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.q")
    public static int q = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.quote_icon")
    public static int quoteIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.r")
    public static int r = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.s")
    public static int s = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.sketch_icon")
    public static int sketchIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.snake_icon")
    public static int snakeIcon = 0;
    /**
     * The three sort icons map to sort_icon_default, sort_icon_one and sort_icon_two, each a
     * separate resource with its own id.
     */
    @Names("com.zalrevio.oasislauncher.R$drawable.sort_icon_default")
    public static int sortIconDefault = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.sort_icon_one")
    public static int sortIconOne = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.sort_icon_two")
    public static int sortIconTwo = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.t")
    public static int t = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.title_icon")
    public static int titleIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.trivia_icon")
    public static int triviaIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.u")
    public static int u = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.usage_stats_icon")
    public static int usage_stats_icon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.v")
    public static int v = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.w")
    public static int w = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.widget_choice_icon")
    public static int widgetChoiceIcon = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.x")
    public static int x = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.y")
    public static int y = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.z")
    public static int z = 0;
}
