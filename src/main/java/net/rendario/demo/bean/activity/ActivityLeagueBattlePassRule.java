/*
 * Holds one row of t_activity_league_battle_pass_rule, with Lombok generating the getters,
 * setters, equals, hashCode and toString.
 */
package net.rendario.demo.bean.activity;

import java.util.Date;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_activity_league_battle_pass_rule")
@Data
public class ActivityLeagueBattlePassRule {
    private int activityItemId;
    private int acticityId;
    private int month;
    private int week;
    private String award;
    private int eventObjectId;
    private Date beginDate;
    private Date endDate;
    /**
     * Left out of the table mapping, so this object is neither stored nor loaded with the row.
     */
    @DbColumnIgnore
    private Award awards;
}
