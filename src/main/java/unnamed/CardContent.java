/*
 * Lays out a card body as a column. The column holds a header box with the R.create_folder_title
 * text, a DividerKt.a line, a text input showing and editing textState, and a ButtonKt.b button
 * labelled by a ButtonLabel. Typing flows through an OnNameChange built on textState. The button's
 * click goes to an OnConfirm holding onCreateFolder, textState and setShowDialog, so the click
 * reads the same state the input writes. Both callbacks are kept in the composer and rebuilt only
 * when a captured value reports a change. The title, the input text and the button label all take
 * scale and fontFamily.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

final class CardContent extends Lambda implements Function3 {
    /**
     * Used in one place: it is attached to the text input's modifier through focus.i.a.
     */
    final androidx.compose.ui.focus.h focusRequester;
    /**
     * Read for the input's shown value and captured by both the OnNameChange and the OnConfirm
     * callbacks.
     */
    final MutableState textState;
    final float scale;
    final FontFamily fontFamily;
    final Function1 onCreateFolder;
    final Function1 setShowDialog;
    /**
     * Flag bits from the enclosing call. Only bits 1 to 3 reach the title call, after a shift; the
     * full value is handed to ButtonLabel.
     */
    final int dirtyAll;

    CardContent(
            androidx.compose.ui.focus.h focusRequester,
            MutableState textState,
            float scale,
            FontFamily fontFamily,
            Function1 onCreateFolder,
            Function1 setShowDialog,
            int dirtyAll) {
        super(3);
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.scale = scale;
        this.fontFamily = fontFamily;
        this.onCreateFolder = onCreateFolder;
        this.setShowDialog = setShowDialog;
        this.dirtyAll = dirtyAll;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        cardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the column, then the header box inside it. Each layout follows the same sequence:
     * open groups, create or reuse the node, push policy, locals and key hash, materialize the
     * modifier, emit children, close groups.
     */
    public final void cardContent(ColumnScope Card, Composer composer, int changed) {
        androidx.compose.ui.focus.h requester;
        MutableState state;
        float textScale;
        Function1 createFolder;
        FontFamily font;
        Function1 showDialog;
        int flags;
        Intrinsics.g(Card, "$this$Card");
        // 81 is 1 + 16 + 64. The body is skipped only when bit 16 is the only one of those set and
        // composer.B() is true; then composer.e() is the only work done.
        if ((changed & 81) != 16 || !composer.B()) {
            if (ComposerKt.G()) {
                ComposerKt.S(-490065821, changed, -1, "com.example.oasislauncher.ui.components.CreateFolderDialog.<anonymous>.<anonymous> (CreateFolderDialog.kt:53)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignmentCompanion.f();
            // Fields are copied to locals once. Every later use, including the three callbacks,
            // reads these locals.
            requester = this.focusRequester;
            state = this.textState;
            textScale = this.scale;
            createFolder = this.onCreateFolder;
            font = this.fontFamily;
            showDialog = this.setShowDialog;
            flags = this.dirtyAll;
            composer.f(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.INSTANCE.h(), horizontalAlignment, composer, 48);
            composer.f(-1323940314);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap map$iv = composer.s();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory$iv = node.a();
            Function3 materializerOf$iv = LayoutKt.b(modifierCompanion);
            // When the object from composer.L() is not an Applier, ComposablesKt.c() is called
            // before any node work.
            if (!(composer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.A();
            // On the q() path the node is built from factory$iv through n(); otherwise u() is
            // called.
            if (composer.q()) {
                composer.n(factory$iv);
            } else {
                composer.u();
            }
            Composer it$iv = Updater.a(composer);
            Updater.b(it$iv, columnPolicy, node.e());
            Updater.b(it$iv, map$iv, node.g());
            Function2 setCompositeKeyHash$iv = node.b();
            // The key hash is pushed with z and Q only when q() is true or the stored g() value
            // differs. An equal hash causes no update.
            if (it$iv.q() || !Intrinsics.b(it$iv.g(), Integer.valueOf(keyHash))) {
                it$iv.z(Integer.valueOf(keyHash));
                it$iv.Q(Integer.valueOf(keyHash), setCompositeKeyHash$iv);
            }
            materializerOf$iv.f(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.f(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header box's modifier combines the q.h result with Dp.j(12). The title inside
            // adds its own Dp.j(8) through n.j.
            Modifier headerModifier = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0f, 1, null), Dp.j(12));
            Alignment boxAlignment = alignmentCompanion.l();
            composer.f(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.d.g(boxAlignment, false, composer, 6);
            composer.f(-1323940314);
            int keyHash2 = ComposablesKt.a(composer, 0);
            CompositionLocalMap compositionLocal$iv = composer.s();
            Function0 factory$iv2 = node.a();
            Function3 materializerOf$iv2 = LayoutKt.b(headerModifier);
            if (!(composer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.A();
            if (composer.q()) {
                composer.n(factory$iv2);
            } else {
                composer.u();
            }
            Composer it$iv2 = Updater.a(composer);
            Updater.b(it$iv2, boxPolicy, node.e());
            Updater.b(it$iv2, compositionLocal$iv, node.g());
            Function2 setCompositeKeyHash$iv2 = node.b();
            if (it$iv2.q() || !Intrinsics.b(it$iv2.g(), Integer.valueOf(keyHash2))) {
                it$iv2.z(Integer.valueOf(keyHash2));
                it$iv2.Q(Integer.valueOf(keyHash2), setCompositeKeyHash$iv2);
            }
            materializerOf$iv2.f(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.f(2058660585);
            f boxScope = f.a;
            Modifier titleModifier = androidx.compose.foundation.layout.n.j(modifierCompanion, Dp.j(8), 0.0f, 2, null);
            int textAlign = TextAlign.Companion.d();
            String title = StringResources_androidKt.a(R.create_folder_title, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long titleColor = theme.a(composer, themeStable).G();
            long buttonContentFontSizeScaled = FontSizes.getBaseFontSize();
            TextUnitKt.b(buttonContentFontSizeScaled);
            // Keeps the f component of the base size and multiplies its h component by textScale.
            // With textScale 1.25 and an h of 16, TextUnitKt.i receives 20.
            long weightedTextSize = TextUnitKt.i(TextUnit.f(buttonContentFontSizeScaled), TextUnit.h(buttonContentFontSizeScaled) * textScale);
            TextStyle textStyle = theme.c(composer, themeStable).l();
            // 3670016 is 0x380000, so only bits 1 to 3 of flags survive the 18-bit shift. For
            // example, flags = 4 gives 1048576, and OR 48 gives 1048624.
            TextKt.b(title, titleModifier, titleColor, weightedTextSize, null, null, font, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 48 | ((flags << 18) & 3670016), 0, 64944);
            // These four calls close the header box's groups in reverse order of opening. They
            // must come before the divider so that it lands in the column, not the box.
            composer.G();
            composer.I();
            composer.G();
            composer.G();
            // The divider uses Dp.j(2) and the same G() theme color as the title.
            DividerKt.a(null, Dp.j(2), theme.a(composer, themeStable).G(), composer, 48, 1);
            Modifier fieldWidth = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0f, 1, null);
            Modifier fieldModifier = androidx.compose.ui.focus.i.a(androidx.compose.foundation.layout.n.h(fieldWidth, Dp.j(16)), requester);
            String strValue = (String) state.getValue();
            // 30 is 0b11110. Bit 0 is clear for the one argument actually given, the
            // capitalization value, and bits 1 to 4 are set for the four left at default.
            KeyboardOptions keyboardOptions = new KeyboardOptions(KeyboardCapitalization.Companion.c(), false, 0, 0, null, 30, null);
            long textColor = theme.a(composer, themeStable).G();
            long cursorColor = theme.a(composer, themeStable).G();
            // Sets only text color, cursor color, two D() entries and two G() entries from the
            // theme; every other slot is 0L or null.
            TextFieldColors neonInputColors = TextInputDefaults.INSTANCE.colors(textColor, 0L, 0L, 0L, theme.a(composer, themeStable).D(), theme.a(composer, themeStable).D(), 0L, 0L, cursorColor, 0L, null, theme.a(composer, themeStable).G(),
                    theme.a(composer, themeStable).G(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477198, 4095);
            long buttonContentFontSizeScaledText = FontSizes.getBaseFontSize();
            TextUnitKt.b(buttonContentFontSizeScaledText);
            // Repeats the title's size computation, so the input text and the title receive the
            // same scaled value.
            long weightedTextSize2 = TextUnitKt.i(TextUnit.f(buttonContentFontSizeScaledText), TextUnit.h(buttonContentFontSizeScaledText) * textScale);
            // 16777181 is 0xFFFFDD. Every low 24 bit is set except 2 and 32, which line up with
            // the second and sixth arguments, the only ones given weightedTextSize2 and font.
            TextStyle inputTextStyle = new TextStyle(0L, weightedTextSize2, null, null, null, font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
            composer.f(1157296644);
            // A new OnNameChange is built and stored with z only when M(state) is true or g()
            // returns Composer.Companion.a(). Otherwise the stored instance is reused.
            boolean invalid$iv = composer.M(state);
            Object it$iv3 = composer.g();
            if (invalid$iv || it$iv3 == Composer.Companion.a()) {
                it$iv3 = new OnNameChange(state);
                composer.z(it$iv3);
            }
            composer.G();
            // The input shows strValue, read from state earlier in this call. Edits go through the
            // cached callback, not through this line.
            TextInputKt.textInput(strValue, (Function1) it$iv3, fieldModifier, false, false, inputTextStyle, null, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 1, 0, null, null, neonInputColors, composer, 0, 113442816, 0, 3768280);
            Modifier buttonModifier = androidx.compose.foundation.layout.n.l(modifierCompanion, 0.0f, 0.0f, 0.0f, Dp.j(16), 7, null);
            BorderStroke neonBorder = BorderStrokeKt.a(Dp.j(2), theme.a(composer, themeStable).G());
            PaddingValues contentPadding = androidx.compose.foundation.layout.n.a(Dp.j(0));
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(12);
            composer.f(1618982084);
            // The non-short-circuit | makes M run on all three captured values. With || a true
            // result would skip the later checks.
            boolean changedAny = composer.M(createFolder) | composer.M(state) | composer.M(showDialog);
            Object onClick = composer.g();
            if (changedAny || onClick == Composer.Companion.a()) {
                onClick = new OnConfirm(createFolder, state, showDialog);
                composer.z(onClick);
            }
            composer.G();
            // ButtonLabel gets the same textScale, font and flags as the title, so the button text
            // scales with the rest of the card.
            ButtonKt.b((Function0) onClick, buttonModifier, false, buttonShape, null, null, neonBorder, contentPadding, null, ComposableLambdaKt.b(composer, -323488693, true, new ButtonLabel(textScale, font, flags)), composer, 817889328, 308);
            // These close the column's groups, opened before the header box, in reverse order.
            composer.G();
            composer.I();
            composer.G();
            composer.G();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            composer.e();
        }
    }
}
