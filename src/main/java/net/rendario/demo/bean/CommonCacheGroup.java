/*
 * Names the cache groups used across the game and builds one CacheGroup for most of them from a
 * name, a number and the string "1". The numbers are spelled as multiples of 60: 60 * 60 = 3600
 * for most groups, 24 * 3600 = 86400 for PVE game info, 7 * 24 * 60 * 60 = 604800 for deleted
 * friends. All groups are static finals created when the class loads, so every caller shares the
 * same instances.
 */
package net.rendario.demo.bean;

import net.rendario.lib.framework.caching.CacheGroup;

public class CommonCacheGroup {
    /**
     * Name constants; GROUP_TEAM has no CacheGroup built here.
     */
    public static final String GROUP_SYSTEM = "SYSTEM";
    public static final String GROUP_TEAM = "TEAM";
    public static final String GROUP_TEAM_INFO = "TEAM_INFO";
    public static final String GROUP_TEAM_REQ = "TEAM_REQ";
    public static final String GROUP_RANK = "RANK";

    public static final String SQUAD_STARTER = "SQUAD_STARTER";
    public static final String SQUAD_PAGE = "SQUAD_PAGE";

    public static final String PVP_GAME_DATA = "PVP_GAME_DATA";
    public static final String PVP_GAME_STATICS_DATA = "PVP_GAME_STATICS_DATA";

    public static final String GROUP_DELETE_FRIEND = "DELETE_FRIEND";

    public static final String GROUP_PVE_GAME_INFO = "PVE_GAME";

    public static final String GROUP_PVP_TEAM_INFO = "PVP_TEAM_INFO";

    public static final String HORSE_RACE_LAMP = "HORSE_RACE_LAMP";

    public static final String PVP_GAME_FRIEND = "PVP_GAME_FRIEND";


    public static final String PVE_GAME_GOAL = "PVE_GAME_GOAL";

    public static final String GAME_EVENT_PERFORMANCE = "GAME_EVENT_PERFORMANCE";
    public static final String GAME_EVENT_MISSION = "GAME_EVENT_MISSION";

    public static final String PVP_ELITE_DUEL_RANK = "PVP_ELITE_DUEL_RANK";


    public static final CacheGroup PVP_GAME_DATA_GROUP = new CacheGroup(PVP_GAME_DATA, 60 * 60, "1");
    public static final CacheGroup PVP_TEAM_INFO_GROUP = new CacheGroup(GROUP_PVP_TEAM_INFO, 60 * 60, "1");

    public static final CacheGroup PVP_GAME_STATICS_DATA_GROUP = new CacheGroup(PVP_GAME_STATICS_DATA, 60 * 60, "1");

    public static final CacheGroup SYSTEM_GROUP = new CacheGroup(GROUP_SYSTEM, 60 * 60, "1");
    /**
     * Rank uses 10, far below the 3600 used by most groups.
     */
    public static final CacheGroup RANK_GROUP = new CacheGroup(GROUP_RANK, 10, "1");

    /**
     * Built from the literal "DELETE_FRIEND" rather than GROUP_DELETE_FRIEND; both hold the same
     * text, so a change to one must be copied to the other.
     */
    public static final CacheGroup DELETE_FRIEND_GROUP = new CacheGroup("DELETE_FRIEND", 7 * 24 * 60 * 60, "1");

    public static final CacheGroup TEAM_SQUAD_STARTER = new CacheGroup(CommonCacheGroup.SQUAD_STARTER, 60 * 60, "1");
    public static final CacheGroup TEAM_SQUAD_PAGE = new CacheGroup(CommonCacheGroup.SQUAD_PAGE, 60 * 60, "1");

    /**
     * 2 * 60 = 120, the second shortest value after rank's 10.
     */
    public static final CacheGroup HORSE_RACE_LAMP_GROUP = new CacheGroup(HORSE_RACE_LAMP, 2 * 60, "1");

    public static final CacheGroup PVP_GAME_FRIEND_GROUP = new CacheGroup(PVP_GAME_FRIEND, 60 * 60, "1");

    public static final CacheGroup PVE_GAME_INFO_GROUP = new CacheGroup(GROUP_PVE_GAME_INFO, 24 * 3600, "1");
    public static final CacheGroup PVE_GAME_PLAYER_GOAL = new CacheGroup(PVE_GAME_GOAL, 3600, "1");

    public static final CacheGroup GAME_EVENT_PERFORMANCE_GROUP = new CacheGroup(GAME_EVENT_PERFORMANCE, 3600, "1");
    public static final CacheGroup GAME_EVENT_MISSION_GROUP = new CacheGroup(GAME_EVENT_MISSION, 3600, "1");

    public static final CacheGroup TEAM_INFO_GROUP = new CacheGroup(GROUP_TEAM_INFO, 3600, "1");
    /**
     * Uses 60, between rank's 10 and the usual 3600.
     */
    public static final CacheGroup TEAM_REQ_GROUP = new CacheGroup(GROUP_TEAM_REQ, 60, "1");


    /**
     * 86400 equals the 24 * 3600 that PVE_GAME_INFO_GROUP spells as a product.
     */
    public static final CacheGroup PVP_ELITE_DUEL_RANK_GROUP = new CacheGroup(PVP_ELITE_DUEL_RANK, 86400, "1");
}
