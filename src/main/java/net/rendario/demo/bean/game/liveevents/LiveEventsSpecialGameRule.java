/*
 * Lombok @Data row of table t_live_events_special_game_rule, keyed by its int id; @Data also gives
 * value equality.
 */
package net.rendario.demo.bean.game.liveevents;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 活动事件特殊比赛规则
 */
@Data
@DbEntity(table = "t_live_events_special_game_rule")
public class LiveEventsSpecialGameRule {
    private int id;
}
