/*
 * Holds the working state of one text field. Flags that the UI observes live in snapshot
 * MutableState so their reads can be tracked: focus, selection mode, handle and cursor visibility,
 * enabled, text size and layout result. The layout, current value, callbacks and node references
 * are plain fields. update() is expected on each pass: it installs the caller's value callback,
 * refreshes the caches and recomputes the TextLayout, marking needsLayout when the layout object
 * changes, and setLayoutResult clears that mark. Edits enter through onValueChangeListener, which
 * resets selection when the text changes, forwards to the latest callback and invalidates.
 */
package unnamed;

public final class TextFieldState {
    private final UndoManager undoManager;
    /**
     * focusState and isFocused are independent. setFocusedFlag and isFocusedValue use focusState,
     * while setFocused and isFocusedState use isFocused, and nothing here keeps the two in sync.
     */
    private final MutableState focusState;
    private final MutableState textSize;
    private final MutableState layoutCoordinates;
    private final MutableState selectionMode;
    private final MutableState isHandleVisibleStart;
    private final MutableState isHandleVisibleEnd;
    private final MutableState isCursorVisible;
    private final MutableState isFocused;
    /**
     * Starts true. Only setLayoutResult clears it, and update sets it again when the recomputed
     * layout is a different object.
     */
    private boolean needsLayout;
    private final MutableState isEnabled;
    private final TextStyleProvider textStyleProvider;
    private final InvalidationScope density;
    private final MeasureCache measureCache;
    private TextLayout textLayout;

    /**
     * Not final because update() replaces it on every call. Before the first update it is the
     * no-op EmptyTextFieldCallback.
     */
    private ItemCallback onValueChange;
    private final ItemCallback onValueChangeListener;
    private final ItemCallback onImeActionListener;
    private final CacheHolder cacheHolder;
    private TextValue textValue;
    private UiNode layoutResult;
    private UiNodeHolder uiNode;

    public TextFieldState(TextLayout initialTextLayout, InvalidationScope initialDensity, TextStyleProvider initialTextStyleProvider) {
        this.textLayout = initialTextLayout;
        this.density = initialDensity;
        this.textStyleProvider = initialTextStyleProvider;

        this.undoManager = new UndoManager();
        this.focusState = SnapshotState.mutableStateOf(Boolean.FALSE, null, 2, null);
        this.textSize = SnapshotState.mutableStateOf(DpValue.box(DpValue.of(0)), null, 2, null);
        this.layoutCoordinates = SnapshotState.mutableStateOf(null, null, 2, null);
        this.selectionMode = SnapshotState.mutableStateOf(SelectionMode.None, null, 2, null);
        this.isHandleVisibleStart = SnapshotState.mutableStateOf(Boolean.FALSE, null, 2, null);
        this.isHandleVisibleEnd = SnapshotState.mutableStateOf(Boolean.FALSE, null, 2, null);
        this.isCursorVisible = SnapshotState.mutableStateOf(Boolean.FALSE, null, 2, null);
        this.isFocused = SnapshotState.mutableStateOf(Boolean.FALSE, null, 2, null);
        this.needsLayout = true;
        this.isEnabled = SnapshotState.mutableStateOf(Boolean.TRUE, null, 2, null);
        // Must follow the assignment of textStyleProvider above, because the cache is constructed
        // from that field.
        this.measureCache = new MeasureCache(this.textStyleProvider);
        this.onValueChange = EmptyTextFieldCallback.INSTANCE;

        class ValueChangeCallback extends Lambda implements ItemCallback {
            ValueChangeCallback() {
                super(1);
            }

            public final void apply(EditValue value) {
                // Compares only the text, so cursor or selection changes keep the selection mode.
                // With a stored "ab", an edit to "abc" resets it to None, while moving the cursor
                // within "ab" does not. Before any update, textValue is null, so any non-null text
                // counts as changed.
                if (!Intrinsics.areEqual(value.getText(), (textValue != null ? textValue.getText() : null))) {
                    setSelectionMode(SelectionMode.None);
                }
                // Reads the field at call time, so edits go to the callback from the most recent
                // update().
                onValueChange.invoke(value);
                // Invalidates after every edit, whether or not the text changed.
                getLayoutCoordinatesProvider().invalidate();
            }

            @Override
            public Object invoke(Object o) {
                apply((EditValue) o);
                return Unit.INSTANCE;
            }
        }
        this.onValueChangeListener = new ValueChangeCallback();

        class ImeActionCallback extends Lambda implements ItemCallback {
            ImeActionCallback() {
                super(1);
            }

            public final void apply(int imeAction) {
                // Unboxes the ImeActionValue to its int and lets the measure cache run that
                // action.
                measureCache.runAction(imeAction);
            }

            @Override
            public Object invoke(Object o) {
                apply(((ImeActionValue) o).unbox());
                return Unit.INSTANCE;
            }
        }
        this.onImeActionListener = new ImeActionCallback();

        this.cacheHolder = CacheHolders.create();
    }

