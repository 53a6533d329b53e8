/*
 * A Parent with one call taking a RectF, Matrix and flag, and one drawing to a Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface PathTransformer extends Parent {
   void transformBounds(RectF rect, Matrix matrix, boolean flag);

   void draw(Canvas canvas, Matrix matrix, int value);
}
