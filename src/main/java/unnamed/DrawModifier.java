package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A [Modifier.Element] that draws into the space of the layout.
 */
public interface DrawModifier extends Modifier.Element {
   /**
    * Runs on each draw pass. drawContent must be called to show the wrapped content.
    */
   void draw(ContentDrawScope contentDrawScope);
}
