/*
 * Gives league results integer codes through getType; LOSE is 2 and DRAW is 3, the reverse of
 * GameResultEnum.
 */
package net.rendario.demo.bean.game.constant;

public enum LeagueResultTypeEnum{
    WIN(1), LOSE(2), DRAW(3);

    private int type;

    LeagueResultTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
