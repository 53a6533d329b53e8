/*
 * Builds one entry of the wallpaper grid as a Compose function: a column holding a clickable
 * bordered card and, under it, the item's title text. The card body is a box whose content is
 * chosen by the item's key string. Most known keys render their own wallpaper composable, while
 * BATTERY_WAVE plays the Lottie composition loaded from the item's raw resource, and a tinted
 * badge may be layered over the box. Clicking the card passes the item to onSelect. Each layer
 * opens composer groups and a node that must be closed in reverse order, and a restart lambda
 * re-runs the whole function with the same arguments when the composer asks for it.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Card previewing a wallpaper in the change wallpaper screen, with the wallpaper's title below it
 * and, when the item asks for it, a badge icon in the top end corner.
 */
public abstract class LottiePreviewComponentKt {
    /**
     * The trailing changed argument holds three flag bits per argument above bit 0, in argument
     * order: wallpaperItem under mask 14, index under 112, hideBadge under 896, fontFamily under
     * 7168 and onSelect under 57344; dirty merges these with the composer's own comparisons.
     */
    public static final void LottiePreviewComponent(final WallpaperItem wallpaperItem, final int index, final boolean hideBadge, final FontFamily fontFamily, final Function1 onSelect, Composer composer, final int changed) {
        int dirty;
        // Only wallpaperItem and onSelect are checked here; a null for either throws before any
        // composer group is opened.
        Intrinsics.checkNotNullParameter(wallpaperItem, "wallpaperItem");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        // Every path below, skipped or not, reaches endRestartGroup at the end, so anything opened
        // in between has to be closed before it.
        Composer startedComposer = composer.startRestartGroup(152983600);
        // A nonzero slot means the caller already knows whether this argument changed, so the
        // composer is not asked; otherwise the stored value is compared and 4 (changed) or 2
        // (same) is written into the slot.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(wallpaperItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for the next slots: index becomes 32 or 16, hideBadge 256 or 128,
        // fontFamily 2048 or 1024.
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(hideBadge) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(fontFamily) ? 2048 : 1024;
        }
        // onSelect is compared with changedInstance, by reference, and becomes 16384 or 8192.
        if ((57344 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low two bits of each slot; the result equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and every slot's masked bits match the
        // pattern written for an unchanged argument, and only then, if the composer also allows
        // skipping, does the else branch skip the body.
        if ((dirty & 46811) != 9362 || !startedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Runs only while tracing is in progress; the label string just names this call in
                // the trace.
                ComposerKt.traceEventStart(152983600, dirty, -1, "com.zalrevio.oasislauncher.ui.screens.changeWallpaper.LottiePreviewComponent (LottiePreviewComponent.kt:69)");
            }
            // Half the screen width from the current Configuration, in dp: a 400 dp wide screen
            // gives a 200 dp wide preview and, by the next line, a height of 200 * 16 / 9 ≈ 355.6
            // dp.
            final float previewWidth = ((Configuration) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * 0.5f;
            // 9:16 portrait preview
            final float previewHeight = previewWidth * 16 / 9;
            // The composition is requested from the item's raw resource on every pass whatever the
            // key, but its value is read only in the BATTERY_WAVE branch of the card content.
            final LottieState compositionState = RememberLottieCompositionKt.rememberLottieComposition(LottieSpec.RawRes.box(LottieSpec.RawRes.of(wallpaperItem.getAnimationRes())), null, null, null, null, null, startedComposer, 0, 62);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Alternate horizontal padding between the two grid columns
            Modifier columnModifier = PaddingKt.l(modifierCompanion, Dps.of(index % 2 == 0 ? 0 : 8), 0.0f, Dps.of(index % 2 == 0 ? 8 : 0), Dps.of(16), 2, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Column layout: a group for the column and one for its layout node, both closed after
            // the title text at the end of the body, in reverse order.
            startedComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, startedComposer, 48);
            startedComposer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are captured before the
            // node is emitted so they can be written into it below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Action nodeFactory = nodeCompanion.getConstructor();
            ComposableFunction columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            // The node can be emitted only under an ApplierHost applier; any other applier goes to
            // invalidApplier.
            if (!(startedComposer.getApplier() instanceof ApplierHost)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is built from the factory; on later passes
            // the node already in this slot is reused and only its properties are updated.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            Composer updater = NodeUpdater.of(startedComposer);
            NodeUpdater.set(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // differs, so an unchanged hash costs no update on recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            // Materializes the column modifier onto the node before any children are emitted.
            columnContent.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            startedComposer.startReplaceableGroup(511388516);
            // The click action is cached in the slot table and rebuilt only when onSelect or
            // wallpaperItem changed or nothing is stored yet (the Empty marker); reusing the same
            // instance keeps the card modifier's input unchanged across recompositions.
            boolean invalid = startedComposer.changed(onSelect) | startedComposer.changed(wallpaperItem);
            Object onClick = startedComposer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // Delegates to a static helper, so the action captures only onSelect and
                // wallpaperItem.
                onClick = new Action() {
                    public final Object invoke() {
                        return LottiePreviewComponentKt.LottiePreviewComponent$lambda$8$lambda$7(onSelect, wallpaperItem);
                    }
                };
                startedComposer.updateRememberedValue(onClick);
            }
            startedComposer.endReplaceableGroup();
            // The cached action goes to ClickableKt.e together with the Modifier companion, and
            // the result becomes the card's modifier.
            Modifier cardModifier = ClickableKt.e(modifierCompanion, false, null, null, (Action) onClick, 7, null);
            // 2 dp border in the theme's content color; the container color on the next line also
            // comes from AppTheme, so both follow the active palette.
            BorderStroke border = BorderStrokes.of(Dps.of(2), AppTheme.INSTANCE.getColors(startedComposer, AppTheme.$stable).getContentColor());
            CardColors cardColors = CardColorDefaults.INSTANCE.colors(AppTheme.INSTANCE.getColors(startedComposer, AppTheme.$stable).getContainerColor(), 0L, 0L, 0L, startedComposer, CardColorDefaults.$stable << 12, 14);
            // Card body, held as a tracked composable lambda under key -935966392; it closes over
            // previewWidth, previewHeight, the composition state, the item and hideBadge computed
            // above.
            ComposableLambda cardContent = ComposableLambdaKt.composableLambda(startedComposer, -935966392, true, new ComposableFunction() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope Card, Composer composer2, int i2) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // When the flags match the skippable pattern and the composer permits
                    // skipping, the else branch jumps over the whole box.
                    if ((i2 & 81) != 16 || !composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-935966392, i2, -1, "com.zalrevio.oasislauncher.ui.screens.changeWallpaper.LottiePreviewComponent.<anonymous>.<anonymous> (LottiePreviewComponent.kt:94)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // previewHeight goes to SizeKt.i and previewWidth to SizeKt.s; the
                        // resulting modifier is materialized on the box node below.
                        Modifier previewModifier = SizeKt.s(SizeKt.i(companion, Dps.of(previewHeight)), Dps.of(previewWidth));
                        WallpaperItem item = wallpaperItem;
                        boolean badgeHidden = hideBadge;
                        LottieState lottieState = compositionState;
                        composer2.startReplaceableGroup(733328855);
                        Alignment.Companion alignments = Alignment.Companion;
                        // A box with a top-start measure policy holds the wallpaper preview and,
                        // when shown, the badge drawn over it; its node and groups repeat the
                        // column setup above.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Action boxFactory = uiNode.getConstructor();
                        ComposableFunction boxContent = LayoutKt.modifierMaterializerOf(previewModifier);
                        if (!(composer2.getApplier() instanceof ApplierHost)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(boxFactory);
                        } else {
                            composer2.useNode();
                        }
                        // Same measure policy, locals and key-hash updates as for the column node,
                        // now applied to the box node.
                        Composer boxUpdater = NodeUpdater.of(composer2);
                        NodeUpdater.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
                        NodeUpdater.set(boxUpdater, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = uiNode.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                            boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
                        }
                        boxContent.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        // Dispatch on the key string: the switch narrows by hashCode and equals
                        // confirms, so a different key with a colliding hash still ends in the
                        // empty group; getKey must not return null, as hashCode is called on it
                        // directly.
                        String type = item.getKey();
                        switch (type.hashCode()) {
                            // Each branch opens its own group key so the composer can tell
                            // wallpapers apart when the key changes between passes; a hash match
                            // whose equals fails opens the same empty group -1610616406 as the
                            // default branch.
                            case -2131662985:
                                if (type.equals("RETRO_SUNSET")) {
                                    composer2.startReplaceableGroup(-1610617759);
                                    // Most wallpapers here get false with 0 and 1; KIKI, TEXT and
                                    // WINDY get true with 6 and 0, and the two battery wallpapers
                                    // two true values with 54 and 0.
                                    RetroSunsetWallpaperKt.RetroSunsetWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case -1916428005:
                                if (type.equals("DIGLETT")) {
                                    composer2.startReplaceableGroup(-1610617589);
                                    DiglettWallpaperKt.DiglettWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case -1900257695:
                                if (type.equals("BATTERY_DOT_WAVE")) {
                                    composer2.startReplaceableGroup(-1610616553);
                                    BatteryDotWaveWallpaperKt.BatteryDotWaveWallpaper(true, true, composer2, 54, 0);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case -1862017392:
                                if (type.equals("TWILIGHT")) {
                                    composer2.startReplaceableGroup(-1610618263);
                                    TwilightWallpaperKt.TwilightWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case -1861157687:
                                if (type.equals("EXOSPHERE")) {
                                    composer2.startReplaceableGroup(-1610617848);
                                    ExosphereWallpaperKt.ExosphereWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case -1114809763:
                                if (type.equals("METEOR_SHOWER")) {
                                    composer2.startReplaceableGroup(-1610618020);
                                    MeteorShowerWallpaperKt.MeteorShowerWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case -910392102:
                                if (type.equals("RAINY_WEATHER")) {
                                    composer2.startReplaceableGroup(-1610617353);
                                    RainyWeatherWallpaperKt.RainyWeatherWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case -118325051:
                                if (type.equals("PAPER_AIRPLANE")) {
                                    composer2.startReplaceableGroup(-1610617179);
                                    PaperAirplaneWallpaperKt.PaperAirplaneWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 66486:
                                if (type.equals("CAT")) {
                                    composer2.startReplaceableGroup(-1610617437);
                                    CatWallpaperKt.CatWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 83934:
                                if (type.equals("UFO")) {
                                    composer2.startReplaceableGroup(-1610617511);
                                    UfoWallpaperKt.UfoWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 2060895:
                                if (type.equals("CALM")) {
                                    composer2.startReplaceableGroup(-1610618183);
                                    CalmWallpaperKt.CalmWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 2306876:
                                if (type.equals("KIKI")) {
                                    composer2.startReplaceableGroup(-1610616838);
                                    KikiWallpaperKt.KikiWallpaper(true, composer2, 6, 0);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 2571565:
                                if (type.equals("TEXT")) {
                                    composer2.startReplaceableGroup(-1610616917);
                                    TextWallpaper.TextWallpaper(true, composer2, 6, 0);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 79100134:
                                if (type.equals("SPACE")) {
                                    composer2.startReplaceableGroup(-1610618106);
                                    SpaceWallpaperKt.SpaceWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 82598225:
                                if (type.equals("WINDY")) {
                                    composer2.startReplaceableGroup(-1610616997);
                                    WindyWallpaperKt.WindyWallpaper(true, composer2, 6, 0);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 655678546:
                                if (type.equals("BATTERY_BOAT")) {
                                    composer2.startReplaceableGroup(-1610616751);
                                    BatteryBoatWallpaperKt.BatteryBoatWallpaper(true, true, composer2, 54, 0);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 656291339:
                                if (type.equals("BATTERY_WAVE")) {
                                    composer2.startReplaceableGroup(-1610618856);
                                    // BATTERY_WAVE is the one key drawn from the Lottie
                                    // composition loaded at the top rather than from its own
                                    // composable, clipped to PreviewShapes' clip shape and scaled
                                    // with the preview content scaling.
                                    Modifier animationModifier = SizeKt.f(ClipModifiers.clip(companion, PreviewShapes.getClipShape()), 0.0f, 1, null);
                                    // Reads the composition's current value through the public
                                    // bridge, because this code runs inside the nested content
                                    // lambda.
                                    LottieComposition lottieComposition = LottiePreviewComponentKt.access$LottiePreviewComponent$lambda$9(lottieState);
                                    ContentScaling previewScale = ContentScaling.Companion.getPreviewScale();
                                    LottieAnimationKt.LottieAnimation(lottieComposition, animationModifier, false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, previewScale, false, false, null, false, null, composer2, 1572920, 196608, 0, 2064316);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 787043410:
                                if (type.equals("STARRY_NIGHT")) {
                                    composer2.startReplaceableGroup(-1610618350);
                                    StarryNightWallpaperKt.StarryNightWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 943785283:
                                if (type.equals("MEDITATING_GIRL")) {
                                    composer2.startReplaceableGroup(-1610617083);
                                    MeditatingGirlWallpaperKt.MeditatingGirlWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 1474379646:
                                if (type.equals("SNOWFALL")) {
                                    composer2.startReplaceableGroup(-1610617672);
                                    SnowfallWallpaperKt.SnowfallWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 1990778078:
                                if (type.equals("CLOUDS")) {
                                    composer2.startReplaceableGroup(-1610617267);
                                    CloudsWallpaperKt.CloudsWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            case 2114495023:
                                if (type.equals("NYAN_CAT")) {
                                    composer2.startReplaceableGroup(-1610617932);
                                    NyanCatWallpaperKt.NyanCatWallpaper(false, composer2, 0, 1);
                                    composer2.endReplaceableGroup();
                                    break;
                                }
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                            default:
                                composer2.startReplaceableGroup(-1610616406);
                                composer2.endReplaceableGroup();
                                break;
                        }
                        // This group wraps the optional badge so the box's group structure is the
                        // same whether or not the badge is emitted.
                        composer2.startReplaceableGroup(1342289818);
                        // The badge appears only when the item asks for one and the caller has not
                        // set hideBadge.
                        if (item.showsBadge() && !badgeHidden) {
                            // Aligned to the box's top-end corner, with 12 and 16 dp passed as the
                            // remaining offsets.
                            Modifier badgeModifier = boxScope.align(PaddingKt.l(companion, 0.0f, Dps.of(12), Dps.of(16), 0.0f, 9, null), alignments.getTopEnd());
                            composer2.startReplaceableGroup(733328855);
                            // The badge gets its own box node and groups, set up and closed the
                            // same way as the preview box.
                            MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer2, 0);
                            composer2.startReplaceableGroup(-1323940314);
                            int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            CompositionLocalMap badgeLocalMap = composer2.getCurrentCompositionLocalMap();
                            Action badgeFactory = uiNode.getConstructor();
                            ComposableFunction badgeContent = LayoutKt.modifierMaterializerOf(badgeModifier);
                            if (!(composer2.getApplier() instanceof ApplierHost)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(badgeFactory);
                            } else {
                                composer2.useNode();
                            }
                            Composer badgeUpdater = NodeUpdater.of(composer2);
                            NodeUpdater.set(badgeUpdater, badgePolicy, uiNode.getSetMeasurePolicy());
                            NodeUpdater.set(badgeUpdater, badgeLocalMap, uiNode.getSetResolvedCompositionLocals());
                            Function2 setBadgeKeyHash = uiNode.getSetCompositeKeyHash();
                            if (badgeUpdater.getInserting() || !Intrinsics.areEqual(badgeUpdater.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                                badgeUpdater.updateRememberedValue(Integer.valueOf(badgeKeyHash));
                                badgeUpdater.apply(Integer.valueOf(badgeKeyHash), setBadgeKeyHash);
                            }
                            badgeContent.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(composer2)), composer2, 0);
                            composer2.startReplaceableGroup(2058660585);
                            cX badgePainter = PainterResources.painterResource(DrawableIds.BADGE, composer2, 0);
                            // Tint follows the item's theme mode: white for DARK, black for LIGHT
                            // and the theme content color for UNDEFINED; any other value throws
                            // NoWhenBranchMatchedException.
                            ThemeMode themeMode = item.getThemeMode();
                            composer2.startReplaceableGroup(1364919422);
                            long tint;
                            if (themeMode == ThemeMode.DARK) {
                                tint = ColorPaletteKt.getWhite();
                            } else if (themeMode == ThemeMode.LIGHT) {
                                tint = ColorPaletteKt.getBlack();
                            } else {
                                if (themeMode != ThemeMode.UNDEFINED) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                tint = AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).getContentColor();
                            }
                            composer2.endReplaceableGroup();
                            // 36 dp badge icon with an empty content description.
                            IconComposables.Icon(badgePainter, "", SizeKt.o(companion, Dps.of(36)), tint, composer2, 440, 0);
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        }
                        // The closes must mirror the opens in reverse: badge wrapper group, box
                        // content group, box node, node group, then the box layout group; a
                        // missing or reordered end call breaks the composer's group bookkeeping.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }
            });
            // The card gets the click modifier, theme colors, border and the box lambda as its
            // content.
            CardKt.Card(cardModifier, null, cardColors, null, border, cardContent, startedComposer, 196608, 10);
            // Title below the card, with 8 dp passed as the top offset, centered, in the theme
            // body style and the caller's fontFamily; (dirty << 9) & 3670016 moves fontFamily's
            // flag bits from 1024 or 2048 to 524288 or 1048576, the slot of Text's seventh
            // argument, which receives fontFamily.
            TextComposables.Text(StringResources.stringResource(wallpaperItem.getTitleRes(), startedComposer, 0), PaddingKt.l(modifierCompanion, 0.0f, Dps.of(8), 0.0f, 0.0f, 13, null), AppTheme.INSTANCE.getColors(startedComposer, AppTheme.$stable).getContentColor(), 0L, null, null, fontFamily, 0L, null, TextAlignment.box(TextAlignment.Companion.getCenter()), 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(startedComposer, AppTheme.$stable).getBodyStyle(), startedComposer, 48 | ((dirty << 9) & 3670016), 0, 64952);
            // Closes the column's content group, node, node group and layout group, in reverse
            // order of opening.
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the composer jumps over the stored column content and leaves the
            // previous UI in place.
            startedComposer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own; the registered lambda
        // re-invokes the function with the same captured arguments.
        ScopeUpdateScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LottiePreviewComponentKt.LottiePreviewComponent$lambda$11(wallpaperItem, index, hideBadge, fontFamily, onSelect, changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Click action body: hands the captured item to onSelect and returns Unit.
     */
    private static final Unit LottiePreviewComponent$lambda$8$lambda$7(Function1 function1, WallpaperItem wallpaperItem) {
        function1.invoke(wallpaperItem);
        return Unit.INSTANCE;
    }

    /**
     * Unwraps the current composition from its state holder; the BATTERY_WAVE branch reaches it
     * through the bridge below.
     */
    private static final LottieComposition LottiePreviewComponent$lambda$9(LottieState lottieState) {
        return (LottieComposition) lottieState.getValue();
    }

    /**
     * Public bridge that lets the nested content lambda reach the private getter above.
     */
    public static final LottieComposition access$LottiePreviewComponent$lambda$9(LottieState lottieState) {
        return LottiePreviewComponent$lambda$9(lottieState);
    }

    /**
     * Restart entry: reruns the composable with the original arguments, ORing 1 into the saved
     * flags before ChangedFlags.update.
     */
    private static final Unit LottiePreviewComponent$lambda$11(WallpaperItem wallpaperItem, int i2, boolean hideBadge, FontFamily fontFamily, Function1 function1, int i3, Composer composer, int i4) {
        LottiePreviewComponent(wallpaperItem, i2, hideBadge, fontFamily, function1, composer, ChangedFlags.update(i3 | 1));
        return Unit.INSTANCE;
    }
}
