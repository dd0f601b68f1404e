/*
 * Identifies each PvP mode by a game id plus a grouping value, and derives its match type from the
 * grouping when the constant is built.
 */
package net.rendario.demo.bean.constant;

import java.util.Arrays;

public enum PVPGameEnum {

    DailyPVP(1, 0),
    /**
     * Shares game id 1 with DailyPVP, so a mode is identified only by the pair of game id and
     * grouping.
     */
    DailyGVG_2(1, 2),
    LeisurePVP(2, 0),
    RoomNumPVP(3, 0),
    FriendPVP(4, 0),
    FriendConfirmPVP(100,0),
    EliteDuelPVP(5,0),
    ;

    private int gameId;
    private int groupWay;

    private PVPMatchEnum matchType;

    PVPGameEnum(int gameId, int groupWay) {
        this.gameId = gameId;
        this.groupWay = groupWay;
        // Only a grouping above 1 gives GVGMatch: DailyGVG_2 with 2 is GVG, and every other
        // constant has 0 and is PVP.
        this.matchType = groupWay > 1 ? PVPMatchEnum.GVGMatch : PVPMatchEnum.PVPMatch;
    }

    public int getGameId() {
        return gameId;
    }

    public PVPMatchEnum getMatchType() {
        return matchType;
    }

    public int getGroupWay() {
        return groupWay;
    }

    /**
     * Both values must match; convertTo(1, 1) returns null because no constant has grouping 1.
     */
    public static PVPGameEnum convertTo(int gameId, int groupWay) {
        return Arrays.stream(PVPGameEnum.values()).filter(f -> f.getGameId() == gameId && f.getGroupWay() == groupWay).findFirst().orElse(null);
    }

}
