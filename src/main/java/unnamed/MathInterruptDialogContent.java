/*
 * Draws the body of the math interrupt card as a column-scoped composable. invoke unboxes the
 * three arguments and calls drawCard, which shows the title and then hands every captured value to
 * MathInterruptDialogKt's MathProblemSection. The card keeps no state of its own. The selection,
 * wrong-answer, feedback-message and feedback-visibility MutableStates, the two callbacks and the
 * app data all belong to the caller. They are only passed through by reference, so whatever the
 * section writes is what the caller reads.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * The math interrupt card: the question over the problem and its four answers
 * (MathInterruptDialogKt's MathProblemSection, which also opens the app after a right answer).
 */
final class MathInterruptDialogContent extends Lambda implements Function3 {
    final float fontScale;
    final FontFamily fontFamily;
    /**
     * changed is the caller's flag word, forwarded to the section as is. drawCard's own
     * changedCard is used only for the skip test.
     */
    final int changed;
    final DialogStyle firstStyle;
    final DialogStyle secondStyle;
    final MathProblem mathProblem;
    final MutableState selectedOptionIndex;
    final MutableState wrongOptionIndex;
    final MutableState feedbackMessage;
    final Context context;
    final MutableState showFeedback;
    final ItemCallback onOpen;
    final AppData appData;
    final ItemCallback setShowInterruptDialog;

    MathInterruptDialogContent(float fontScale, FontFamily fontFamily, int changed, DialogStyle firstStyle, DialogStyle secondStyle, MathProblem mathProblem, MutableState selectedOptionIndex, MutableState wrongOptionIndex, MutableState feedbackMessage, Context context, MutableState showFeedback, ItemCallback onOpen, AppData appData, ItemCallback setShowInterruptDialog) {
        super(3);
        this.fontScale = fontScale;
        this.fontFamily = fontFamily;
        this.changed = changed;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.mathProblem = mathProblem;
        this.selectedOptionIndex = selectedOptionIndex;
        this.wrongOptionIndex = wrongOptionIndex;
        this.feedbackMessage = feedbackMessage;
        this.context = context;
        this.showFeedback = showFeedback;
        this.onOpen = onOpen;
        this.appData = appData;
        this.setShowInterruptDialog = setShowInterruptDialog;
    }

    public final void drawCard(ColumnScope scope, Composer composer, int changedCard) {
        // Skips when nothing changed and the composer allows it.
        if ((changedCard & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String title = StringResources.stringResource(com.zalrevio.oasislauncher.R.string.interrupt_title, composer, 0);
        // Only the text and the font family are given; the other parameters keep their defaults.
        TextKt.text(title, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
        // The section gets 0 as its own flags. fontScale reaches only the section; the title above
        // is drawn without it.
        MathInterruptDialogKt.access$MathProblemSection(mathProblem, fontScale, fontFamily, changed, selectedOptionIndex, wrongOptionIndex, feedbackMessage, context, showFeedback, onOpen, appData, setShowInterruptDialog, composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedCard) {
        // Arguments of the wrong type throw ClassCastException, and the result is always Unit.
        drawCard((ColumnScope) scope, (Composer) composer, ((Number) changedCard).intValue());
        return Unit.INSTANCE;
    }
}
