/*
 * Maps each way a match can end to a fixed integer code from 1 to 9, which getValue returns.
 */
package net.rendario.demo.bean.game.constant;

public enum GameEndTypeEnum
{
    /** 正常结束 */
    COMMON(1),
    /** 放弃 */
    GIVEUP(2),
    /** 拒绝再玩 */
    REJECT(3),
    /** 同步结束 */
    SYNC(4),
    /** 加载超时 */
    LOAD_TIMEOUT(5),
    /** 加载掉线 */
    LOAD_OFF_LINE(6),
    /** 房间超时 */
    ROOM_TIMEOUT(7),
    /** 比赛中-断线 */
    RUN_OFF_LINE(8),
    /** 准备超时 */
    READY_TIMEOUT(9);

    /**
     * Set only by the constructor, and no two constants share a code.
     */
    private int value;

    public int getValue()
    {
        return this.value;
    }

    private GameEndTypeEnum(int value)
    {
        this.value = value;
    }
}
