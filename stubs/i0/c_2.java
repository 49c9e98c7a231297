// Stand-in for androidx.compose.material.icons (Rounded icon builders and caches) and rememberSaveable, merged under one obfuscated name.
package i0;

import e0.f;

public final class c_2 {
    private c_2() {}

    /** Caches filled by the app's own builders: b ContentCopy, d Info, e Lightbulb. */
    public static f b;
    public static f d;
    public static f e;

    private static f chat, favorite, search, cart;

    /** Rounded.Chat. */
    public static synchronized f o() { return chat != null ? chat : (chat = f.named("Rounded.Chat")); }
    /** Rounded.Favorite. */
    public static synchronized f r() { return favorite != null ? favorite : (favorite = f.named("Rounded.Favorite")); }
    /** Rounded.Search. */
    public static synchronized f w() { return search != null ? search : (search = f.named("Rounded.Search")); }
    /** Rounded.ShoppingCart. */
    public static synchronized f y() { return cart != null ? cart : (cart = f.named("Rounded.ShoppingCart")); }

    /** rememberSaveable(inputs, saver, init): the remembered value, made again by init when an input changes. */
    public static Object E(Object[] inputs, Object saver, B1.a_2 init, F.q_2 composer, int changed, int defaults) {
        composer.Q(1059366469);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.h(input);
        Object value = composer.G();
        if (invalid || value == F.l_2.a) {
            value = init.b();
            composer.Z(value);
        }
        composer.p(false);
        return value;
    }
}
