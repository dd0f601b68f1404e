/*
 * Lombok data row for t_league_ai_probability_rule holding six integers: type, subType, seq, win,
 * lose and probability.
 */
package net.rendario.demo.bean.game;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_league_ai_probability_rule")
public class LeagueAiProbabilityRule {
    private int type;
    private int subType;
    private int seq;
    private int win;
    private int lose;
    private int probability;

}
