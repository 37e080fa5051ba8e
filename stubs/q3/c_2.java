// Shim: minified q3.c_2, accompanist's rememberSystemUiController.
package q3;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("deprecation")
    public static b_2 a(Composer composer) {
        return new b_2(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
    }
}
