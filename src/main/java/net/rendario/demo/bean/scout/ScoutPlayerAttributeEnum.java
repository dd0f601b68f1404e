/*
 * Fixed catalogue of player attributes that a scout search can filter on. Each constant pairs a
 * numeric id, a lowercase string key and a category id, and several constants share a category:
 * for example, the eight skill attributes from BALL_CONTROL to HEADING all carry category 4.
 */
package net.rendario.demo.bean.scout;

public enum ScoutPlayerAttributeEnum {

    CONTINEN(1, "continen", 1),

    NATIONALITY(2, "nationality", 1),

    FORMATION_AREA(3, "formation_area", 2),

    POSITION(4, "position", 2),

    LEAGUE(5, "league", 3),

    CLUB(6, "club", 3),

    BALL_CONTROL(7, "ball_control", 4),

    BALL_WINNING(8, "ball_winning", 4),

    FREE_KICK(9, "free_kick", 4),

    FINISHING(10, "finishing", 4),

    PHYSICAL_CONTACT(11, "physical_contact", 4),

    SPEED(12, "speed", 4),

    STAMINA(13, "stamina", 4),

    HEADING(14, "heading", 4),

    AGE(15, "age", 5),

    HEIGHT(16, "height", 6),

    PREFERRED_FOOT(17, "preferred_foot", 7);

    /**
     * Ids run from 1 to 17 in declaration order, so each id equals ordinal() plus one, though
     * nothing enforces this if constants are reordered.
     */
    private int id;

    private String attribute;

    private int categoryId;

    private ScoutPlayerAttributeEnum(int id, String attribute, int categoryId) {
        this.id = id;
        this.attribute = attribute;
        this.categoryId = categoryId;
    }

    public int getId() {
        return id;
    }

    public String getAttribute() {
        return attribute;
    }

    public int getCategoryId() {
        return categoryId;
    }
}
