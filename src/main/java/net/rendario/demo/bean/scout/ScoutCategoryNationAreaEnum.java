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
    Italy(1,6,2),
    France(1,7,2),
    Germany(1,8,2),
    Spain(1,9,2),
    Russia(1,10,2),
    Netherlands(1,11,2),
    Portugal(1,12,2),
    Brazil(1,13,2),
    Argentina(1,14,2),
    Turkey(1,15,2),
    China(1,16,2);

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

    public static int getNationAreaId(int nationArea, int type) {
        return Arrays.stream(values())
                .filter(i -> i.getType() == type && i.getNationArea() == nationArea)
                .map(ScoutCategoryNationAreaEnum::getId)
                .findFirst().orElse(0);
    }
}
