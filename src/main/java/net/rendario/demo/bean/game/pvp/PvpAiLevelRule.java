package net.rendario.demo.bean.game.pvp;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * pvp级别对应配置表
 */
@DbEntity(table = "t_pvp_ai_level_rule")
@Data
public class PvpAiLevelRule {

    /**
     * 级别组
     */
    private int gradeCategory;
    /**
     * 最低级别
     */
    private int levelMin;
    /**
     * 最高级别
     */
    private int levelMax;

}
