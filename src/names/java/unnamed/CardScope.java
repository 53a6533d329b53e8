package unnamed;

import names.Names;

/** The receiver of a Card content lambda: androidx.compose.foundation.layout.ColumnScope. */
@Names("androidx.compose.foundation.layout.ColumnScope")
public interface CardScope extends ColumnScope {
}
