/*
 * Names the fields of a new team's starting data, each paired with a lowercase key string, and
 * convertTo maps a key back to its constant.
 */
package net.rendario.demo.bean.constant;

import java.util.Arrays;

/**
 * @Description 新球队数据配置枚举
 */
public enum InitFieldEnum {

    /**
     * Each key is its constant name in lowercase; for example, USE_HOME_SHIRT has the key
     * use_home_shirt.
     */
    PLAYER("player"),
    DUTY("duty"),
    OFFENSIVE("offensive"),
    STARTER("starter"),
    BENCH("bench"),
    INIT_SQUAD("init_squad"),
    USE_SQUAD("use_squad"),
    INIT_TACTIC("init_tactic"),
    USE_ATK_TACTIC("use_atk_tactic"),
    USE_DEF_TACTIC("use_def_tactic"),
    TACTIC_NAME("tactic_name"),
    INIT_SHIRT("init_shirt"),
    USE_HOME_SHIRT("use_home_shirt"),
    USE_AWAY_SHIRT("use_away_shirt"),
    INIT_STADIUM("init_stadium"),
    USE_STADIUM("use_stadium"),
    INIT_TIFO_IMAGE("init_tifo_image"),
    INIT_BRAND_IMAGE("init_brand_image"),
    USE_BRAND_COLOR("use_brand_color"),
    GALA_COIN("gala_coin"),
    GAME_COIN("game_coin"),
    SCOUT_COIN("scout_coin"),
    ITEM_LIST("item_list"),
    ITEM_MAP("item_map"),
    USE_BADGE("use_badge"),
    ;

    private String field;

    InitFieldEnum(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }

    /**
     * The comparison is exact and case-sensitive, so "Player" or an unknown key returns null. A
     * null argument also returns null.
     */
    public static InitFieldEnum convertTo(String field){
        return Arrays.stream(values()).filter(e->e.getField().equals(field)).findFirst().orElse(null);
    }
}
