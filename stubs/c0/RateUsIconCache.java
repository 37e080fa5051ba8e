// Shim: minified c0.RateUsIconCache, the field that keeps a menu icon once core/CoreKt.java has built it.
package c0;

import a1.ImageVector;

public final class RateUsIconCache {
    public static ImageVector icon;

    private RateUsIconCache() {
    }
}
