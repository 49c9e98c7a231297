// Stand-in for the Regex.findAll step lambda (MatchResult::next) under its obfuscated name: l is the instance.
package K1;

public final class e_2 implements B1.c_2 {
    public static final e_2 l = new e_2();

    public Object g(Object match) { return ((d_2) match).next(); }
}
