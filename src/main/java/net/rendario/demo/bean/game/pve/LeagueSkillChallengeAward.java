package net.rendario.demo.bean.game.pve;

import lombok.Data;

/**
 *  盘内得分获得的星级与奖励
 */
@Data
public class LeagueSkillChallengeAward {

    /** 星级 */
    private int star;

    /** 奖励状态 */
    private int status;

}
