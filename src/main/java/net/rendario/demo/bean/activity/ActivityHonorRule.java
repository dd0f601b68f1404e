/*
 * Holds one row of the t_activity_honor_rule table; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString, so the fields carry no logic.
 */
package net.rendario.demo.bean.activity;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_activity_honor_rule")
@Data
public class ActivityHonorRule {
    private int activityId;
    private int honorPoint;
    private int type;
    private String openSystem;
    private String awardItems;
    private String openFunction;
    private int functionTimes;
    /**
     * Award object kept beside the awardItems text; unlike the other fields it carries
     * DbColumnIgnore.
     */
    @DbColumnIgnore
    private Award awards;

}
