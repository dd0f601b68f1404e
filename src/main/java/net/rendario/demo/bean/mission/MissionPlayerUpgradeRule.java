/*
 * Database entity for t_mission_player_upgrade_rule: one row per playerId holding seven int
 * values, upgrade10 to upgrade70, with Lombok accessors.
 */
package net.rendario.demo.bean.mission;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_mission_player_upgrade_rule")
@Data
public class MissionPlayerUpgradeRule {

    private int playerId;

    private int upgrade10;
    private int upgrade20;
    private int upgrade30;
    private int upgrade40;
    private int upgrade50;
    private int upgrade60;
    private int upgrade70;

}
