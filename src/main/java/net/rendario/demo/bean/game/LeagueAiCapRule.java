/*
 * Lombok data row for t_league_ai_cap_rule holding leagueId, no, cap and clubId.
 */
package net.rendario.demo.bean.game;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_league_ai_cap_rule")
public class LeagueAiCapRule {
    private int leagueId;
    private int no;
    private int cap;
    private String clubId;
}
