// Shim: minified h1.t_2, Compose's MeasurePolicy as the page holds it.
package h1;

import androidx.compose.ui.layout.MeasurePolicy;

public record t_2(MeasurePolicy policy) {
}
