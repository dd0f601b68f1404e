/*
 * Tells which side one's own team is on: 1 for home, 2 for away, and 0 when neither the home nor
 * the away id matches.
 */
package net.rendario.demo.bean.game.constant;

public enum LeagueTeamTypeEnum
{
    /** 本方id不是主场id、客场id */
    OTHER(0),
    /** 本方是主队 */
    HOME(1),
    /** 本方是客队 */
    AWAY(2);

    private int type;

    public int getType(){
        return this.type;
    }

    private LeagueTeamTypeEnum(int type){
        this.type = type;
    }
}
