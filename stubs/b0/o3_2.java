// Shim: minified b0.o3_2, material's Typography with the two styles the page uses: e (h5) and l (caption).
package b0;

import androidx.compose.material.Typography;

import m1.v_2;

public final class o3_2 {
    public final v_2 e;
    public final v_2 l;

    o3_2(Typography typography) {
        e = new v_2(typography.getH5());
        l = new v_2(typography.getCaption());
    }
}
