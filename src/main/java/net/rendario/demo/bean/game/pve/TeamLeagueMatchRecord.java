/*
 * Per-team league standing row with win, draw, lose, goals, fumbles and points, tagged with table
 * t_team_league_match_record, built either from one match result or as an empty row with a given
 * club id.
 */
package net.rendario.demo.bean.game.pve;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import net.rendario.demo.manager.LeagueManager;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@NoArgsConstructor
@DbEntity(table = "t_team_league_match_record")
public class TeamLeagueMatchRecord {
    private String teamId;
    private int leagueId;
    private int teamNo;
    private String clubId;
    private int win;
    private int draw;
    private int lose;
    private int goals;
    private int fumbles;
    private int points;
    private Timestamp createTime;
    private Timestamp lastModifyTime;

    /**
     * rank alone among the instance fields carries DbColumnIgnore.
     */
    @DbColumnIgnore
    private int rank;

    /**
     * Exactly one of win, draw and lose becomes 1; for example goals 2 and fumbles 1 give win 1,
     * draw 0, lose 0, while points stays 0.
     */
    public TeamLeagueMatchRecord(String teamId, int leagueId, int teamNo, int goals, int fumbles,Date now) {
        this.teamId = teamId;
        this.leagueId = leagueId;
        this.teamNo = teamNo;
        this.win = goals > fumbles ? 1 : 0;
        this.draw = goals == fumbles ? 1 : 0;
        this.lose = goals < fumbles ? 1 : 0;
        this.goals = goals;
        this.fumbles = fumbles;
        // Both timestamps come from the same now, so they start equal.
        this.createTime = new Timestamp(now.getTime());
        this.lastModifyTime = new Timestamp(now.getTime());

        // AI teams take their club id from the league's AI rule; otherwise the team id is used
        this.clubId = teamId;
        // If the league's AI cap rule holds an entry whose number equals teamNo, the first such
        // entry's club id replaces the team id.
        LeagueManager.getLeagueAiCapRule(leagueId).stream().filter(t->t.getNo() == teamNo).findFirst().ifPresent(t->clubId = t.getClubId());
    }

    /**
     * All counters and points stay zero, and clubId is taken as given without any rule lookup.
     */
    public TeamLeagueMatchRecord(String teamId, int leagueId, int teamNo,String clubId,Date now) {
        this.teamId = teamId;
        this.leagueId = leagueId;
        this.teamNo = teamNo;
        this.clubId = clubId;
        this.createTime = new Timestamp(now.getTime());
        this.lastModifyTime = new Timestamp(now.getTime());
    }
}
