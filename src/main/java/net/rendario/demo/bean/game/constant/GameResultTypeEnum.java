/*
 * Gives win, loss and draw the integer codes 1, 2 and 3, which getType returns.
 */
package net.rendario.demo.bean.game.constant;

public enum GameResultTypeEnum
{
    /** 胜利 */
    WIN(1),
    /** 失败 */
    LOSE(2),
    /** 平局 */
    DRAW(3);

    private int type;

    public int getType()
    {
        return this.type;
    }

    private GameResultTypeEnum(int type)
    {
        this.type = type;
    }
}
