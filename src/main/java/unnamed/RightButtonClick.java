/*
 * Click action remembered by TwoButtonAlertCard for the right button; invoking it calls
 * onButtonRight and returns Unit.
 */
package unnamed;

final class RightButtonClick extends Lambda implements Action {

            final  Action val$onButtonRight;

            RightButtonClick(Action onButtonRight) {
                super(0);
                val$onButtonRight = onButtonRight;
            }

            public final void onClick() {
                val$onButtonRight.invoke();
            }
            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
