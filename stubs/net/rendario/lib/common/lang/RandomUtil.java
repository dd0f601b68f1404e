// Stand-in for the maker's library (net.rendario.lib, which can't be had here): a small working replacement.
package net.rendario.lib.common.lang;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Random integers.
 */
public final class RandomUtil {

    private RandomUtil() {
    }

    /** A random int in [0, bound). */
    public static int randomInt(int bound) {
        return ThreadLocalRandom.current().nextInt(bound);
    }

    /** A random int in [min, max], both ends included; min when the range is empty. */
    public static int randomInt(int min, int max) {
        return max < min ? min : ThreadLocalRandom.current().nextInt(min, max + 1);
    }
}
