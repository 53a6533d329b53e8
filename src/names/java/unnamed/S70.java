package unnamed;

import names.Names;

/** androidx.compose.foundation.shape.RoundedCornerShape (R8 name; synonym of RoundedCornerShape). */
@Names("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class S70 extends RoundedCornerShape {
}
