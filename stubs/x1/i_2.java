// Shim: minified x1.i_2, Compose's LayoutDirection as the page holds it.
package x1;

import androidx.compose.ui.unit.LayoutDirection;

public record i_2(LayoutDirection direction) {
}
