/*
 * Casts any object to ViewTranslationCallback; an object of another type throws
 * ClassCastException, and null passes through.
 */
package unnamed;

import android.view.translation.ViewTranslationCallback;

public abstract class TranslationCallbacks {
   public static ViewTranslationCallback asTranslationCallback(Object receiver) {
      return (ViewTranslationCallback)receiver;
   }
}
