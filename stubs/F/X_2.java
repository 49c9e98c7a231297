// Stand-in for the Compose runtime marker objects (Composer.Empty, structuralEqualityPolicy) under their obfuscated name.
package F;

public class X_2 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final X_2 i = new X_2();

    @Override
    public String toString() { return this == i ? "StructuralEqualityPolicy" : "Empty"; }
}
