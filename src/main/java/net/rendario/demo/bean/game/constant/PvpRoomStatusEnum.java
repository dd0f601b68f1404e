/*
 * Codes a PvP room's lifecycle: 0 once a match is found, 1 after the room is created, and 2 when
 * it is closed and no longer maintained.
 */
package net.rendario.demo.bean.game.constant;

public enum PvpRoomStatusEnum
{
    /** 匹配成功 */
    MATCH_SUCCESS(0),
    /** 房间创建 */
    ROOM_CREATED(1),
    /** 房间关闭，不再维护 */
    ROOM_CLOSE(2);

    private int status;

    public int getStatus()
    {
        return this.status;
    }

    private PvpRoomStatusEnum(int status)
    {
        this.status = status;
    }
}
