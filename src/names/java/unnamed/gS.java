/*
 * gS is an abstract subclass of NavController and passes its Context straight to the super
 * constructor.
 */
package unnamed;

import names.Names;

/** R8 name of androidx.navigation.NavController (synonym group NAV; gS.P = navigate$default). */
@Names("androidx.navigation.NavController")
public abstract class gS extends NavController {
    public gS(android.content.Context context) {
        super(context);
    }
}
