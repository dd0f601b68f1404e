/*
 * One row of the player level-cap rule table: rarity id and display name, the initial cap and the
 * breakthrough cap, plus a per-star list marked @DbColumnIgnore; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package net.rendario.demo.bean.cultivate;

import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 配表-球员等级上限-规则
 *
 */
@DbEntity(table = "t_player_upgrade_rule")
@Data
public class PlayerUpgradeRule {
    // rate 稀有度ID
    private int rarity;
    // 稀有度 名字显示
    private String rarityShow;
    // 初始等级上限
    private int initLimit;
    // 突破等级上限
    private String breakthroughLimit;
    @DbColumnIgnore
    private List<Integer> perStarAddLimit;
}
