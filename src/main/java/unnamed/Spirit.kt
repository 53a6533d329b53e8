package unnamed

import androidx.compose.ui.geometry.Offset

/** The brick game's falling piece as board offsets (column, row); Brick.fromSpirit gives its bricks. */
class Spirit(val offsetList: List<Offset>)
