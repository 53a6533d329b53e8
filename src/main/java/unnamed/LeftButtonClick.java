/*
 * Click action remembered by TwoButtonAlertCard for the left button; invoking it calls
 * onButtonLeft and returns Unit.
 */
package unnamed;

final class LeftButtonClick extends Lambda implements Action {
            final Action val$onButtonLeft;

            LeftButtonClick(Action onButtonLeft) {
                super(0);
                val$onButtonLeft = onButtonLeft;
            }

            public final void onClick() {
                val$onButtonLeft.invoke();
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
