/*
 * Stores one team's PvP setup as a row of t_team_pvp_set, keeping the 3v3 and 4v4 configurations
 * as opaque strings alongside a type code.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_pvp_set")
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class TeamPvpSet {

    // 球队ID
    private String teamId;
    // 类型
    private int type;
    // 3对3配置信息
    private String threeSet;
    // 4对4配置信息
    private String fourSet;
    // 创建时间
    private Date createTime;
    // 最后更新时间
    private Date lastModifyTime;

    /**
     * Stamps createTime and lastModifyTime with the same now, so a new row shows no modification
     * yet.
     */
    public TeamPvpSet(String teamId, int type, String threeSet, String fourSet, Date now) {
        this.teamId = teamId;
        this.type = type;
        this.threeSet = threeSet;
        this.fourSet = fourSet;
        this.createTime = now;
        this.lastModifyTime = now;
    }
}
