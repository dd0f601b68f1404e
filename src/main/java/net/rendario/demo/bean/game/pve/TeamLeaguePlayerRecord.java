/*
 * Stores one player's goals and assists for a team in a league, mapped to
 * t_team_league_player_record, and resolves which club that team number stands for.
 */
package net.rendario.demo.bean.game.pve;

import lombok.Data;
import net.rendario.demo.manager.LeagueManager;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_league_player_record")
public class TeamLeaguePlayerRecord {
    private String teamId;
    private int leagueId;
    private int teamNo; //对应联赛中俱乐部编号
    private String clubId; //对应联赛中俱乐部ID
    private int teamPlayerNum; //球员梯队：1:主力球员,2:替补球员,3:板凳球员
    private int playerId;
    private int score; //进球数
    private int assist;//助攻数

    public TeamLeaguePlayerRecord() {
    }
    /**
     * The arguments run teamId, leagueId, teamNo, playerId, teamPlayerNum, score, assist, which
     * differs from the field order.
     */
    public TeamLeaguePlayerRecord(String teamId, int leagueId, int teamNo, int playerId, int teamPlayerNum, int score, int assist) {
        this.teamId = teamId;
        this.leagueId = leagueId;
        this.teamNo = teamNo;
        this.playerId = playerId;
        this.teamPlayerNum = teamPlayerNum;
        this.score = score;
        this.assist = assist;
        //默认对应的clubId为不存在的ID
        clubId = teamId;
        // clubId stays equal to teamId unless the league's AI cap rule list has an entry whose
        // number equals teamNo. In that case the first such entry's clubId is used.
        LeagueManager.getLeagueAiCapRule(leagueId).stream().filter(t->t.getNo() == teamNo).findFirst().ifPresent(t->{
            clubId = t.getClubId();
        });
    }
}
