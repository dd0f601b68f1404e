/*
 * Carries one game's outcome: result code, both teams' goals, performances, the team's players,
 * and PvP and ended flags.
 */
package net.rendario.demo.bean.game;

import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.team.TeamPlayerBase;

@Data
public class GameResult {

    //比赛结果 0-失败，1-胜利，2-平局,3-没晋级，4-第三，5-第二
    private int resultType;
    //进球数
    private int goal;
    //对手进球数
    private int opponentGoal;
    private List<GamePerformance> gamePerformances;
    /**
     * Lombok names this boolean's accessors isPvp() and setPvp(), dropping the field's "is"
     * prefix.
     */
    private boolean isPvp;

    private int gameId;

    private boolean end;

    List<TeamPlayerBase> teamPlayerBases;
}
