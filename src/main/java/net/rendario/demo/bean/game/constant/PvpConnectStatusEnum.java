/*
 * Integer codes for a PvP connection's state: 1 for normal, 2 for disconnected, 3 for closed for
 * good and 4 for ending.
 */
package net.rendario.demo.bean.game.constant;

public enum PvpConnectStatusEnum
{
    /** 正常 */
    NORMAL(1),
    /** 断线 */
    OFF_LINE(2),
    /** 关闭 */
    OFF_LINE_EVER(3),
    /** 结束 */
    ENDING(4);

    private int status;

    public int getStatus()
    {
        return this.status;
    }

    private PvpConnectStatusEnum(int status)
    {
        this.status = status;
    }
}
