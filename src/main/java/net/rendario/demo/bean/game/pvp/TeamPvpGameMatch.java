/*
 * Holds one team's result for a single PvP game as a row of t_team_pvp_game_match, with Lombok
 * generating accessors, equals, hashCode and toString. The full constructor fills every stored
 * column, starts status at 1 and copies recordTime into lastModifyTime. The opponentTeamName and
 * opponentBadge fields are left null by that constructor and must be set separately. Because both
 * fields are ordinary members, Lombok's equals and hashCode still take them into account.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import net.rendario.demo.bean.team.TeamInfo;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_pvp_game_match")
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class TeamPvpGameMatch {

    // 球队ID
    private String teamId;
    // 比赛ID
    private int gameId;
    // 比赛赛季
    private int seasonId;
    // 比赛类型
    private int gameType;
    // 回合
    private int round;

    // 记录时间
    private Date recordTime;
    // 比分(进球数)
    private int goal;
    // 比分(失误数)
    private int fumble;
    // 比赛得分
    private int point;
    // 对手ID
    private String opponentTeamId;

    // 辅助字段(不存储到DB)
    @DbColumnIgnore
    private String opponentTeamName;
    @DbColumnIgnore
    private TeamInfo opponentBadge;

    // 球队类型
    private int teamType;
    // 是否是实时对战(默认是离线)
    private boolean sync;
    // 是否是AI对战(默认不是AI)
    private boolean ai;
    // 额外信息
    private String extra;
    // 统计信息
    private String statistics;
    // 热身赛类型
    private int warmType;
    // 难度
    private int difficulty;

    private Date lastModifyTime;
    /**
     * 比赛状态
     */
    private int status;


    /**
     * The parameter order differs from the field order: point comes before opponentTeamId, and
     * goal and fumble follow it. Callers must follow this list. Swapping point, goal or fumble
     * would still compile because all three are int.
     */
    public TeamPvpGameMatch(String teamId,
                            int gameId,
                            int seasonId,
                            int gameType,
                            int round,
                            Date recordTime,
                            int point, String opponentTeamId,
                            int goal,
                            int fumble,
                            int teamType,
                            boolean sync,
                            boolean ai,
                            String extra,
                            String statistics,
                            int warmType,
                            int difficulty) {
        this.teamId = teamId;
        this.gameId = gameId;
        this.seasonId = seasonId;
        this.gameType = gameType;
        this.round = round;
        this.recordTime = recordTime;
        this.point = point;
        this.opponentTeamId = opponentTeamId;
        this.goal = goal;
        this.fumble = fumble;
        // Every match built here starts with status 1, while the no-arg constructor leaves status
        // at 0.
        this.status = 1;
        this.teamType = teamType;
        this.sync = sync;
        this.ai = ai;
        // At creation the modify time equals the record time, so the two differ only after a later
        // update sets lastModifyTime.
        this.lastModifyTime = recordTime;
        if (extra != null) {
            this.extra = extra;
        }

        if (statistics != null) {
            this.statistics = statistics;
        }
        this.warmType = warmType;
        this.difficulty = difficulty;
    }
}
