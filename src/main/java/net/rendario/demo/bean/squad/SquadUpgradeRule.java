/*
 * Lombok @Data row type for table t_squad_upgrade_rule: a level, a proficiency value and four
 * addOverRating fields suffixed Ss, S, A and B.
 */
package net.rendario.demo.bean.squad;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_squad_upgrade_rule")
public class SquadUpgradeRule {
    private int level;
    private int proficiency;
    private int addOverRatingSs;
    private int addOverRatingS;
    private int addOverRatingA;
    private int addOverRatingB;
}
