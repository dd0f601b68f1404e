/*
 * Codes a PvP team's match phase with the integers 1 to 4: normal, loading, running and ended.
 */
package net.rendario.demo.bean.game.constant;

public enum PvpTeamStatusEnum
{
    /** 正常 */
    NORMAL(1),
    /** 加载 */
    LOADING(2),
    /** 比赛中 */
    RUNNING(3),
    /** 比赛结束 */
    ENDING(4);

    private int status;

    public int getStatus()
    {
        return this.status;
    }

    private PvpTeamStatusEnum(int status)
    {
        this.status = status;
    }
}
