// Stand-in for the maker's library (net.rendario.lib, which can't be had here): a small working replacement.
package net.rendario.lib.common.tuple;

/**
 * An immutable pair.
 */
public final class Tuple2<A, B> {
    private final A v1;
    private final B v2;

    private Tuple2(A v1, B v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    public static <A, B> Tuple2<A, B> with(A v1, B v2) {
        return new Tuple2<>(v1, v2);
    }

    public A get1() {
        return v1;
    }

    public B get2() {
        return v2;
    }

    @Override
    public String toString() {
        return "(" + v1 + ", " + v2 + ")";
    }
}
