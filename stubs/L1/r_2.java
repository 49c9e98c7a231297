// Stand-in for the app's one-argument lambda class (app.context.ActionFunction) under its obfuscated name.
package L1;

public final class r_2 implements B1.c_2 {
    private final app.context.ActionFunction d;

    public r_2(int kind) { this.d = new app.context.ActionFunction(kind); }

    @Override
    public Object g(Object value) { return d.invoke(value); }
}
