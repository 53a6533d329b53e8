/*
 * Holds the app's string resource ids as static int fields, each bound by @Names to the field of
 * the same name in the app's R$string class, so Java screens read ids through this class. Fields
 * follow the alphabetical order of their names.
 */
package unnamed;

import names.Names;

/** Strings.x names string resource ids: a synonym of unnamed.R, the generated app R. */
@Names("com.zalrevio.oasislauncher.R")
public final class Strings {
    /**
     * Each Java field name equals its R$string field name; a new id must keep that match and go in
     * its sorted place.
     */
    @Names("com.zalrevio.oasislauncher.R$string.brickLabel")
    public static int brickLabel = 0;
    @Names("com.zalrevio.oasislauncher.R$string.change_font_title")
    public static int change_font_title = 0;
    @Names("com.zalrevio.oasislauncher.R$string.change_time_widget")
    public static int change_time_widget = 0;
    /**
     * clear_all and the other plain ids bind one to one, and no two fields in this class share a
     * target.
     */
    @Names("com.zalrevio.oasislauncher.R$string.clear_all")
    public static int clear_all = 0;
    @Names("com.zalrevio.oasislauncher.R$string.community_message")
    public static int community_message = 0;
    @Names("com.zalrevio.oasislauncher.R$string.dadJokeLabel")
    public static int dadJokeLabel = 0;
    @Names("com.zalrevio.oasislauncher.R$string.discord_button")
    public static int discord_button = 0;
    /**
     * focusDialogConfirm, focusDialogMessage and focusDialogTitle are three separate ids that
     * share one prefix, and each must be bound on its own.
     */
    @Names("com.zalrevio.oasislauncher.R$string.focusDialogConfirm")
    public static int focusDialogConfirm = 0;
    @Names("com.zalrevio.oasislauncher.R$string.focusDialogMessage")
    public static int focusDialogMessage = 0;
    @Names("com.zalrevio.oasislauncher.R$string.focusDialogTitle")
    public static int focusDialogTitle = 0;
    /**
     * The font_ ids run from font_aileron to font_trueno, with font_default among them, and each
     * font name has its own id.
     */
    @Names("com.zalrevio.oasislauncher.R$string.font_aileron")
    public static int font_aileron = 0;
    @Names("com.zalrevio.oasislauncher.R$string.font_default")
    public static int font_default = 0;
    @Names("com.zalrevio.oasislauncher.R$string.font_fonarto")
    public static int font_fonarto = 0;
    @Names("com.zalrevio.oasislauncher.R$string.font_josefin")
    public static int font_josefin = 0;
    @Names("com.zalrevio.oasislauncher.R$string.font_libel")
    public static int font_libel = 0;
    @Names("com.zalrevio.oasislauncher.R$string.font_metropolis")
    public static int font_metropolis = 0;
    @Names("com.zalrevio.oasislauncher.R$string.font_souci")
    public static int font_souci = 0;
    @Names("com.zalrevio.oasislauncher.R$string.font_techfont")
    public static int font_techfont = 0;
    @Names("com.zalrevio.oasislauncher.R$string.font_trueno")
    public static int font_trueno = 0;
    @Names("com.zalrevio.oasislauncher.R$string.game2048Label")
    public static int game2048Label = 0;
    /**
     * iconChanged and iconDialogTitle each have a Mode1 variant with its own id; the caller
     * decides whether to use the plain id or its Mode1 variant.
     */
    @Names("com.zalrevio.oasislauncher.R$string.iconChanged")
    public static int iconChanged = 0;
    @Names("com.zalrevio.oasislauncher.R$string.iconChangedMode1")
    public static int iconChangedMode1 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.iconDialogTitle")
    public static int iconDialogTitle = 0;
    @Names("com.zalrevio.oasislauncher.R$string.iconDialogTitleMode1")
    public static int iconDialogTitleMode1 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.no_notifications")
    public static int no_notifications = 0;
    @Names("com.zalrevio.oasislauncher.R$string.none")
    public static int none = 0;
    /**
     * The notification_filter subtitle and title ids are in alphabetical order, so the subtitle
     * comes first.
     */
    @Names("com.zalrevio.oasislauncher.R$string.notification_filter_subtitle")
    public static int notification_filter_subtitle = 0;
    @Names("com.zalrevio.oasislauncher.R$string.notification_filter_title")
    public static int notification_filter_title = 0;
    @Names("com.zalrevio.oasislauncher.R$string.oasisTitle")
    public static int oasisTitle = 0;
    /**
     * pro_required_hint is one id like the rest; the text it names comes from the app's resources,
     * not from this field.
     */
    @Names("com.zalrevio.oasislauncher.R$string.pro_required_hint")
    public static int pro_required_hint = 0;
    @Names("com.zalrevio.oasislauncher.R$string.quoteLabel")
    public static int quoteLabel = 0;
    @Names("com.zalrevio.oasislauncher.R$string.reddit_button")
    public static int reddit_button = 0;
    @Names("com.zalrevio.oasislauncher.R$string.sketchLabel")
    public static int sketchLabel = 0;
    @Names("com.zalrevio.oasislauncher.R$string.snakeLabel")
    public static int snakeLabel = 0;
    /**
     * triviaLabel is last in the sorted order, and any id added after it must still keep that
     * order.
     */
    @Names("com.zalrevio.oasislauncher.R$string.triviaLabel")
    public static int triviaLabel = 0;
}
