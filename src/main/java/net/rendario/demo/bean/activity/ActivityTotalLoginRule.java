/*
 * Holds one row of the t_activity_total_login_rule table, with accessors generated by Lombok
 * @Data, pairing a day count with its award text.
 */
package net.rendario.demo.bean.activity;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_activity_total_login_rule")
@Data
public class ActivityTotalLoginRule {
    private int activityId;
    private String info;
    private int displayAds;
    private int days;
    private String awardItems;
    @DbColumnIgnore
    private Award awards;
}
