/*
 * Maps the GraphicsLayerScope setters that Java code calls inside a graphicsLayer block.
 */
package androidx.compose.ui.graphics;

import names.Names;

/**
 * R8 name of androidx.compose.ui.graphics.GraphicsLayerScope: G = setShadowElevation, P = setShape, g0 = setClip,
 * W = setAmbientShadowColor, o0 = setSpotShadowColor; toPx_0680j_4 = Density.toPx-0680j_4.
 */
@Names("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface d extends GraphicsLayerScope {
    @Names("setShadowElevation")
    void G(float shadowElevation);

    @Names("setShape")
    void P(Shape shape);

    /**
     * Clipping follows the shape set through P.
     */
    @Names("setClip")
    void g0(boolean clip);

    @Names("setAmbientShadowColor-8_81llA")
    void W(long color);

    @Names("setSpotShadowColor-8_81llA")
    void o0(long color);

    /**
     * Converts Dp to pixels at the layer's density, so 4 dp at density 2 gives 8 px.
     */
    @Names("toPx-0680j_4")
    float toPx_0680j_4(float dp);
}
