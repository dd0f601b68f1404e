package net.rendario.demo.bean.scout;

import java.util.Map;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 球探规则配置
 *
 */
@DbEntity(table = "t_scout_rule")
@Data
public class ScoutRule {

    /**
     * 物品ID
     */
    private int itemId;

    /**
     * 球员差异,植入类型
     */
    private int categoryId;

    /**
     * 专业领域
     */
    private int professionalAreaId;

    /**
     * 所需球探等级
     */
    private int scoutStar;

    /**
     * 是否可售卖
     */
    private int sell;

    /**
     * 球员差异
     */
    private String categoryName;

    /**
     * 专业领域
     */
    private String professionalAreaName;

    /**
     * 球员差异
     */
    private String playerAttributes;

    /**
     * 属性条件
     */
    private Map<String, Integer> attributesCondition;
}
