package unnamed;

/**
 * Wraps onButtonLeft so the remembered click handler forwards every click to it unchanged.
 */
final class LeftButtonClick extends Lambda implements Action {
            final Action val$onButtonLeft;

            LeftButtonClick(Action onButtonLeft) {
                val$onButtonLeft = onButtonLeft;
                super(0);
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