    /**
     * Stores the node in the field named layoutResult, which getActiveUiNode reads back.
     */
    public final void setUiNode(UiNode node) { this.layoutResult = node; }

    public final void setLayoutResult(LayoutResult result) {
        this.layoutCoordinates.setValue(result);
        // Receiving a layout result means the current layout has been measured, so the flag is
        // cleared.
        this.needsLayout = false;
    }

    public final void setTextSize(float value) {
        this.textSize.setValue(DpValue.box(value));
    }

    public final void setFocused(boolean value) {
        this.isFocused.setValue(value);
    }

    public final void setHandleVisibleStart(boolean visible) {
        this.isHandleVisibleStart.setValue(visible);
    }

    public final void setHandleVisibleEnd(boolean visible) {
        this.isHandleVisibleEnd.setValue(visible);
    }

    public final void setCursorVisible(boolean visible) {
        this.isCursorVisible.setValue(visible);
    }

    public final void update(TextValue text, TextValue previousText, TextStyle textStyle, boolean softWrap,
                             UnitConverter converter, TextStyleHolder.LayoutHelper layoutHelper, ItemCallback onValueChangeCallback,
                             MeasureHelper measureHelper, CacheConfig cacheConfig, long stringHash) {
        // The callback, cache key and measure settings are refreshed before the layout is
        // recomputed. The text stored here is the one later compared in the value-change callback.
        this.onValueChange = onValueChangeCallback;
        this.cacheHolder.update(stringHash);
        this.measureCache.setMeasureHelper(measureHelper);
        this.measureCache.setCacheConfig(cacheConfig);
        this.textValue = text;

        TextLayout updatedLayout = TextLayouts.update(this.textLayout, previousText, textStyle, converter, layoutHelper, softWrap, 0, 0, 0, Defaults.emptyList(), 448, null);
        // This is a reference comparison. A layout helper that returns the same object leaves
        // needsLayout unchanged.
        if (this.textLayout != updatedLayout) {
            this.needsLayout = true;
        }
        this.textLayout = updatedLayout;
    }

    public final SelectionMode getSelectionMode() {
        return (SelectionMode) this.selectionMode.getValue();
    }

    public final boolean isFocusedValue() {
        return (Boolean) this.focusState.getValue();
    }

    public final UiNodeHolder getUiNodeHolder() {
        return uiNode;
    }

    public final TextStyleProvider getDensityProvider() {
        return textStyleProvider;
    }

    public final UiNode getActiveUiNode() {
        UiNode node = this.layoutResult;
        // A node that is no longer attached is reported as null, just like a missing one.
        if (node != null && node.isAttached()) {
            return node;
        }
        return null;
    }

    public final LayoutResult getLayoutResult() {
        return (LayoutResult) this.layoutCoordinates.getValue();
    }

    public final float getTextSize() {
        return ((DpValue) this.textSize.getValue()).unbox();
    }

    public final ItemCallback getOnImeAction() {
        return onImeActionListener;
    }

    public final ItemCallback getOnValueChangeListener() {
        return onValueChangeListener;
    }

    public final UndoManager getUndoManager() {
        return undoManager;
    }

    /**
     * Returns the InvalidationScope given to the constructor as initialDensity. Each edit
     * invalidates it.
     */
    public final InvalidationScope getLayoutCoordinatesProvider() {
        return density;
    }

    public final CacheHolder getCacheHolder() {
        return cacheHolder;
    }

    public final boolean isHandleVisibleEndValue() {
        return (Boolean) this.isHandleVisibleEnd.getValue();
    }

    public final boolean isHandleVisibleStartValue() {
        return (Boolean) this.isHandleVisibleStart.getValue();
    }

    public final boolean isCursorVisibleValue() {
        return (Boolean) this.isCursorVisible.getValue();
    }

    public final boolean isFocusedState() {
        return (Boolean) this.isFocused.getValue();
    }

    public final TextLayout getTextLayout() {
        return textLayout;
    }

    public final TextValue getTextValue() {
        return textValue;
    }

    public final boolean isEnabledValue() {
        return (Boolean) this.isEnabled.getValue();
    }

    public final boolean needsLayoutValue() {
        return needsLayout;
    }

    public final void setSelectionMode(SelectionMode mode) {
        this.selectionMode.setValue(mode);
    }

    public final void setFocusedFlag(boolean value) {
        this.focusState.setValue(value);
    }

    public final void setEnabled(boolean value) {
        this.isEnabled.setValue(value);
    }

    public final void setUiNodeHolder(UiNodeHolder holder) {
        this.uiNode = holder;
    }
}
