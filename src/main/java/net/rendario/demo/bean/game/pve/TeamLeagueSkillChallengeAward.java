/*
 * Holds a team's skill challenge award row per league and seq, mapped to
 * t_team_league_skill_challenge_award. Its status field marks whether the award was claimed, and
 * Lombok generates the accessors.
 */
package net.rendario.demo.bean.game.pve;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_league_skill_challenge_award")
public class TeamLeagueSkillChallengeAward {
    private String teamId;
    private int league;
    private int skillChallengeId;
    private int seq;
    private int star;
    /**
     * 领取状态:0:未领取,1:已领取
     */
    private int status;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date lastModifyTime;
}
