/*
 * Codes a challenge outcome: 1 for a comfortable win, 2 for a narrow win and 3 for DRAW.
 */
package net.rendario.demo.bean.game.constant;

public enum LeagueScoreEnum {
    /** 挑战成功： 稳赢 */
    STRONG_WIN(1),
    /** 挑战成功： 险胜 */
    WEAK_WIN(2),
    /** 挑战失败 */
    DRAW(3);

    private int type;

    public int getType() {
        return this.type;
    }

    private LeagueScoreEnum(int type) {
        this.type = type;
    }
}
