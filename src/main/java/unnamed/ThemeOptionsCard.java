/*
 * drawCard lays out the card as one column holding a title box, a divider and three rows, each row
 * making four ButtonKt.a calls. For each button it reuses or rebuilds a SelectXAction through
 * composer.g() and composer.z() as the click action, and wraps a new XOptionContent with
 * ComposableLambdaKt.b as the button body. Each key passed to ComposableLambdaKt.b equals the
 * number that content class passes to ComposerKt.S, so a new button should keep that pairing. The
 * five fields come from ChangeThemeDialog and are copied to locals once at the start of drawCard.
 */
package unnamed;

import androidx.compose.foundation.layout.f;

/**
 * Body of the dialog card: a title, a divider, then three rows of four theme buttons, twelve in
 * all. Each button reports its ThemeMode to onSelect and then passes false to setShowDialog. Dark
 * and light get no isPro, so only the other ten can show the ★ marker.
 */
final class ThemeOptionsCard extends Lambda implements Function3 {
    /**
     * Shared by the title and all twelve labels, each passing it as TextKt.b's seventh argument.
     * Since drawCard builds every content instance afresh, a new holder reaches all of them on the
     * next pass.
     */
    final TextStyleHolder textStyle;

    /**
     * ChangeThemeDialog's dirty value. It is used as is for the title's TextKt.b mask and passed
     * unchanged to all twelve content classes, which apply the same mask.
     */
    final int $dirty;

    /**
     * Receives the ThemeMode of the tapped button. Each of the twelve SelectXAction instances
     * keeps its own reference to it.
     */
    final ItemCallback onSelect;

    /**
     * Receives Boolean.FALSE from each SelectXAction right after onSelect. The DismissAction in
     * ChangeThemeDialog calls it the same way.
     */
    final ItemCallback setShowDialog;

    /**
     * Passed only to the ten content classes from grey onward. It changes no button colour, border
     * or action.
     */
    final boolean isPro;

    /**
     * The argument order is dirty, onSelect, setShowDialog, isPro, and the call in
     * ChangeThemeDialog passes them in that order. Swapping the two callbacks would compile and
     * silently invert selecting and hiding.
     */
    ThemeOptionsCard(TextStyleHolder textStyle, int i, ItemCallback itemCallback, ItemCallback itemCallback2, boolean z) {
        super(3);
        this.textStyle = textStyle;
        this.$dirty = i;
        this.onSelect = itemCallback;
        this.setShowDialog = itemCallback2;
        this.isPro = z;
    }

