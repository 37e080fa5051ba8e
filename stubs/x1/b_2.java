// Shim: minified x1.b_2, Compose's Density as the page holds it.
package x1;

import androidx.compose.ui.unit.Density;

public record b_2(Density density) {
}
