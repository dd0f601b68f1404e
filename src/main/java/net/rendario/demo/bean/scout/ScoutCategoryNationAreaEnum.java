/*
 * Maps a scout category nation-area code to an id, split by type into regions (type 1) and
 * countries (type 2). Each code appears at most once per type, so a code and a type together pick
 * one entry.
 */
package net.rendario.demo.bean.scout;

import java.util.Arrays;

import lombok.Getter;

@Getter
public enum ScoutCategoryNationAreaEnum {

    /**
     * 地区们
     */
    Europe(2,1,1),
    Africa(4,2,1),
    America(3,3,1),
    AsiaOceania(1,4,1),

    /**
     * 国家们
     */
    England(1,5,2),
    Italy(2,6,2),
    France(3,7,2),
    Germany(4,8,2),
    Spain(5,9,2),
    Russia(6,10,2),
    Netherlands(7,11,2),
    Portugal(8,12,2),
    Brazil(9,13,2),
    Argentina(10,14,2),
    Turkey(11,15,2),
    China(12,16,2);

    private int nationArea;

    private int id;

    private int type;

    ScoutCategoryNationAreaEnum(int nationArea, int id, int type) {
        this.nationArea = nationArea;
        this.id = id;
        this.type = type;
    }

    public static int getAreaId(int nationArea) {
        return getNationAreaId(nationArea, 1);
    }

    public static int getNationId(int nationArea) {
        return getNationAreaId(nationArea, 2);
    }

    /**
     * Scans every constant for one matching both the type and the code. For example, code 3 with
     * type 1 gives America's id 3, and with type 2 gives France's id 7. When nothing matches, it
     * returns 0.
     */
    public static int getNationAreaId(int nationArea, int type) {
        return Arrays.stream(values())
                .filter(i -> i.getType() == type && i.getNationArea() == nationArea)
                .map(ScoutCategoryNationAreaEnum::getId)
                .findFirst().orElse(0);
    }
}
