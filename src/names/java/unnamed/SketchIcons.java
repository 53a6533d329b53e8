/*
 * Holds the sketchbook's drawable resource ids as static int fields, each bound by @Names to one
 * field of the app's R$drawable class.
 */
package unnamed;

import names.Names;

/** SketchIcons.x names the sketchbook's drawable resource ids: a synonym of unnamed.R, the generated app R. */
@Names("com.zalrevio.oasislauncher.R")
public final class SketchIcons {
    @Names("com.zalrevio.oasislauncher.R$drawable.sketch_undo")
    public static int undo = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.sketch_pen")
    public static int pen = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.sketch_brush_size")
    public static int brushSize = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.sketch_line_style")
    public static int lineStyle = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.sketch_eraser")
    public static int eraser = 0;
    @Names("com.zalrevio.oasislauncher.R$drawable.sketch_clear")
    public static int clear = 0;
}
