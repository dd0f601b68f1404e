/*
 * Encodes how two cup teams' strengths compare: 1 when ours is stronger, 2 when theirs is, and 3
 * when they are even.
 */
package net.rendario.demo.bean.game.constant;

/**
 * 杯赛对战胜率即战队实力比较结果
 **/
public enum LeagueWinRateEnum {

    /** 我们更强 */
    HOME_RATE(1),

    /** 他们更强 */
    AWAY_RATE(2),

    /** 战队实力相当 */
    DRAW_RATE(3);

    private int type;

    public int getType() {
        return this.type;
    }

    private LeagueWinRateEnum(int type) {
        this.type = type;
    }
}
