// Stand-in for kotlin.Result.Failure under its obfuscated name: a is the exception.
package p1;

public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) { this.a = exception; }

    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
