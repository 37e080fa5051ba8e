// Shim: minified y1.c_2, Compose's AndroidView.
package y1;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static <T extends View> void a(Function1<? super android.content.Context, ? extends T> factory, Modifier modifier,
            Function1<? super T, Unit> update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