    /**
     * Children are built in strict call order: title box, divider, then the rows of dark, light,
     * grey, orange; teal, deep purple, brown, amber; and sage, off-white, beige, midnight. Each
     * block starts only after the previous block's closing calls, so a new button must be inserted
     * as a whole block between two existing ones in the same row.
     */
    public final void drawCard(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.g(columnScope, "$this$Card");
        // When i & 81 equals 16 and composer.B() is true, composer.e() is the only call. No title,
        // divider, row or button is built on that pass, and the ComposerKt.S/R pair is skipped
        // too.
        if ((i & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(-73108797, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeThemeDialog.<anonymous>.<anonymous> (ChangeThemeDialog.kt:61)");
        }
        // Copying the fields once means every button and content below receives the same values
        // within this pass.
        TextStyleHolder textStyle = this.textStyle;
        int dirty = this.$dirty;
        ItemCallback onSelect = this.onSelect;
        ItemCallback setShowDialog = this.setShowDialog;
        boolean isPro = this.isPro;
        composer.f(-483455358);
        Modifier.a modifierCompanion = Modifier.a_4;
        Arrangement arrangement = Arrangement.a;
        Arrangement.m verticalArrangement = arrangement.h();
        Alignment.a alignmentCompanion = Alignment.a_4;
        // The column uses arrangement.h() and alignmentCompanion.j(), while the rows use
        // arrangement.d() and alignmentCompanion.k(). Swapping them changes which policy each
        // container gets.
        MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignmentCompanion.j(), composer, 0);
        composer.f(-1323940314);
        int columnKeyHash = RememberedComposition.a(composer, 0);
        CompositionLocalMap columnLocals = composer.s();
        ComposeUiNode.a companion = ComposeUiNode.b_3;
        Action columnFactory = companion.a();
        // The column itself adds nothing beyond modifierCompanion. The title box and each row
        // carry their own modifiers.
        Function3 columnMaterializer = LayoutKt.b(modifierCompanion);
        if (!(composer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(columnFactory);
        } else {
            composer.u();
        }
        Composer columnUpdater = Updater.a(composer);
        Updater.b(columnUpdater, columnPolicy, companion.e());
        Updater.b(columnUpdater, columnLocals, companion.g());
        Function2 columnSetKeyHash = companion.b();
        // The column's hash is written through z and Q only when q() is true or Intrinsics.b fails
        // for g() against the new hash. The title box and every row repeat the same check.
        if (columnUpdater.q() || !Intrinsics.b(columnUpdater.g(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.z(Integer.valueOf(columnKeyHash));
            columnUpdater.Q(Integer.valueOf(columnKeyHash), columnSetKeyHash);
        }
        columnMaterializer.invoke(ComposeNodeHelpers.a(ComposeNodeHelpers.b(composer)), composer, 0);
        composer.f(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;

        // Title
        Modifier headerModifier = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null), Dimensions.j(12));
        // The title box uses alignmentCompanion.l(), where option boxes use Alignment.a_4.d(). The
        // title text also uses TextAlign.b.d(), where labels use TextAlign.b.a().
        Alignment headerAlignment = alignmentCompanion.l();
        composer.f(733328855);
        MeasurePolicy headerPolicy = androidx.compose.foundation.layout.d.g(headerAlignment, false, composer, 6);
        composer.f(-1323940314);
        int headerKeyHash = RememberedComposition.a(composer, 0);
        CompositionLocalMap headerLocals = composer.s();
        Action headerFactory = companion.a();
        Function3 headerMaterializer = LayoutKt.b(headerModifier);
        if (!(composer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(headerFactory);
        } else {
            composer.u();
        }
        Composer headerUpdater = Updater.a(composer);
        Updater.b(headerUpdater, headerPolicy, companion.e());
        Updater.b(headerUpdater, headerLocals, companion.g());
        Function2 headerSetKeyHash = companion.b();
        if (headerUpdater.q() || !Intrinsics.b(headerUpdater.g(), Integer.valueOf(headerKeyHash))) {
            headerUpdater.z(Integer.valueOf(headerKeyHash));
            headerUpdater.Q(Integer.valueOf(headerKeyHash), headerSetKeyHash);
        }
        headerMaterializer.invoke(ComposeNodeHelpers.a(ComposeNodeHelpers.b(composer)), composer, 0);
        composer.f(2058660585);
        f boxScope = f.a;
        // spacing is 8 and is passed through Dimensions.j to the title modifier and to all three
        // row modifiers, so one edit changes all four.
        float spacing = 8;
        Modifier titleModifier = androidx.compose.foundation.layout.n.j(modifierCompanion, Dimensions.j(spacing), 0.0F, 2, null);
        int titleAlign = TextAlign.b.d();
        // The title is read from R.change_theme_title with no isPro check, so it never gets the ★
        // marker.
        String title = StringResources.a(R.change_theme_title, composer, 0);
        long titleColor = ColorPaletteKt.getWhite();
        long titleSize = FontSizesKt.getTextSize();
        TextStyle titleStyle = AppTheme.a.c(composer, AppTheme.b).l();
        TextAlign titleTextAlign = TextAlign.h(titleAlign);
        // Same mask as the labels: with dirty 0x400, the shift and 0x380000 give 0x80000 before |
        // 0xdb0.
        TextKt.b(title, titleModifier, titleColor, titleSize, null, null, textStyle, 0L, null, titleTextAlign, 0L, 0, false, 0, 0, null, titleStyle, composer,
                dirty << 9 & 0x380000 | 0xdb0, 0, 64944);
        // These four calls close the title box opened with f(733328855), f(-1323940314), A() and
        // f(2058660585). The divider call must come after them.
        composer.G();
        composer.I();
        composer.G();
        composer.G();
        long dividerColor = ColorPaletteKt.getWhite();
        // The divider sits between the title box and the first row, with Dimensions.j(2) and
        // white. It takes neither textStyle nor isPro.
        DividerKt.a(null, Dimensions.j(2), dividerColor, composer, 432, 1);

        // First row: dark, light, grey, orange
        Modifier firstRowModifier = androidx.compose.foundation.layout.n.j(androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dimensions.j(spacing), 1, null);
        // All three rows use arrangement.d() and alignmentCompanion.k(). Each row builds its own
        // policy, hash and materializer instead of sharing the first row's.
        Arrangement.f firstRowArrangement = arrangement.d();
        composer.f(693286680);
        MeasurePolicy firstRowPolicy = RowKt.a(firstRowArrangement, alignmentCompanion.k(), composer, 6);
        composer.f(-1323940314);
        int firstRowKeyHash = RememberedComposition.a(composer, 0);
        CompositionLocalMap firstRowLocals = composer.s();
        Action firstRowFactory = companion.a();
        Function3 firstRowMaterializer = LayoutKt.b(firstRowModifier);
        if (!(composer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(firstRowFactory);
        } else {
            composer.u();
        }
        Composer firstRowUpdater = Updater.a(composer);
        Updater.b(firstRowUpdater, firstRowPolicy, companion.e());
        Updater.b(firstRowUpdater, firstRowLocals, companion.g());
        Function2 firstRowSetKeyHash = companion.b();
        if (firstRowUpdater.q() || !Intrinsics.b(firstRowUpdater.g(), Integer.valueOf(firstRowKeyHash))) {
            firstRowUpdater.z(Integer.valueOf(firstRowKeyHash));
            firstRowUpdater.Q(Integer.valueOf(firstRowKeyHash), firstRowSetKeyHash);
        }
        firstRowMaterializer.invoke(ComposeNodeHelpers.a(ComposeNodeHelpers.b(composer)), composer, 0);
        composer.f(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
        // noPadding is 0. All twelve buttons get their own PaddingValues built from it through n.a
        // and Dimensions.j.
        float noPadding = 0;
        PaddingValues darkPadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        // borderWidth is 1 and is used only by the dark and midnight borders. The other ten
        // buttons pass null in that argument.
        float borderWidth = 1;
        BorderStroke darkBorder = BorderStrokeKt.a(Dimensions.j(borderWidth), ColorPaletteKt.getWhite());
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        long darkColor = ColorPaletteKt.getBlack();
        // Every buttonDefaults.b call passes buttonDefaultsFlags << 12 | 6 and 14 and differs only
        // in the first colour, so a button's colour is set by that one argument.
        int buttonDefaultsFlags = ButtonDefaults.o;
        ButtonColors darkColors = buttonDefaults.b(darkColor, 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        // Each button builds its own RoundedCornerShapeKt.a(12); all twelve use 12.
        RoundedCornerShape darkShape = RoundedCornerShapeKt.a(12);
        composer.f(511388516);
        // Both M calls always run because | does not short-circuit. With ||, a true from
        // M(onSelect) would skip M(setShowDialog) on that pass.
        boolean darkChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object darkAction = composer.g();
        // A new SelectDarkAction is built and stored with z only when darkChanged is true or g()
        // returns Composer.a_4.a(). Otherwise the stored instance is reused with the callbacks it
        // was built with.
        if (darkChanged || darkAction == Composer.a_4.a()) {
            darkAction = new SelectDarkAction(onSelect, setShowDialog);
            composer.z(darkAction);
        }
        composer.G();
        // The two buttons with a border, dark and midnight, pass 819462192 and 292. The ten that
        // pass null there use 817889328 and 356, so the flag pair lines up with whether a border
        // is given.
        ButtonKt.a((Action) darkAction, modifierCompanion, false, darkShape, darkColors, null, darkBorder, darkPadding, null,
                ComposableLambdaKt.b(composer, 967972409, true, new DarkOptionContent(textStyle, dirty)), composer, 819462192, 292);
        PaddingValues lightPadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        // Light is built with getWhite() here, and LightOptionContent passes getBlack() as its
        // label colour.
        ButtonColors lightColors = buttonDefaults.b(ColorPaletteKt.getWhite(), 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        RoundedCornerShape lightShape = RoundedCornerShapeKt.a(12);
        composer.f(511388516);
        // Light repeats dark's pattern: its own f(511388516) and G() around an M | M check, with a
        // stored SelectLightAction. Every button follows this pattern.
        boolean lightChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object lightAction = composer.g();
        if (lightChanged || lightAction == Composer.a_4.a()) {
            lightAction = new SelectLightAction(onSelect, setShowDialog);
            composer.z(lightAction);
        }
        composer.G();
        ButtonKt.a((Action) lightAction, modifierCompanion, false, lightShape, lightColors, null, null, lightPadding, null,
                ComposableLambdaKt.b(composer, 2085505826, true, new LightOptionContent(textStyle, dirty)), composer, 817889328, 356);
        PaddingValues greyPadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        RoundedCornerShape greyShape = RoundedCornerShapeKt.a(12);
        ButtonColors greyColors = buttonDefaults.b(ColorPaletteKt.getGrey(), 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        composer.f(511388516);
        boolean greyChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object greyAction = composer.g();
        // SelectGreyAction takes no isPro even though GreyOptionContent does, so tapping works the
        // same for all twelve buttons whatever isPro is.
        if (greyChanged || greyAction == Composer.a_4.a()) {
            greyAction = new SelectGreyAction(onSelect, setShowDialog);
            composer.z(greyAction);
        }
        composer.G();
        // From here on, every option content also receives isPro.
        ButtonKt.a((Action) greyAction, modifierCompanion, false, greyShape, greyColors, null, null, greyPadding, null,
                ComposableLambdaKt.b(composer, 2078125505, true, new GreyOptionContent(isPro, textStyle, dirty)), composer, 817889328, 356);
        PaddingValues orangePadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        RoundedCornerShape orangeShape = RoundedCornerShapeKt.a(12);
        ButtonColors orangeColors = buttonDefaults.b(ColorPaletteKt.getOrange(), 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        composer.f(511388516);
        boolean orangeChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object orangeAction = composer.g();
        if (orangeChanged || orangeAction == Composer.a_4.a()) {
            orangeAction = new SelectOrangeAction(onSelect, setShowDialog);
            composer.z(orangeAction);
        }
        composer.G();
        ButtonKt.a((Action) orangeAction, modifierCompanion, false, orangeShape, orangeColors, null, null, orangePadding, null,
                ComposableLambdaKt.b(composer, 2070745184, true, new OrangeOptionContent(isPro, textStyle, dirty)), composer, 817889328, 356);
        // Closes the first row with G, I, G, G. The second row's f(693286680) must come after
        // these four calls.
        composer.G();
        composer.I();
        composer.G();
        composer.G();

        // Second row: teal, deep purple, brown, amber
        Modifier secondRowModifier = androidx.compose.foundation.layout.n.j(androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dimensions.j(spacing), 1, null);
        // The second row reuses the first row's arrangement, alignment and spacing, so the rows
        // differ only in their buttons.
        Arrangement.f secondRowArrangement = arrangement.d();
        composer.f(693286680);
        MeasurePolicy secondRowPolicy = RowKt.a(secondRowArrangement, alignmentCompanion.k(), composer, 6);
        composer.f(-1323940314);
        int secondRowKeyHash = RememberedComposition.a(composer, 0);
        CompositionLocalMap secondRowLocals = composer.s();
        Action secondRowFactory = companion.a();
        Function3 secondRowMaterializer = LayoutKt.b(secondRowModifier);
        if (!(composer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(secondRowFactory);
        } else {
            composer.u();
        }
        Composer secondRowUpdater = Updater.a(composer);
        Updater.b(secondRowUpdater, secondRowPolicy, companion.e());
        Updater.b(secondRowUpdater, secondRowLocals, companion.g());
        Function2 secondRowSetKeyHash = companion.b();
        if (secondRowUpdater.q() || !Intrinsics.b(secondRowUpdater.g(), Integer.valueOf(secondRowKeyHash))) {
            secondRowUpdater.z(Integer.valueOf(secondRowKeyHash));
            secondRowUpdater.Q(Integer.valueOf(secondRowKeyHash), secondRowSetKeyHash);
        }
        secondRowMaterializer.invoke(ComposeNodeHelpers.a(ComposeNodeHelpers.b(composer)), composer, 0);
        composer.f(2058660585);
        PaddingValues tealPadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        // Teal, deep purple, brown and amber follow grey's pattern: a null border, flags 817889328
        // and 356, and isPro passed to the content.
        ButtonColors tealColors = buttonDefaults.b(ColorPaletteKt.getTeal(), 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        RoundedCornerShape tealShape = RoundedCornerShapeKt.a(12);
        composer.f(511388516);
        boolean tealChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object tealAction = composer.g();
        if (tealChanged || tealAction == Composer.a_4.a()) {
            tealAction = new SelectTealAction(onSelect, setShowDialog);
            composer.z(tealAction);
        }
        composer.G();
        ButtonKt.a((Action) tealAction, modifierCompanion, false, tealShape, tealColors, null, null, tealPadding, null,
                ComposableLambdaKt.b(composer, -508627998, true, new TealOptionContent(isPro, textStyle, dirty)), composer, 817889328, 356);
        PaddingValues deepPurplePadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        ButtonColors deepPurpleColors = buttonDefaults.b(ColorPaletteKt.getDeepPurple(), 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        RoundedCornerShape deepPurpleShape = RoundedCornerShapeKt.a(12);
        composer.f(511388516);
        boolean deepPurpleChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object deepPurpleAction = composer.g();
        if (deepPurpleChanged || deepPurpleAction == Composer.a_4.a()) {
            deepPurpleAction = new SelectDeepPurpleAction(onSelect, setShowDialog);
            composer.z(deepPurpleAction);
        }
        composer.G();
        ButtonKt.a((Action) deepPurpleAction, modifierCompanion, false, deepPurpleShape, deepPurpleColors, null, null, deepPurplePadding, null,
                ComposableLambdaKt.b(composer, -300838261, true, new DeepPurpleOptionContent(isPro, textStyle, dirty)), composer, 817889328, 356);
        PaddingValues brownPadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        ButtonColors brownColors = buttonDefaults.b(ColorPaletteKt.getBrown(), 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        RoundedCornerShape brownShape = RoundedCornerShapeKt.a(12);
        composer.f(511388516);
        boolean brownChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object brownAction = composer.g();
        if (brownChanged || brownAction == Composer.a_4.a()) {
            brownAction = new SelectBrownAction(onSelect, setShowDialog);
            composer.z(brownAction);
        }
        composer.G();
        ButtonKt.a((Action) brownAction, modifierCompanion, false, brownShape, brownColors, null, null, brownPadding, null,
                ComposableLambdaKt.b(composer, 1196607850, true, new BrownOptionContent(isPro, textStyle, dirty)), composer, 817889328, 356);
        PaddingValues amberPadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        ButtonColors amberColors = buttonDefaults.b(ColorPaletteKt.getAmber(), 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        RoundedCornerShape amberShape = RoundedCornerShapeKt.a(12);
        composer.f(511388516);
        boolean amberChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object amberAction = composer.g();
        if (amberChanged || amberAction == Composer.a_4.a()) {
            amberAction = new SelectAmberAction(onSelect, setShowDialog);
            composer.z(amberAction);
        }
        composer.G();
        ButtonKt.a((Action) amberAction, modifierCompanion, false, amberShape, amberColors, null, null, amberPadding, null,
                ComposableLambdaKt.b(composer, -1600913335, true, new AmberOptionContent(isPro, textStyle, dirty)), composer, 817889328, 356);
        // Closes the second row before the third row's modifier and f(693286680).
        composer.G();
        composer.I();
        composer.G();
        composer.G();

        // Third row: sage, off-white, beige, midnight
        Modifier thirdRowModifier = androidx.compose.foundation.layout.n.j(androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dimensions.j(spacing), 1, null);
        // The third row again uses arrangement.d() and alignmentCompanion.k() with spacing, like
        // the other two.
        Arrangement.f thirdRowArrangement = arrangement.d();
        composer.f(693286680);
        MeasurePolicy thirdRowPolicy = RowKt.a(thirdRowArrangement, alignmentCompanion.k(), composer, 6);
        composer.f(-1323940314);
        int thirdRowKeyHash = RememberedComposition.a(composer, 0);
        CompositionLocalMap thirdRowLocals = composer.s();
        Action thirdRowFactory = companion.a();
        Function3 thirdRowMaterializer = LayoutKt.b(thirdRowModifier);
        if (!(composer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(thirdRowFactory);
        } else {
            composer.u();
        }
        Composer thirdRowUpdater = Updater.a(composer);
        Updater.b(thirdRowUpdater, thirdRowPolicy, companion.e());
        Updater.b(thirdRowUpdater, thirdRowLocals, companion.g());
        Function2 thirdRowSetKeyHash = companion.b();
        if (thirdRowUpdater.q() || !Intrinsics.b(thirdRowUpdater.g(), Integer.valueOf(thirdRowKeyHash))) {
            thirdRowUpdater.z(Integer.valueOf(thirdRowKeyHash));
            thirdRowUpdater.Q(Integer.valueOf(thirdRowKeyHash), thirdRowSetKeyHash);
        }
        thirdRowMaterializer.invoke(ComposeNodeHelpers.a(ComposeNodeHelpers.b(composer)), composer, 0);
        composer.f(2058660585);
        PaddingValues sagePadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        ButtonColors sageColors = buttonDefaults.b(ColorPaletteKt.getSage(), 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        RoundedCornerShape sageShape = RoundedCornerShapeKt.a(12);
        composer.f(511388516);
        boolean sageChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object sageAction = composer.g();
        if (sageChanged || sageAction == Composer.a_4.a()) {
            sageAction = new SelectSageAction(onSelect, setShowDialog);
            composer.z(sageAction);
        }
        composer.G();
        ButtonKt.a((Action) sageAction, modifierCompanion, false, sageShape, sageColors, null, null, sagePadding, null,
                ComposableLambdaKt.b(composer, 544408769, true, new SageOptionContent(isPro, textStyle, dirty)), composer, 817889328, 356);
        PaddingValues offWhitePadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        // Off-white gets a light button colour, and OffWhiteOptionContent is the one isPro label
        // drawn with getBlack().
        ButtonColors offWhiteColors = buttonDefaults.b(ColorPaletteKt.getOffWhite(), 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        RoundedCornerShape offWhiteShape = RoundedCornerShapeKt.a(12);
        composer.f(511388516);
        boolean offWhiteChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object offWhiteAction = composer.g();
        if (offWhiteChanged || offWhiteAction == Composer.a_4.a()) {
            offWhiteAction = new SelectOffWhiteAction(onSelect, setShowDialog);
            composer.z(offWhiteAction);
        }
        composer.G();
        ButtonKt.a((Action) offWhiteAction, modifierCompanion, false, offWhiteShape, offWhiteColors, null, null, offWhitePadding, null,
                ComposableLambdaKt.b(composer, 752198506, true, new OffWhiteOptionContent(isPro, textStyle, dirty)), composer, 817889328, 356);
        PaddingValues beigePadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        ButtonColors beigeColors = buttonDefaults.b(ColorPaletteKt.getBeige(), 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        RoundedCornerShape beigeShape = RoundedCornerShapeKt.a(12);
        composer.f(511388516);
        boolean beigeChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object beigeAction = composer.g();
        if (beigeChanged || beigeAction == Composer.a_4.a()) {
            beigeAction = new SelectBeigeAction(onSelect, setShowDialog);
            composer.z(beigeAction);
        }
        composer.G();
        ButtonKt.a((Action) beigeAction, modifierCompanion, false, beigeShape, beigeColors, null, null, beigePadding, null,
                ComposableLambdaKt.b(composer, -2045322679, true, new BeigeOptionContent(isPro, textStyle, dirty)), composer, 817889328, 356);
        PaddingValues midnightPadding = androidx.compose.foundation.layout.n.a(Dimensions.j(noPadding));
        // midnightBorder is built the same way as darkBorder, from borderWidth and white, making
        // midnight the only isPro button with a border.
        BorderStroke midnightBorder = BorderStrokeKt.a(Dimensions.j(borderWidth), ColorPaletteKt.getWhite());
        ButtonColors midnightColors = buttonDefaults.b(ColorPaletteKt.getMidnight(), 0L, 0L, 0L, composer, buttonDefaultsFlags << 12 | 6, 14);
        RoundedCornerShape midnightShape = RoundedCornerShapeKt.a(12);
        composer.f(511388516);
        boolean midnightChanged = composer.M(onSelect) | composer.M(setShowDialog);
        Object midnightAction = composer.g();
        if (midnightChanged || midnightAction == Composer.a_4.a()) {
            midnightAction = new SelectMidnightAction(onSelect, setShowDialog);
            composer.z(midnightAction);
        }
        composer.G();
        // Midnight uses the bordered pair 819462192 and 292, like dark.
        ButtonKt.a((Action) midnightAction, modifierCompanion, false, midnightShape, midnightColors, null, midnightBorder, midnightPadding, null,
                ComposableLambdaKt.b(composer, -547876568, true, new MidnightOptionContent(isPro, textStyle, dirty)), composer, 819462192, 292);
        // The first G, I, G, G close the third row, and the second four close the column begun at
        // the start of drawCard. Each set answers its own f(…), f(-1323940314), A() and
        // f(2058660585) calls.
        composer.G();
        composer.I();
        composer.G();
        composer.G();
        composer.G();
        composer.I();
        composer.G();
        composer.G();
        // Gated on the same ComposerKt.G() check as the ComposerKt.S call at the start, so the two
        // stay paired.
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        // Casts cardScope to ColumnScope and unboxes changed through Number. A wrongly typed
        // argument fails with ClassCastException, and a null changed fails with
        // NullPointerException, before drawCard runs.
        drawCard((ColumnScope) cardScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
