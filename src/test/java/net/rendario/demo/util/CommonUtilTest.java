/*
 * Tests the random helpers in CommonUtil, the BinaryUtil bit helpers, and the Check guards, which
 * throw an exception built by the supplier they are given.
 */
package net.rendario.demo.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.rendario.demo.bean.Check;
import net.rendario.demo.bean.util.BinaryUtil;

import org.junit.jupiter.api.Test;

class CommonUtilTest {

    @Test
    void weightedPickSkipsZeroWeightsAndGivesZeroWhenNoneIsPositive() {
        // A LinkedHashMap keeps the key order fixed. Key 8 has weight 0 and must never be drawn.
        // Key 7 has odds 1 in 4, so missing it in 500 draws has probability (3/4)^500.
        Map<Integer, Integer> weights = new LinkedHashMap<>();
        weights.put(7, 1);
        weights.put(8, 0);
        weights.put(9, 3);
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 500; i++) {
            seen.add(CommonUtil.probabilityHappens(weights));
        }
        assertEquals(Set.of(7, 9), seen);
        // When no weight is positive, the result is 0, a value that is not one of the keys.
        assertEquals(0, CommonUtil.probabilityHappens(Map.of(7, 0, 8, 0)));
    }

    @Test
    void randomPicksStayInsideBothEnds() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            // The single bound is inclusive: all of 0, 1 and 2 appear.
            seen.add(CommonUtil.probabilityHappens(2));
            assertNotEquals(1, CommonUtil.probabilityHappens(2, 1));
        }
        assertEquals(Set.of(0, 1, 2), seen);
    }

    @Test
    void bitListSplitsIntoPowersOfTwo() {
        // 13 is 8 + 4 + 1, and its powers of two are listed in ascending order; sum() rebuilds 13
        // from them, and 0 has none.
        assertEquals(List.of(1, 4, 8), BinaryUtil.toList(13));
        assertEquals(List.of(1024), BinaryUtil.toList(1024));
        assertTrue(BinaryUtil.toList(0).isEmpty());
        assertEquals(13, BinaryUtil.sum(BinaryUtil.toList(13)));
        // Binary 101 is 4 + 1.
        assertEquals(5, BinaryUtil.binaryToInteger("101"));
    }

    @Test
    void checkGuardsThrowTheSuppliedError() {
        // notNull returns the very object it was given.
        assertSame("a", Check.notNull("a", IllegalStateException::new));
        assertThrows(IllegalStateException.class, () -> Check.notNull(null, IllegalStateException::new));
        assertThrows(IllegalStateException.class, () -> Check.mustNull("a", IllegalStateException::new));
        assertThrows(IllegalStateException.class, () -> Check.mustTrue(false, IllegalStateException::new));
        assertThrows(IllegalStateException.class, () -> Check.mustFalse(true, IllegalStateException::new));
        // filter gives null when the predicate is false, and "abc" is not empty.
        assertNull(Check.filter("abc", s -> s.isEmpty()));
        assertEquals(3, Check.map("abc", String::length));
        // map returns null for a null input.
        assertNull(Check.map(null, Object::toString));
    }
}
