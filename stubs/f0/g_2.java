// Shim: minified f0.g_2, Compose's Composer under the names the decompiled page calls. of() wraps the real
// composer in a proxy that hands every call on to it.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlin.jvm.functions.Function0;

public interface g_2 extends Composer {
    g_2 v(int key);

    <T> T n(z0_2<T> local);

    void f(int key);

    boolean J(Object value);

    Object h();

    void x(Object value);

    void D();

    void e();

    boolean z();

    Object H();

    void y();

    boolean p();

    void M(Function0<?> factory);

    void s();

    void F();

    void E();

    p1_2 L();

    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    static g_2 of(Composer composer) {
        if (composer instanceof g_2) {
            return (g_2) composer;
        }
        return (g_2) Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[] {g_2.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "v": composer.startRestartGroup((Integer) args[0]); return proxy;
                case "n": return ((z0_2<?>) args[0]).get(composer);
                case "f": composer.startReplaceableGroup((Integer) args[0]); return null;
                case "J": return composer.changed(args[0]);
                case "h": return composer.rememberedValue();
                case "x": composer.updateRememberedValue(args[0]); return null;
                case "D": composer.endReplaceableGroup(); return null;
                case "e": composer.skipToGroupEnd(); return null;
                case "z": return composer.getSkipping();
                // Each call wraps the applier in a new d_2, so two calls never give the same
                // object, unlike Compose's getApplier, which returns the composer's one applier.
                case "H": return new d_2(composer.getApplier());
                case "y": composer.startReusableNode(); return null;
                case "p": return composer.getInserting();
                case "M": composer.createNode((Function0<?>) args[0]); return null;
                case "s": composer.useNode(); return null;
                case "F": composer.disableReusing(); return null;
                case "E": composer.endNode(); return null;
                case "L": {
                    ScopeUpdateScope scope = composer.endRestartGroup();
                    return scope == null ? null : new p1_2(scope);
                }
                default:
                    try {
                        return method.invoke(composer, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
            }
        });
    }
}
