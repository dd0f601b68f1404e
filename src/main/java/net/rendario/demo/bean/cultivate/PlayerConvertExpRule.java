/*
 * Holds one config-table row per rarity for turning players into experience, keeping the per-star
 * costs as raw text.
 */
package net.rendario.demo.bean.cultivate;

import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 配表-球员转化经验规则
 *
 */
@DbEntity(table = "t_player_convert_exp_rule")
@Data
public class PlayerConvertExpRule {
    // 稀有度
    private int rarity;
    // 基础经验
    private int basicExp;
    // 基础银币
    private int euro;
    // 升一级 需要经验
    private int lvChangeEnergy;
    // 各星级 需要经验
    private String starChangeEnergy;

    /**
     * Excluded from the table mapping, and nothing in this class derives it from starChangeEnergy.
     */
    @DbColumnIgnore
    List<Integer> changeEnergyList;
}
