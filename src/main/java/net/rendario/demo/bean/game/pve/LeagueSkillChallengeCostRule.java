package net.rendario.demo.bean.game.pve;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 技能挑战赛消耗
 */
@Data
@DbEntity(table = "t_league_skill_challenge_cost_rule")
public class LeagueSkillChallengeCostRule {

    /** 挑战次数 */
    private int count;
}
