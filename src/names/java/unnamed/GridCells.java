/*
 * Lets Java code build GridCells.Fixed(count) for LazyVerticalGridKt.a, which takes the library
 * GridCells; this interface extends that type, so Fixed passes wherever a GridCells is expected.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.List;
import names.Names;

/** androidx.compose.foundation.lazy.grid.GridCells; nested Fixed = GridCells$Fixed (a final class). */
@Names("androidx.compose.foundation.lazy.grid.GridCells")
public interface GridCells extends androidx.compose.foundation.lazy.grid.GridCells {
    /** GridCells.Fixed(count). Implements the real interface so it passes as a GridCells; never run. */
    @Names("androidx.compose.foundation.lazy.grid.GridCells$Fixed")
    final class Fixed implements GridCells {
        public Fixed(int count) {
        }

        /**
         * This body always throws UnsupportedOperationException; no cell sizes are computed here.
         */
        @Override
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            throw new UnsupportedOperationException();
        }
    }
}
