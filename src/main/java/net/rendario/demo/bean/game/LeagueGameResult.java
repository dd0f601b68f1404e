/*
 * Mutable record of a round's goals and per-player goal map; Lombok @Data generates accessors for
 * every field.
 */
package net.rendario.demo.bean.game;

import java.util.List;
import java.util.Map;

import lombok.Data;
import net.rendario.demo.bean.team.TeamPlayerBase;

@Data
public class LeagueGameResult {
    private int leagueId;
    private int round;
    private int resultType;
    private int goal;
    private int opponentGoal;
    private Map<Integer, Integer> playerGoals;

    List<TeamPlayerBase> teamPlayerBases;

}
