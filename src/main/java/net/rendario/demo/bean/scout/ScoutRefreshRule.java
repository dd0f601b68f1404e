/*
 * A table row of two ints, for which @Data generates getters, setters, equals and hashCode over
 * count and num.
 */
package net.rendario.demo.bean.scout;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_scout_refresh_rule")
public class ScoutRefreshRule {

    /**
     * 刷新次数
     */
    private int count;

    /**
     * 消耗数量
     */
    private int num;
}
