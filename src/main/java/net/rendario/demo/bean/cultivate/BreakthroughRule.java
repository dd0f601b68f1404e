package net.rendario.demo.bean.cultivate;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 配表-球员突破（升星）规则
 *
 */
@DbEntity(table = "t_breakthrough_rule")
@Data
public class BreakthroughRule {
    // 行ID
    private int btWay;
    // 目标星级
    private int starLevel;
    // 球员稀有度 星级
    private int rarityCard;
    // 球员稀有度 等级
    private int rarityCardLv;

    // 稀有度VS位置
    private int rarityAndPos;
    // 稀有度VS位置 等级
    private int rarityAndPosLv;

    // 同名球员类型
    private int sameName;
    // 同名球员类型 等级
    private int sameNameLv;
    // 需要银币
    private int galaCoin;
    // 需要游戏币
    private int gameCoin;
    // 道具（材料）
    private String items;

    // 总属性提升
    private int playerOvr;
    // 附加属性点
    private int attributesPoints;

    /**
     * Not a column of t_breakthrough_rule, so loading a row never sets it; it stays null until
     * assigned elsewhere.
     */
    @DbColumnIgnore
    private Award award;
}
