/*
 * Holds one team's result and position on a league skill challenge stage, mapped to the annotated
 * table, with accessors, equals and hashCode generated by Lombok.
 */
package net.rendario.demo.bean.game.pve;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_league_skill_challenge_point")
@Data
public class TeamLeagueSkillChallengePoint {
    private String teamId;//球队ID

    private int league;//挑战的联赛

    private int skillChallengeId;//技巧关卡id

    private int seq;//在该关卡的序号

    private int count;//当前挑战榜的人数

    private int point;//玩家在技巧关卡的成绩

    private Date createTime;//创建时间

    private Date lastModifyTime;//最后修改时间

}
