/*
 * Static catalogue of fixed app data: quiz types, wallpaper animations, theme names, quiz
 * categories and an icon for each app shortcut. Every collection is built once in the static block
 * and reached through the single shared instance. The JVM finishes that block before outside code
 * can use the class, so callers never see these fields unset. The getters hand out the ArrayLists
 * themselves, so a change made by one caller is seen by all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class GameConfig {
   /**
    * Sole instance; the constructor is private and empty, so creating it before the static block
    * runs reads no unset field.
    */
   public static final GameConfig instance = new GameConfig();
   /** ChangeWallpaperScreenKt's name for it. */
   public static final GameConfig Companion = instance;
   /**
    * Fixed positions 0, 1 and 2, built with arrayListOf so the result is a mutable ArrayList.
    */
   private static final ArrayList<Integer> indices = CollectionsKt.arrayListOf(new Integer[]{0, 1, 2});
   private static final ArrayList<QuizType> quizTypes;
   private static final ArrayList<Animation> animations;
   private static final ArrayList<String> themeNames;
   private static final ArrayList<QuizCategory> categories;
   private static final Map<GameConfig.AppShortcut, Integer> appIcons;
   public static final int spanCount = 8;

   private GameConfig() {
   }

   /**
    * Returns the shared list, not a copy; adding or removing through it alters the list for every
    * later caller.
    */
   public final ArrayList<Integer> getIndices() {
      return indices;
   }

   public final ArrayList<Animation> getAnimations() {
      return animations;
   }

   public final ArrayList<String> getThemeNames() {
      return themeNames;
   }

   public final ArrayList<QuizCategory> getCategories() {
      return categories;
   }

   public final Map<GameConfig.AppShortcut, Integer> getAppIcons() {
      return appIcons;
   }

   static {
      // Eight quiz types, each built from an R string id, a Drawables icon, a key string and three
      // flags. The first flag is true only for quote, dadJoke and trivia, the second is false only
      // for 2048, and the third is true only for sudoku.
      QuizType[] quizTypeArray = new QuizType[]{new QuizType(R.L2, Drawables.V, "2048", false, false, false), new QuizType(R.f3, Drawables.a0, "snake", false, true, false), new QuizType(R.V2, Drawables.W, "brick", false, true, false), new QuizType(R.e3, Drawables.Z, "sketch", false, true, false), new QuizType(R.c3, Drawables.Y, "quote", true, true, false), new QuizType(R.W2, Drawables.X, "dadJoke", true, true, false), new QuizType(R.h3, Drawables.c0, "trivia", true, true, false), new QuizType(R.g3, Drawables.b0, "sudoku", false, true, true)};
      quizTypes = CollectionsKt.arrayListOf(quizTypeArray);
      // Twenty-two animations, each with a constant name, an R string id, an asset path under
      // lottie/ (a .lottie or a .json file), a ThemeMode and a flag. The flag is false for the
      // first three entries and true for the rest.
      Animation[] animationArray = new Animation[]{new Animation("BATTERY_WAVE", R.y5, "lottie/wave.lottie", ThemeMode.UNDEFINED, false), new Animation("EXOSPHERE", R.E5, "lottie/exosphere.lottie", ThemeMode.DARK, false), new Animation("PAPER_AIRPLANE", R.J5, "lottie/paper_airplane.lottie", ThemeMode.UNDEFINED, false), new Animation("BATTERY_BOAT", R.w5, "lottie/boat.lottie", ThemeMode.LIGHT, true), new Animation("BATTERY_DOT_WAVE", R.x5, "lottie/dot_wave.lottie", ThemeMode.UNDEFINED, true), new Animation("RAINY_WEATHER", R.K5, "lottie/rainy_weather.lottie", ThemeMode.DARK, true), new Animation("WINDY", R.T5, "lottie/windy.lottie", ThemeMode.DARK, true), new Animation("TEXT", R.Q5, "lottie/text.lottie", ThemeMode.LIGHT, true), new Animation("KIKI", R.F5, "lottie/kiki.lottie", ThemeMode.UNDEFINED, true), new Animation("MEDITATING_GIRL", R.G5, "lottie/meditating_girl.lottie", ThemeMode.UNDEFINED, true), new Animation("UFO", R.S5, "lottie/ufo.lottie", ThemeMode.UNDEFINED, true), new Animation("CLOUDS", R.C5, "lottie/clouds.lottie", ThemeMode.LIGHT, true), new Animation("METEOR_SHOWER", R.H5, "lottie/meteor_shower.lottie", ThemeMode.DARK, true), new Animation("TWILIGHT", R.R5, "lottie/night.json", ThemeMode.DARK, true), new Animation("CAT", R.A5, "lottie/cat.lottie", ThemeMode.UNDEFINED, true), new Animation("RETRO_SUNSET", R.M5, "lottie/retro_sunset.lottie", ThemeMode.DARK, true), new Animation("SNOWFALL", R.N5, "lottie/snowfall.lottie", ThemeMode.LIGHT, true), new Animation("STARRY_NIGHT", R.P5, "lottie/night2.json", ThemeMode.DARK, true), new Animation("DIGLETT", R.D5, "lottie/diglett.lottie", ThemeMode.UNDEFINED, true), new Animation("CALM", R.z5, "lottie/wave2.json", ThemeMode.DARK, true), new Animation("NYAN_CAT", R.I5, "lottie/nyan_cat.json", ThemeMode.UNDEFINED, true), new Animation("SPACE", R.O5, "lottie/space.json", ThemeMode.DARK, true)};
      animations = CollectionsKt.arrayListOf(animationArray);
      String[] themeNameArray = new String[]{"DEFAULT", "MOND", "NIAGARA", "CIRCLE", "TODAY", "LIBRARY", "PIXEL", "VERTICAL"};
      themeNames = CollectionsKt.arrayListOf(themeNameArray);
      // Twenty-one categories pairing a numeric id with a label. The ids lie between 9 and 32 and
      // are not sorted, so list position and id differ: the first entry has id 9 and the second
      // has id 11.
      QuizCategory[] categoryArray = new QuizCategory[]{new QuizCategory(9, "General Knowledge"), new QuizCategory(11, "Movies"), new QuizCategory(26, "Celebrities"), new QuizCategory(12, "Music"), new QuizCategory(14, "Television"), new QuizCategory(15, "Video Games"), new QuizCategory(21, "Sports"), new QuizCategory(17, "Science & Nature"), new QuizCategory(23, "History"), new QuizCategory(22, "Geography"), new QuizCategory(18, "Computers"), new QuizCategory(30, "Gadgets"), new QuizCategory(31, "Anime & Manga"), new QuizCategory(24, "Politics"), new QuizCategory(10, "Books"), new QuizCategory(27, "Animals"), new QuizCategory(28, "Vehicles"), new QuizCategory(29, "Comics"), new QuizCategory(32, "Cartoon & Animations"), new QuizCategory(19, "Mathematics"), new QuizCategory(25, "Art")};
      categories = CollectionsKt.arrayListOf(categoryArray);
      // Eighteen pairs, one for every AppShortcut constant, so a lookup with any constant finds an
      // icon; Kotlin's mapOf keeps the pairs' order when iterating.
      Pair[] iconPairs = new Pair[]{TuplesKt.to(GameConfig.AppShortcut.CALL, Drawables.q), TuplesKt.to(GameConfig.AppShortcut.CAMERA, Drawables.r), TuplesKt.to(GameConfig.AppShortcut.CHROME, Drawables.s), TuplesKt.to(GameConfig.AppShortcut.WHATSAPP, Drawables.F), TuplesKt.to(GameConfig.AppShortcut.MESSAGE, Drawables.y), TuplesKt.to(GameConfig.AppShortcut.GALLERY, Drawables.w), TuplesKt.to(GameConfig.AppShortcut.CONTACTS, Drawables.t), TuplesKt.to(GameConfig.AppShortcut.MUSIC, Drawables.z), TuplesKt.to(GameConfig.AppShortcut.FILES, Drawables.v), TuplesKt.to(GameConfig.AppShortcut.EMAIL, Drawables.u), TuplesKt.to(GameConfig.AppShortcut.MAPS, Drawables.x), TuplesKt.to(GameConfig.AppShortcut.PLAY_STORE, Drawables.C), TuplesKt.to(GameConfig.AppShortcut.WEB, Drawables.E), TuplesKt.to(GameConfig.AppShortcut.PAYMENTS, Drawables.B), TuplesKt.to(GameConfig.AppShortcut.CALENDAR, Drawables.p), TuplesKt.to(GameConfig.AppShortcut.CALCULATOR, Drawables.o), TuplesKt.to(GameConfig.AppShortcut.NOTEBOOK, Drawables.A), TuplesKt.to(GameConfig.AppShortcut.SHOPPING, Drawables.D)};
      appIcons = MapsKt.mapOf(iconPairs);
   }

   /**
    * Each constant is a key in appIcons; a new constant added without a matching pair there gets
    * null from the lookup.
    */
   public static enum AppShortcut {
      CALL,
      CAMERA,
      CHROME,
      WHATSAPP,
      MESSAGE,
      GALLERY,
      CONTACTS,
      MUSIC,
      FILES,
      EMAIL,
      MAPS,
      PLAY_STORE,
      WEB,
      PAYMENTS,
      CALENDAR,
      CALCULATOR,
      NOTEBOOK,
      SHOPPING;

      /**
       * Entry list built once from values(), which holds the constants in declaration order.
       */
      private static final EnumEntries<GameConfig.AppShortcut> ENTRIES = EnumEntriesKt.enumEntries(values());
   }
}
