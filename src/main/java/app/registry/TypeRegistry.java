/*
 * Builds, once at class load, a converter table that registers S3.a_2.a for both TypeRegistry and
 * S3.b_2.
 */
package app.registry;

public abstract class TypeRegistry {
    public static final W0.h_2 converters;

    static {
        g4.d_2 mapBuilder = new g4.d_2();
        mapBuilder.a(TypeRegistry.class, S3.a_2.a);
        mapBuilder.a(S3.b_2.class, S3.a_2.a);
        converters = new W0.h_2(mapBuilder);
    }
}
