/*
 * Builds a settings entry as a button whose content is a title, an optional icon beside it and a
 * subtitle below, with text and icon sizes multiplied by scale. TextWithSubtitleComponent works
 * out a per-parameter change mask, then either skips the body or builds the button around a cached
 * ClickAction, handing layout to ButtonContent, which nests an outer row, a column and a title
 * row. Whichever path runs, it then registers a Recompose that can call the function again with
 * the same arguments and the original changed and defaults masks.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class TextWithSubtitleComponentKt {
   /**
    * Bits 0 to 7 of defaults stand for the eight parameters text through onClick, in order; a set
    * bit fills that parameter's slot in dirty, but only indented (bit 64) has its value replaced,
    * by false.
    */
   public static final void TextWithSubtitleComponent(String text, String subtitle, TextStyleHolder textStyle, float scale, boolean showIcon, boolean hideIcon, boolean indented, Action onClick, Composer composer, int changed, int defaults) {
      Intrinsics.g(text, "text");
      Intrinsics.g(subtitle, "subtitle");
      Intrinsics.g(onClick, "onClick");
      // The key 537836368 given to x() is the same one passed to the ComposerKt.S call below, so
      // the two should change together.
      Composer startedComposer = composer.x(537836368);
      // Three change bits per parameter, taken from the defaults mask or asked from the composer.
      int dirty;
      // The text slot covers bits 1 to 3 (mask 14): a defaulted text sets 6; otherwise the
      // caller's bits are kept and, only when the caller left the slot empty, M(text) picks 4 when
      // it returns true or 2 when false. Example: changed = 0 and M true gives dirty = 0 | 4 = 4.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if ((changed & 14) == 0) {
            if (startedComposer.M(text)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty = changed | dirty;
         }
      }

      // Each later parameter repeats this in the next 3-bit slot, each mask and value three bits
      // higher: subtitle uses 112 with 48, 32 or 16, textStyle 896 with 384, 256 or 128, and so on
      // up to onClick at 29360128.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         if (startedComposer.M(subtitle)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         if (startedComposer.M(textStyle)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         // The check call depends on the type: h for the float scale, c for the three booleans and
         // m for onClick, while text, subtitle and textStyle use M.
         if (startedComposer.h(scale)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         if (startedComposer.c(showIcon)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         if (startedComposer.c(hideIcon)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      // indentedDefault is kept in a variable because the same test decides, inside the
      // non-skipping branch below, whether indented is replaced.
      int indentedDefault = defaults & 64;
      if (indentedDefault != 0) {
         dirty |= 1572864;
      } else if ((3670016 & changed) == 0) {
         if (startedComposer.c(indented)) {
            dirty |= 1048576;
         } else {
            dirty |= 524288;
         }
      }

      if ((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if ((29360128 & changed) == 0) {
         if (startedComposer.m(onClick)) {
            dirty |= 8388608;
         } else {
            dirty |= 4194304;
         }
      }

      // 4793490 is the sum of the eight values chosen when a check returns false
      // (2+16+128+1024+8192+65536+524288+4194304); only when dirty masked by 23967451 equals it
      // and B() returns true does e() run in place of the button body.
      if ((23967451 & dirty) == 4793490 && startedComposer.B()) {
         startedComposer.e();
      } else {
         // The default for indented is applied only on this branch, before its use in the button
         // modifier and in the Recompose built afterwards.
         if (indentedDefault != 0) {
            indented = false;
         }

         // The S call here and the R call after the button share the same G() condition, so S and
         // R are called as a pair or not at all.
         if (ComposerKt.G()) {
            ComposerKt.S(537836368, dirty, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.TextWithSubtitleComponent (TextWithSubtitleComponent.kt:37)");
         }

         // Left padding is 16 when indented and 0 otherwise, with the other three sides 0.
         Modifier buttonModifier = SizeKt.h(PaddingKt.l(Modifier.Companion, Dp.j(indented ? (float) 16 : 0), 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 1, null);
         PaddingValues contentPadding = PaddingKt.a(Dp.j(0));
         RoundedCornerShape shape = RoundedCornerShapeKt.a(12);
         // Between f(1157296644) and G() a ClickAction is built and stored with z() only when
         // M(onClick) returns true or g() returns Composer.Companion.a(); otherwise the object
         // from g() is reused, so the button keeps one wrapper instance while M(onClick) stays
         // false.
         startedComposer.f(1157296644);
         boolean onClickChanged = startedComposer.M(onClick);
         Object rememberedValue = startedComposer.g();
         Object clickAction;
         if (onClickChanged || rememberedValue == Composer.Companion.a()) {
            clickAction = new ClickAction(onClick);
            startedComposer.z(clickAction);
         } else {
            clickAction = rememberedValue;
         }

         startedComposer.G();
         // ButtonContent receives the whole dirty mask so its text calls can pass on the text,
         // subtitle and textStyle slots; onClick and indented are not given to it since only the
         // button modifier and click action use them. Key 1106207072 also appears in
         // ButtonContent's own S call.
         ButtonKt.a((Action) clickAction, buttonModifier, false, shape, null, null, null, contentPadding, null, ComposableLambdaKt.b(startedComposer, 1106207072, true, new ButtonContent(text, subtitle, textStyle, scale, showIcon, hideIcon, dirty)), startedComposer, 817889280, 372);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      // Runs after either branch; P() may return null, and Recompose stores changed and defaults
      // as received rather than dirty, with indented as possibly reset above.
      ScopeUpdateScope scope = startedComposer.P();
      if (scope != null) {
         scope.a(new Recompose(text, subtitle, textStyle, scale, showIcon, hideIcon, indented, onClick, changed, defaults));
      }

   }

   /**
    * Wraps onClick so the button gets an Action whose invoke forwards to onClick and returns
    * Unit.INSTANCE; the Lambda arity is 0.
    */
   static final class ClickAction extends Lambda implements Action {
      final Action onClick;

      ClickAction(Action onClick) {
         super(0);
         this.onClick = onClick;
      }

      public final void click() {
         this.onClick.invoke();
      }

      @Override
      public Object invoke() {
         this.click();
         return Unit.INSTANCE;
      }
   }

   /**
    * Holds the values the button body needs; changedFlags is the outer dirty mask, used to derive
    * the flags for the two TextKt.b calls.
    */
   static final class ButtonContent extends Lambda implements Function3 {
      private final String text;
      private final String subtitle;
      private final TextStyleHolder textStyle;
      private final float scale;
      private final boolean showIcon;
      private final boolean hideIcon;
      private final int changedFlags;

      ButtonContent(String text, String subtitle, TextStyleHolder textStyle, float scale, boolean showIcon, boolean hideIcon, int changedFlags) {
         super(3);
         this.text = text;
         this.subtitle = subtitle;
         this.textStyle = textStyle;
         this.scale = scale;
         this.showIcon = showIcon;
         this.hideIcon = hideIcon;
         this.changedFlags = changedFlags;
      }

      public final void invoke(RowScope rowScope, Composer composer, int changed) {
         Intrinsics.g(rowScope, "$this$Button");
         // When changed masked by 81 equals 16 and B() returns true, e() is called and none of the
         // layout below is built.
         if ((changed & 81) == 16 && composer.B()) {
            composer.e();
         } else {
            if (ComposerKt.G()) {
               ComposerKt.S(1106207072, changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.TextWithSubtitleComponent.<anonymous> (TextWithSubtitleComponent.kt:47)");
            }

            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(companion, 0.0F, 1, null);
            float padding = 16;
            Modifier rowModifier = PaddingKt.i(fillWidth, Dp.j(padding), Dp.j(padding));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.h();
            float scale = this.scale;
            String subtitle = this.subtitle;
            TextStyleHolder textStyle = this.textStyle;
            int changedFlags = this.changedFlags;
            String text = this.text;
            boolean showIcon = this.showIcon;
            boolean hideIcon = this.hideIcon;

            // Outer row
            composer.f(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.a(arrangement.g(), rowAlignment, composer, 48);
            // Each of the three nested layouts follows the same order: f(key), measure policy,
            // f(-1323940314), key hash and locals, applier check, A(), then n(factory) when q() is
            // true or u() otherwise, the Updater writes, the content call and f(2058660585);
            // changing one layout means keeping this order and its matching closing calls.
            composer.f(-1323940314);
            int rowKeyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.s();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Action rowFactory = node.a();
            Function3 rowContent = LayoutKt.b(rowModifier);
            // invalidApplier is called when L() is not an ApplierHost; execution then carries on
            // with the same steps.
            if (!(composer.L() instanceof ApplierHost)) {
               RememberedComposition.invalidApplier();
            }

            composer.A();
            if (composer.q()) {
               composer.n(rowFactory);
            } else {
               composer.u();
            }

            Composer rowUpdater = Updater.a(composer);
            Updater.b(rowUpdater, rowPolicy, node.e());
            Updater.b(rowUpdater, rowLocals, node.g());
            Function2 rowSetKeyHash = node.b();
            // The key hash is written with z() and Q() only when q() is true or the stored g()
            // value differs from rowKeyHash, so an unchanged hash is not rewritten.
            if (rowUpdater.q() || !Intrinsics.b(rowUpdater.g(), rowKeyHash)) {
               rowUpdater.z(rowKeyHash);
               rowUpdater.Q(rowKeyHash, rowSetKeyHash);
            }

            rowContent.f(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer)), composer, 0);
            composer.f(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

            // Column with title row and subtitle
            composer.f(-483455358);
            // Same sequence as the outer row, with a ColumnKt policy and Modifier.Companion in
            // place of rowModifier.
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.h(), alignment.j(), composer, 0);
            composer.f(-1323940314);
            int columnKeyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.s();
            Action columnFactory = node.a();
            Function3 columnContent = LayoutKt.b(companion);
            if (!(composer.L() instanceof ApplierHost)) {
               RememberedComposition.invalidApplier();
            }

            composer.A();
            if (composer.q()) {
               composer.n(columnFactory);
            } else {
               composer.u();
            }

            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, columnPolicy, node.e());
            Updater.b(columnUpdater, columnLocals, node.g());
            Function2 columnSetKeyHash = node.b();
            if (columnUpdater.q() || !Intrinsics.b(columnUpdater.g(), columnKeyHash)) {
               columnUpdater.z(columnKeyHash);
               columnUpdater.Q(columnKeyHash, columnSetKeyHash);
            }

            columnContent.f(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer)), composer, 0);
            composer.f(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            // Title row: title text and optional icon
            Alignment.Vertical titleRowAlignment = alignment.h();
            composer.f(693286680);
            // Third nested layout, again the same sequence, with its own alignment.h() value.
            MeasurePolicy titleRowPolicy = RowKt.a(arrangement.g(), titleRowAlignment, composer, 48);
            composer.f(-1323940314);
            int titleRowKeyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleRowLocals = composer.s();
            Action titleRowFactory = node.a();
            Function3 titleRowContent = LayoutKt.b(companion);
            if (!(composer.L() instanceof ApplierHost)) {
               RememberedComposition.invalidApplier();
            }

            composer.A();
            if (composer.q()) {
               composer.n(titleRowFactory);
            } else {
               composer.u();
            }

            Composer titleRowUpdater = Updater.a(composer);
            Updater.b(titleRowUpdater, titleRowPolicy, node.e());
            Updater.b(titleRowUpdater, titleRowLocals, node.g());
            Function2 titleRowSetKeyHash = node.b();
            if (titleRowUpdater.q() || !Intrinsics.b(titleRowUpdater.g(), titleRowKeyHash)) {
               titleRowUpdater.z(titleRowKeyHash);
               titleRowUpdater.Q(titleRowKeyHash, titleRowSetKeyHash);
            }

            titleRowContent.f(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer)), composer, 0);
            composer.f(2058660585);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.b;
            long titleColor = theme.a(composer, themeFlags).G();
            long titleSize = FontSizes.getTitleSize();
            TextUnitKt.b(titleSize);
            // Only the numeric part of titleSize is multiplied by scale while
            // TextUnit.f(titleSize) is passed through, so a scale of 1 keeps the original size.
            long scaledTitleSize = TextUnitKt.i(TextUnit.f(titleSize), TextUnit.h(titleSize) * scale);
            TextStyle titleStyle = theme.c(composer, themeFlags).l();
            // Shifts the textStyle slot (bits 7 to 9) up by 12 into bits 19 to 21; for example 256
            // becomes 1048576, inside mask 3670016.
            int fontFamilyFlags = changedFlags << 12 & 3670016;
            // changedFlags & 14 passes the outer text slot, bits 1 to 3, unmoved, combined with
            // the shifted textStyle bits.
            TextKt.b(text, null, titleColor, scaledTitleSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, changedFlags & 14 | fontFamilyFlags, 0, 65458);
            // This group is opened whether or not the icon is drawn and is closed by the first G()
            // after it, so the group count is the same in both cases.
            composer.f(-1802482950);
            // hideIcon overrides showIcon: the icon appears only when showIcon is true and
            // hideIcon is false.
            if (showIcon && !hideIcon) {
               // The icon modifier uses 28 times scale, e.g. 42 for a scale of 1.5, then a left
               // value of 2 through PaddingKt.l.
               Modifier iconModifier = PaddingKt.l(SizeKt.o(companion, Dp.j(Dp.j(28) * scale)), Dp.j(2), 0.0F, 0.0F, 0.0F, 14, null);
               IconKt.b(PainterResources_androidKt.d(Drawables.titleIcon, composer, 0), "", iconModifier, theme.a(composer, themeFlags).G(), composer, 56, 0);
            }

            // These five calls close the title row in reverse of its opening: the icon group,
            // f(2058660585), the A() via I(), f(-1323940314) and f(693286680).
            composer.G();
            composer.G();
            composer.I();
            composer.G();
            composer.G();
            // A Spacer built from SizeKt.i with 4 sits between the title row and the subtitle
            // inside the column.
            SpacerKt.Spacer(SizeKt.i(companion, Dp.j(4)), composer, 6);
            Modifier subtitleModifier = AlphaKt.a(companion, 0.7F);
            long subtitleColor = theme.a(composer, themeFlags).G();
            long subtitleSize = FontSizes.getSubtitleSize();
            TextUnitKt.b(subtitleSize);
            // changedFlags >> 3 & 14 moves the subtitle slot from bits 4 to 6 down to bits 1 to 3,
            // e.g. 32 becomes 4, and 48 is added as a fixed value; the subtitle size is scaled the
            // same way as the title's.
            TextKt.b(subtitle, subtitleModifier, subtitleColor, TextUnitKt.i(TextUnit.f(subtitleSize), TextUnit.h(subtitleSize) * scale), null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeFlags).l(), composer, changedFlags >> 3 & 14 | 48 | fontFamilyFlags, 0, 65456);
            // Closes the column (G, I, G, G) and then, from the fifth call on, the outer row in
            // the same pattern.
            composer.G();
            composer.I();
            composer.G();
            composer.G();
            composer.G();
            composer.I();
            composer.G();
            composer.G();
            // Ends the G()-guarded S call made at the top of this body.
            if (ComposerKt.G()) {
               ComposerKt.R();
            }

         }
      }

      @Override
      public Object f(Object rowScope, Object composer, Object changed) {
         this.invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Captures every argument plus the original changed and defaults so the whole function can be
    * called again.
    */
   static final class Recompose extends Lambda implements Function2 {
      private final String text;
      private final String subtitle;
      private final TextStyleHolder textStyle;
      private final float scale;
      private final boolean showIcon;
      private final boolean hideIcon;
      private final boolean indented;
      private final Action onClick;
      private final int changed;
      private final int defaults;

      Recompose(String text, String subtitle, TextStyleHolder textStyle, float scale, boolean showIcon, boolean hideIcon, boolean indented, Action onClick, int changed, int defaults) {
         super(2);
         this.text = text;
         this.subtitle = subtitle;
         this.textStyle = textStyle;
         this.scale = scale;
         this.showIcon = showIcon;
         this.hideIcon = hideIcon;
         this.indented = indented;
         this.onClick = onClick;
         this.changed = changed;
         this.defaults = defaults;
      }

      public final void invoke(Composer composer, int changed) {
         // Sets bit 0 of the stored changed mask before passing it through
         // ComposerUtils.updateChangedFlags; defaults is passed as stored, so indented is replaced
         // by false again when its default bit is set.
         TextWithSubtitleComponentKt.TextWithSubtitleComponent(this.text, this.subtitle, this.textStyle, this.scale, this.showIcon, this.hideIcon, this.indented, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
      }

      @Override
      public Object g(Object composer, Object changed) {
         this.invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
