/*
 * Tracks a league game's progress through three integer states: locked (0), challenge in progress
 * (1) and challenge done (2).
 */
package net.rendario.demo.bean.game.constant;

public enum LeagueGameStateEnum
{
    /**
     * 锁定
     */
    LOCKED(0),
    /**
     * 正在挑战
     */
    CHALLENGE_DOING(1),
    /**
     * 挑战完成
     */
    CHALLENGE_DONE(2);

    private int state;

    public int getState(){
        return this.state;
    }

    private LeagueGameStateEnum(int state){
        this.state = state;
    }
}
