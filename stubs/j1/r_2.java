// Shim: minified j1.r_2, Compose's LocalContext.
package j1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.z0_2;

public final class r_2 {
    public static final z0_2<Context> b_4 = new z0_2<>(c -> c.consume(AndroidCompositionLocals_androidKt.getLocalContext()));

    private r_2() {
    }
}
