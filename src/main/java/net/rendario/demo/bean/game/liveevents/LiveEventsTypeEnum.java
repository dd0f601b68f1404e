/*
 * Lists the live event types, each with a numeric id, a Chinese display label and a two-level
 * classification for grouping them.
 */
package net.rendario.demo.bean.game.liveevents;

public enum  LiveEventsTypeEnum {
    SPECIAL_LIVE(1,"特殊比赛-实时比赛","special","Live"),
    SPECIAL_CLASSIC(2,"特殊比赛-经典比赛","special","classic"),
    SKILL_CHALLENGE(3,"技巧挑战","skill","skill"),
    DEFENSE_LIVE(4,"攻防赛-实时比赛","defense","live"),
    DEFENSE_CLASSIC(5,"攻防赛-经典比赛","defense","classic");

    /**
     * Ids run 1 to 5 in declaration order, and no lookup by id exists here.
     */
    private int id;

    private String name;

    /**
     * Not unique: special covers ids 1 and 2, defense covers 4 and 5.
     */
    private String primaryClassification;

    /**
     * Only distinguishes constants within one primary group, such as classic versus live.
     */
    private String secondaryClassification;

    LiveEventsTypeEnum(int id, String name, String primaryClassification, String secondaryClassification) {
        this.id = id;
        this.name = name;
        this.primaryClassification = primaryClassification;
        this.secondaryClassification = secondaryClassification;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrimaryClassification() {
        return primaryClassification;
    }

    public String getSecondaryClassification() {
        return secondaryClassification;
    }
}
