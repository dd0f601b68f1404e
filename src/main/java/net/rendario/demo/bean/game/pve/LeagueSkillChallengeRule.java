package net.rendario.demo.bean.game.pve;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 盘内得分   得分区间与奖励
 */
@DbEntity(table = "t_league_skill_challenge_rule")
@Data
public class LeagueSkillChallengeRule {

    /** 技能挑战类型id */
    private int skillChallengeTypeId;

    /** 分数区间1 */
    private int point1;

    /** 分数区间2 */
    private int point2;

    /** 分数区间3 */
    private int point3;

    /** 分数区间1对应的奖励 */
    private Award award1;

    /** 分数区间2对应的奖励 */
    private Award award2;

    /** 分数区间3对应的奖励 */
    private Award award3;

}
