/*
 * Lombok data row for t_league_game_against_rule giving a round's home and away team numbers, plus
 * a helper that picks the opponent from teamType.
 */
package net.rendario.demo.bean.game;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 联赛对战规则
 */
@Data
@DbEntity(table = "t_league_game_against_rule")
public class LeagueGameAgainstRule {

    private static final int HOME_TEAM = 1;
    /**
     * 轮次
     */
    private int round;
    /**
     * 主队编号
     */
    private int homeNo;
    /**
     * 客队编号
     */
    private int awayNo;
    /**
     * 球队类型 1主
     */
    private int teamType;


    /**
     * teamType 1 yields awayNo, and any other value, including the default 0, yields homeNo.
     */
    public int getOpponentNo() {
        if (teamType == HOME_TEAM) {
            return awayNo;
        } else {
            return homeNo;
        }
    }


}
