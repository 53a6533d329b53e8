/*
 * Draws a horizontal lazy row of color swatches tied to a SketchController. PaintColorPalette
 * resolves its defaulted arguments from a bitmask and keeps a remembered snapshot list of slots. A
 * side effect rebuilds that list when the colors, the initial index, or the presence of leading or
 * trailing content changes, and it adds a placeholder slot at each end that has content. Each row
 * item shows the leading content, the trailing content, the custom item content, or a default
 * ColorPaletteBox. A click on a ColorPaletteBox updates the controller's index and color, calls
 * the optional callback and turns off erase mode.
 */
package unnamed;

import androidx.compose.foundation.c;
import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

/**
 * Compose color palette for the sketchbook.
 */
public abstract class PaintColorPaletteKt {

    /**
     * Draws one swatch cell. Each parameter owns a 3-bit field in changed: index uses mask 14,
     * selectedIndex 112, color 896, style 7168 and onSelect 57344.
     */
    private static final void ColorPaletteBox(int index, int selectedIndex, long color, PaletteStyle style, Function2 onSelect, Composer composer, int changed) {
        int i;
        composer = composer.startRestartGroup(1893657383);
        // A zero field means the caller does not know whether the value changed, so
        // composer.changed decides; 4 means changed and 2 means the same. For example, an unknown
        // index that did change makes i |= 4.
        if ((changed & 14) == 0) {
            i = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer.changed(style) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 9362 is the "same" pattern (2, 16, 128, 1024, 8192) in all five fields. When every
        // parameter reads as unchanged and the composer is allowed to skip, the whole body is
        // skipped.
        if ((46811 & i) != 9362 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1893657383, i, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSketch.sketchbook.ColorPaletteBox (PaintColorPalette.kt:100)");
            }
            // The outer box is built from style.getSelectedSize() no matter which swatch is
            // selected. Only the inner swatch switches size.
            Modifier boxModifier = androidx.compose.foundation.layout.q.d(androidx.compose.foundation.layout.q.o(androidx.compose.foundation.layout.n.h(Modifier.Companion, Dimensions.dp(4)), style.getSelectedSize()), 0.0f, 1, null);
            Integer boxedIndex = index;
            Colors boxedColor = Colors.box(color);
            // The click lambda is remembered and rebuilt only when index, onSelect or color
            // changes, or on first composition when nothing is stored. The changed calls are
            // joined with | so each one runs and records its value.
            composer.startReplaceableGroup(1618982084);
            boolean changedOnSelect = composer.changed(onSelect);
            boolean invalid = composer.changed(boxedIndex) | changedOnSelect | composer.changed(boxedColor);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // The click reports this cell's own index and color back to onSelect.
                onClick = (Action) (kotlin.jvm.functions.Function0) () -> {
                    onSelect.invoke(index, Colors.box(color));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.e.e(boxModifier, false, null, null, (Action) onClick, 7, null);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignments = Alignment.Companion;
            // Builds a box layout node with top-start alignment. The single child is placed inside
            // it below.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d.g(alignments.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = RememberedComposition.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactories = ComposeUiNode.Companion;
            Action factory = nodeFactories.getConstructor();
            ComposableLambda materializer = ComposedModifier.materializerOf(clickableModifier);
            // Emitting a node needs an ApplierHost applier; any other applier goes to
            // invalidApplier.
            if (!(composer.getApplier() instanceof ApplierHost)) {
                RememberedComposition.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on later compositions the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.wrap(composer);
            Updater.set(updater, measurePolicy, nodeFactories.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactories.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactories.getSetCompositeKeyHash();
            // Store the key hash only when inserting or when it changed
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the clickable modifier chain to the node just emitted.
            materializer.invoke(SkippableUpdater.box(SkippableUpdater.of(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The inner swatch gets a border and a clip in style's shape and is filled with color.
            // It uses selectedSize when index equals selectedIndex and size otherwise; for
            // example, index 3 with selectedIndex 3 is drawn at selectedSize.
            androidx.compose.foundation.layout.d.a(androidx.compose.foundation.layout.q.o(c.b(f.a.a(ClipModifiers.clip(BackgroundModifiers.border(Modifier.Companion, BorderStrokes.create(style.getBorderWidth(), style.getBorderColor()), style.getShape()), style.getShape()), alignments.getCenter()), color, null, 2, null), (index == selectedIndex) ? style.getSelectedSize() : style.getSize()), composer, 0);
            composer.endReplaceableGroup();
            // Groups close in reverse order of opening: the content group, the node, the layout
            // group, then the outer replaceable group.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope is needed. Otherwise the lambda
        // calls the box again with the same arguments and the low bit of changed set.
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope((Function2) (kotlin.jvm.functions.Function2) (nestedComposer, ignoredFlags) -> {
                access$ColorPaletteBox(index, selectedIndex, color, style, onSelect, (Composer) nestedComposer, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Parameters left at their defaults are marked in defaults: bit 1 is modifier, 4 colors, 8
     * style, 0x10 selectedIndex, 0x20 onColorSelected, 0x40 leading, 0x80 item and 0x100 trailing.
     * For example, defaults 0x14 gives the default colors and index -1.
     */
    public static final void PaintColorPalette(Modifier modifier, SketchController controller, List colors, PaletteStyle style, int selectedIndex, Function2 onColorSelected, Function2 leadingContent, Function4 itemContent, Function2 trailingContent, Composer composer, int changed, int defaults) {
        // controller has no default and is checked for null before anything else.
        Intrinsics.checkNotNullParameter(controller, "controller");
        Composer restarted = composer.startRestartGroup(-136174180);
        Modifier paletteModifier;
        if ((defaults & 1) != 0) {
            paletteModifier = Modifier.Companion;
        } else {
            paletteModifier = modifier;
        }
        List paletteColors;
        int dirty;
        if ((defaults & 4) != 0) {
            paletteColors = defaultPaletteColors();
            // Clearing bits 0x380 drops the caller's change field for colors, so the defaulted
            // list is treated as unknown.
            dirty = changed & ~0x380;
        } else {
            paletteColors = colors;
            dirty = changed;
        }
        // Mask 31 asks PaletteStyle for the defaults of all five of its fields.
        PaletteStyle paletteStyle = (defaults & 8) != 0 ? new PaletteStyle(null, 0.0F, 0.0F, 0L, 0.0F, 31, null) : style;
        // -1 means no swatch starts selected.
        int initialIndex = (defaults & 0x10) != 0 ? -1 : selectedIndex;
        Function2 onSelect = (defaults & 0x20) != 0 ? null : onColorSelected;
        Function2 leading = (defaults & 0x40) != 0 ? null : leadingContent;
        Function4 item = (defaults & 0x80) != 0 ? null : itemContent;
        Function2 trailing = (defaults & 0x100) != 0 ? null : trailingContent;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-136174180, dirty, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSketch.sketchbook.PaintColorPalette (PaintColorPalette.kt:47)");
        }
        // The slot list is created once for this call site and kept across recompositions; it
        // starts empty until the side effect fills it.
        restarted.startReplaceableGroup(-492369756);
        Object remembered = restarted.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStates.mutableStateListOf();
            restarted.updateRememberedValue(remembered);
        }
        restarted.endReplaceableGroup();
        SnapshotStateList slots = (SnapshotStateList) remembered;
        // Every changed call runs, because | does not short-circuit, so each input's recorded
        // value stays current. Only a change in whether leading or trailing content exists counts
        // here, not a change of the lambda itself.
        boolean rebuild = restarted.changed(paletteColors) | restarted.changed(initialIndex) | restarted.changed(Boolean.valueOf(leading != null)) | restarted.changed(Boolean.valueOf(trailing != null));
        // Rebuild the slots when the inputs change; leading and trailing content each take a placeholder slot
        Effects.sideEffect((Action) (kotlin.jvm.functions.Function0) () -> {
            if (!rebuild) {
                return Unit.INSTANCE;
            }
            // Clearing before refilling drops slots left over from earlier inputs.
            slots.clear();
            slots.addAll((Collection) paletteColors);
            if (leading != null) {
                // A leading placeholder at index 0 shifts every palette color one position to the
                // right.
                slots.add(0, Colors.box(Colors.Companion.getPlaceholder()));
            }
            if (trailing != null) {
                slots.add(Colors.box(Colors.Companion.getPlaceholder()));
            }
            // Turns the palette index into a slot index. For example, initialIndex 2 with leading
            // content gives slot 3, and -1 with leading content gives 0, the placeholder.
            int slotIndex = initialIndex + (leading != null ? 1 : 0);
            // The index is written even when it is out of range.
            controller.setSelectedIndex(slotIndex);
            // The controller color is set only when initialIndex is in 0..lastIndex(paletteColors).
            // Outside that range only the selected index is updated.
            if (0 <= initialIndex && initialIndex <= ListUtils.lastIndex(paletteColors)) {
                // With the shift above, this slot holds paletteColors[initialIndex].
                controller.setColor(((Colors) slots.get(slotIndex)).unbox());
            }
            return Unit.INSTANCE;
        }, restarted, 0);
        Modifier rowModifier = androidx.compose.foundation.layout.q.h(paletteModifier, 0.0F, 1, null);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // Adds one lazy item per slot, placeholders included.
        Function1 rowContent = (Function1) (kotlin.jvm.functions.Function1) rowScope -> {
            ((LazyListScope) rowScope).items(slots.size(), null, (Function1) (kotlin.jvm.functions.Function1) slotPosition -> {
                // Reads the slot and returns null for every position.
                slots.get(((Number) slotPosition).intValue());
                return null;
            }, ComposableLambdas.lambdaInstance(-1091073711, true, (Function4) (itemScope, itemPosition, itemComposer, itemChanged) -> {
                Composer cellComposer = (Composer) itemComposer;
                int position = ((Number) itemPosition).intValue();
                int changedFlags = ((Number) itemChanged).intValue();
                int itemDirty;
                // Uses the same change-bit scheme as ColorPaletteBox for the item scope (mask 0xe)
                // and the position (mask 0x70).
                if ((changedFlags & 0xe) == 0) {
                    itemDirty = (cellComposer.changed((LazyItemScope) itemScope) ? 4 : 2) | changedFlags;
                } else {
                    itemDirty = changedFlags;
                }
                if ((changedFlags & 0x70) == 0) {
                    itemDirty |= cellComposer.changed(position) ? 32 : 16;
                }
                // 0x2db covers both fields; 146 means both are unchanged, so the cell is skipped
                // when the composer allows it.
                if ((itemDirty & 0x2db) == 146 && cellComposer.getSkipping()) {
                    cellComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1091073711, itemDirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
                    }
                    // The color is read for placeholder slots as well, but it is used only on the
                    // swatch branch.
                    Object slot = slots.get(position);
                    // Keeps only the scope and position change fields for forwarding.
                    int itemFlags = itemDirty & 0x70 | itemDirty & 0xe;
                    long slotColor = ((Colors) slot).unbox();
                    // Leading content takes position 0 and trailing content takes the last
                    // position. With an empty color list and both present, slots 0 and 1 are just
                    // the two placeholders.
                    if (leading != null && position == 0) {
                        cellComposer.startReplaceableGroup(1848591512);
                        // Forwards the caller's change bits for leadingContent.
                        leading.invoke(cellComposer, dirty >> 18 & 0xe);
                        cellComposer.endReplaceableGroup();
                    } else if (trailing != null && position == ListUtils.lastIndex(slots)) {
                        cellComposer.startReplaceableGroup(1848591623);
                        // Forwards the caller's change bits for trailingContent.
                        trailing.invoke(cellComposer, dirty >> 24 & 0xe);
                        cellComposer.endReplaceableGroup();
                    } else {
                        cellComposer.startReplaceableGroup(1848591676);
                        cellComposer.startReplaceableGroup(1848591703);
                        Unit rendered;
                        // With no custom item content, rendered stays null and the default box is
                        // drawn below.
                        if (item == null) {
                            rendered = null;
                        } else {
                            // position is the slot position, so with leading content the first
                            // palette color arrives as position 1.
                            item.invoke(position, Colors.box(slotColor), cellComposer, itemFlags >> 3 & 0xe | dirty >> 15 & 0x380);
                            rendered = Unit.INSTANCE;
                        }
                        cellComposer.endReplaceableGroup();
                        // Fall back to the default box when no custom item content is given
                        if (rendered == null) {
                            // The selected index is read from the controller's state, so every box
                            // follows the selection wherever it was set.
                            access$ColorPaletteBox(position, ((Number) controller.getSelectedIndex().getValue()).intValue(), slotColor, paletteStyle, (Function2) (kotlin.jvm.functions.Function2) (pickedIndex, pickedColor) -> {
                                int picked = ((Number) pickedIndex).intValue();
                                long pickedValue = ((Colors) pickedColor).unbox();
                                // The index is updated before the callback runs and the color
                                // after it. Erase mode is switched off only if it was on.
                                controller.setSelectedIndex(picked);
                                if (onSelect != null) {
                                    onSelect.invoke(picked, Colors.box(pickedValue));
                                }
                                // slotColor is this box's own color, the same value
                                // ColorPaletteBox passes as pickedColor.
                                controller.setColor(slotColor);
                                if ((Boolean) controller.getEraseMode().getValue()) {
                                    controller.setEraseMode(false);
                                }
                                return Unit.INSTANCE;
                            }, cellComposer, itemFlags >> 3 & 0xe | dirty & 0x1c00);
                        }
                        cellComposer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
        // Lays out the items in a lazy horizontal row, centered vertically.
        LazyLists.lazyRow(rowModifier, null, null, false, null, verticalAlignment, null, false, rowContent, restarted, 196608, 222);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (kotlin.jvm.functions.Function2) (nestedComposer, ignoredFlags) -> {
                // The original defaults mask is passed again, so defaulted arguments are resolved
                // anew on recomposition instead of reusing the values resolved here.
                PaintColorPalette(paletteModifier, controller, paletteColors, paletteStyle, initialIndex, onSelect, leading, item, trailing, (Composer) nestedComposer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A public entry to the private ColorPaletteBox, called from the lambdas in PaintColorPalette.
     */
    public static final void access$ColorPaletteBox(int index, int selectedIndex, long color, PaletteStyle style, Function2 onSelect, Composer composer, int changed) {
        ColorPaletteBox(index, selectedIndex, color, style, onSelect, composer, changed);
    }

    /**
     * Builds the 25 ARGB colors used when no colors are passed; their order is the left-to-right
     * order of the swatches.
     */
    public static final List defaultPaletteColors() {
        return ListUtils.listOf(new Colors[]{Colors.box(ColorFactory.fromArgb(4294447885L)), Colors.box(ColorFactory.fromArgb(4290250509L)), Colors.box(ColorFactory.fromArgb(4286185483L)), Colors.box(ColorFactory.fromArgb(4294932736L)), Colors.box(ColorFactory.fromArgb(4294965427L)), Colors.box(ColorFactory.fromArgb(4294768417L)), Colors.box(ColorFactory.fromArgb(4294500105L)), Colors.box(ColorFactory.fromArgb(4287248896L)), Colors.box(ColorFactory.fromArgb(4290829336L)), Colors.box(ColorFactory.fromArgb(4287159584L)), Colors.box(ColorFactory.fromArgb(4278705603L)), Colors.box(ColorFactory.fromArgb(4278296739L)), Colors.box(ColorFactory.fromArgb(4284074992L)), Colors.box(ColorFactory.fromArgb(4278214655L)), Colors.box(ColorFactory.fromArgb(4278332269L)), Colors.box(ColorFactory.fromArgb(4294599905L)), Colors.box(ColorFactory.fromArgb(4294725798L)), Colors.box(ColorFactory.fromArgb(4292281194L)), Colors.box(ColorFactory.fromArgb(4292580606L)), Colors.box(ColorFactory.fromArgb(4289738232L)), Colors.box(ColorFactory.fromArgb(4286262252L)), Colors.box(ColorFactory.fromArgb(4289768110L)), Colors.box(ColorFactory.fromArgb(4285957252L)), Colors.box(ColorFactory.fromArgb(4281545523L)), Colors.box(ColorFactory.fromArgb(4278848523L))});
    }
}
