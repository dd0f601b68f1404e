/*
 * Entity for table t_mission_limit_challenge_pro_rule; its id need not be unique, and rows sharing
 * an id are returned together as a list.
 */
package net.rendario.demo.bean.mission;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 极限挑战概率
 */
@Data
@DbEntity(table = "t_mission_limit_challenge_pro_rule")
public class MissionLimitChallengeProRule {
    private int id;
}
