package net.rendario.demo.bean.game.pve;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 联赛信息规则
 */
@DbEntity(table = "t_league_info_rule")
@Data
public class LeagueInfoRule {

    /** 联赛id */
    private int pveLeagueId;

    /** 英文名称 */
    private String leagueEnName;

    /** 首次消耗体力 */
    private int firstEnergyConsume;

    /** 非首次消耗体力 */
    private int nonfirstEnergyConsume;

}
