/*
 * Wraps the platform call that drops a RenderNode's recorded display list, through a single shared
 * instance.
 */
package unnamed;

import android.view.RenderNode;

final class RenderNodes {
   public static final RenderNodes instance = new RenderNodes();

   private RenderNodes() {
   }

   public final void discardDisplayList(RenderNode actual) {
      actual.discardDisplayList();
   }
}
