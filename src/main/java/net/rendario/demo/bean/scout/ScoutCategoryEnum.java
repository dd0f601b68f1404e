/*
 * Lists the seven base scout categories, each with a fixed categoryId from 1 to 7 exposed by a
 * Lombok getter.
 */
package net.rendario.demo.bean.scout;

import lombok.Getter;

@Getter
public enum ScoutCategoryEnum {

    NATION_AREA(1),
    POSITION_AREA(2),
    LEAGUE_CLUB(3),
    ABILITY(4),
    AGE(5),
    HEIGHT(6),
    PREFERRED_FOOT(7),
    ;

    private int categoryId;

    ScoutCategoryEnum(int categoryId) {
        this.categoryId = categoryId;
    }
}
