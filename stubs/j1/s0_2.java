// Shim: minified j1.s0_2, Compose's InspectorInfo (named only as a type argument).
package j1;

public final class s0_2 {
    private s0_2() {
    }
}
