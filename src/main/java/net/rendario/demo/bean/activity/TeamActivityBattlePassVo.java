/*
 * A per-event view object for the battle pass, carrying event ids, progress values, a status code,
 * a link, a description and awards. It has no table mapping.
 */
package net.rendario.demo.bean.activity;

import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.award.ItemAward;

@Data
public class TeamActivityBattlePassVo {

    private int activityItemId;
    private int eventObjectId;
    private int eventId;
    private int status;//0-正常　1-可领取　2-已领取
    private int progress;
    private int finish;
    private int param;
    private String link;
    private String eventDesc;
    private List<ItemAward> awards;

}
