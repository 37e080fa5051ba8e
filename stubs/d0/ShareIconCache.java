// Shim: minified d0.ShareIconCache, the field that keeps a menu icon once core/CoreKt.java has built it.
package d0;

import a1.ImageVector;

public final class ShareIconCache {
    public static ImageVector icon;

    private ShareIconCache() {
    }
}
