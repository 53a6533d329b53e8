/*
 * A subclass whose one constructor passes the picked ARGB int straight to the ColorEnvelope
 * constructor.
 */
package unnamed;

import names.Names;

/** com.skydoves.colorpickerview.ColorEnvelope: the colour picked in ColorPickerView (getColor is its ARGB int). */
@Names("com.skydoves.colorpickerview.ColorEnvelope")
public class ColorSelection extends com.skydoves.colorpickerview.ColorEnvelope {
    public ColorSelection(int color) {
        super(color);
    }
}
