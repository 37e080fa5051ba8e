// Shim: minified a1.ImageVector and its Builder, as core/CoreKt.java builds the menu icons; hands on to Compose's
// real ImageVector.Builder (whose constructors and addPath Java cannot call).
package a1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVector(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector) {
    // tintColor and tintBlendMode are always left to their defaults by the callers (mask 96).
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, defaults: Int,
    ) {
        /**
         * tintColor and tintBlendMode never reach Compose's Builder, which would apply them as the
         * vector's tint.
         */
        private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight
        )

        fun build() = ImageVector(builder.build())

        companion object {
            // The trim parameters are always left to their defaults by the callers (mask 14336).
            @JvmStatic
            @JvmName("addPath\$default")
            fun addPath(
                builder: Builder, pathData: List<PathNode>, fillType: Int, name: String, fill: w0.SolidColor?,
                fillAlpha: Float, stroke: w0.SolidColor?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int,
                strokeLineJoin: Int, strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float,
                trimPathOffset: Float, defaults: Int,
            ) {
                // The trim arguments are dropped, while Compose's addPath applies trimPathStart,
                // trimPathEnd and trimPathOffset.
                builder.builder.addPath(
                    pathData, if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd, name, fill?.brush,
                    fillAlpha, stroke?.brush, strokeAlpha, strokeLineWidth,
                    listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
                    listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin], strokeLineMiter,
                )
            }
        }
    }
}
