package unnamed;

import android.view.ViewGroup;

// Factory for creating ViewHolders
interface ViewHolderFactory {
    /**
     * Receives the parent ViewGroup and returns a PaletteViewHolder.
     */
    PaletteViewHolder createViewHolder(ViewGroup parent);
}
