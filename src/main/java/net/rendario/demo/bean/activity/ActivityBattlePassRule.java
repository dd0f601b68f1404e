/*
 * Database row for one level of an activity's battle pass: award strings for free and elite
 * tracks, plus experience and type; the two Award fields are excluded from column mapping.
 */
package net.rendario.demo.bean.activity;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_activity_battle_pass_rule")
@Data
public class ActivityBattlePassRule {
    private int activityId;

    private int level;

    private String freeAward;

    private String eliteAward;

    private int experience;

    private int type;

    @DbColumnIgnore
    private Award freeAwards;

    @DbColumnIgnore
    private Award eliteAwards;

}
