package unnamed;

import names.Names;

/** androidx.lifecycle.MutableLiveData of a Boolean (PaletteController.refreshEvent): k = setValue. */
@Names("androidx.lifecycle.MutableLiveData")
public class RefreshEvent extends androidx.lifecycle.MutableLiveData<Boolean> {
    public RefreshEvent(Object value) {
        super((Boolean) value);
    }

    @Names("setValue")
    public native void k(Object value);
}
