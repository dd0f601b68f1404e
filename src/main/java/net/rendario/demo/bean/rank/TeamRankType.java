/*
 * Defines the team ranking kinds, each tied to a fixed integer code; isExists tells whether a raw
 * code matches any of them.
 */
package net.rendario.demo.bean.rank;

import java.util.Arrays;

public enum TeamRankType {

    TEAM_CAP(1),
    RANK_GAME(2),
    ACTIVITY(3),
    ALLIANCE(4)
    ;

    private int type;

    TeamRankType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static Boolean isExists(int type) {
        return Arrays.stream(values()).anyMatch(v -> type == v.getType());
    }
}
