/*
 * Lists scout ability filters as nine ability groups of three levels each, 27 constants in all,
 * each with a hand-set index read through the getIndex getter that Lombok generates.
 */
package net.rendario.demo.bean.scout;

import lombok.Getter;

@Getter
public enum ScoutCategoryAbilityEnum {

    CONTROL1(1),
    CONTROL2(2),
    CONTROL3(3),
    WINNING1(4),
    WINNING2(5),
    WINNING3(6),
    ANY1(7),
    ANY2(8),
    ANY3(9),
    KICKING1(10),
    KICKING2(11),
    KICKING3(12),
    PHYSICAL1(13),
    PHYSICAL2(14),
    PHYSICAL3(15),
    GATEKEEPER1(16),
    GATEKEEPER2(17),
    GATEKEEPER3(18),
    SPEED1(19),
    SPEED2(20),
    SPEED3(21),
    FITNESS1(22),
    FITNESS2(23),
    FITNESS3(24),
    HEAD1(25),
    HEAD2(26),
    HEAD3(27),
    ;

    /**
     * The indices run from 1 to 27 in declaration order with no gaps or repeats.
     */
    ScoutCategoryAbilityEnum(int index) {
        this.index = index;
    }

    private int index;

}
