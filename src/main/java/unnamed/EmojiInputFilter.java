/*
 * An input filter that runs entered text through EmojiCompat once the emoji library is ready.
 * While loading has not finished, filter passes text through unchanged and registers a lazily
 * created init callback. When initialization completes, that callback reprocesses the TextView's
 * whole text, sets it again and restores the selection. The callback holds the view and the filter
 * only weakly, and it checks that this filter is still installed on the view before touching
 * anything.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EmojiInputFilter implements InputFilter {
    private EmojiCompat.InitCallback mInitCallback;
    private final TextView mTextView;

    EmojiInputFilter(TextView textView) {
        this.mTextView = textView;
    }

    /**
     * Creates the callback on first use and then returns the same instance, so repeated filter
     * calls during loading always hand EmojiCompat one object.
     */
    private EmojiCompat.InitCallback getCallback() {
        if (this.mInitCallback == null) {
            this.mInitCallback = new EmojiUpdateCallback(this.mTextView, this);
        }
        return this.mInitCallback;
    }

    /**
     * Applies only the bounds that are non-negative. When both are valid it sets a range, and when
     * only one is valid it places a cursor there. When both are negative, as with the -1 returned
     * for text without a selection, the selection is left untouched.
     */
    static void setSelectionSafely(Spannable text, int selectionStart, int selectionEnd) {
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(text, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(text, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(text, selectionEnd);
        }
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // In the layout editor preview, text is returned as is and EmojiCompat is never consulted.
        if (this.mTextView.isInEditMode()) {
            return source;
        }
        switch (EmojiCompat.get().getLoadState()) {
            // Cases 0 and 3 are EmojiCompat's loading and not-yet-started states. Text passes
            // through now and is reprocessed later by the init callback.
            case 0:
            case 3:
                EmojiCompat.get().registerInitCallback(getCallback());
                return source;
            case 1:
                // The view's own current text object arriving into an empty destination is
                // returned untouched instead of being processed again.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && source == this.mTextView.getText()) {
                    return source;
                }
                if (source != null) {
                    // Only the start..end slice replaces the destination range, so a narrower
                    // range is cut out first. For example, start 2 and end 5 on "abcdefg" gives
                    // "cde", which is then processed over 0..3.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    return EmojiCompat.get().process(source, 0, source.length());
                }
                return source;
            // Any other state, such as a failed load, leaves the text exactly as entered.
            default:
                return source;
        }
    }

    /**
     * Init callback that refreshes the view's text once EmojiCompat finishes loading.
     */
    private static class EmojiUpdateCallback extends EmojiCompat.InitCallback {
        /**
         * Weak references keep a callback still held by EmojiCompat from keeping the view or the
         * filter alive.
         */
        private final Reference mViewRef;
        private final Reference mFilterRef;

        EmojiUpdateCallback(TextView textView, EmojiInputFilter emojiInputFilter) {
            this.mViewRef = new WeakReference(textView);
            this.mFilterRef = new WeakReference(emojiInputFilter);
        }

        /**
         * Does an identity search over the view's current filters. It returns false if either
         * reference was cleared or the view has no filter array, so a callback whose filter was
         * removed or replaced does nothing.
         */
        private boolean hasFilter(TextView textView, InputFilter inputFilter) {
            InputFilter[] filters;
            if (inputFilter == null || textView == null || (filters = textView.getFilters()) == null) {
                return false;
            }
            int i = 0;
            while (true) {
                if (i >= filters.length) {
                    return false;
                }
                if (filters[i] == inputFilter) {
                    return true;
                }
                int i2 = i + 1;
                i = i2;
            }
        }

        @Override // androidx.emoji2.text.EmojiCompat.InitCallback
        public void onInitialized() {
            super.onInitialized();
            TextView textView = (TextView) this.mViewRef.get();
            if (hasFilter(textView, (InputFilter) this.mFilterRef.get())) {
                // A view that is no longer attached to a window is left alone.
                if (!textView.isAttachedToWindow()) {
                    return;
                }
                CharSequence text = textView.getText();
                CharSequence processed = EmojiCompat.get().process(text);
                // The text is set again only when process returned a different object than it was
                // given.
                if (text != processed) {
                    // The bounds are read from the processed text before setText and then applied
                    // back to it, so the cursor stays where it was.
                    int selectionStart = Selection.getSelectionStart(processed);
                    int selectionEnd = Selection.getSelectionEnd(processed);
                    textView.setText(processed);
                    if (processed instanceof Spannable) {
                        EmojiInputFilter.setSelectionSafely((Spannable) processed, selectionStart, selectionEnd);
                    }
                }
            }
        }
    }
}
