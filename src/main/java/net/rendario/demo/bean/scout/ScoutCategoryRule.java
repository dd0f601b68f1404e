/*
 * Maps a row of t_scout_category_rule, adding the display names for the two ids it inherits from
 * ScoutCategoryBean.
 */
package net.rendario.demo.bean.scout;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_scout_category_rule")
public class ScoutCategoryRule extends ScoutCategoryBean{

    /**
     * 基本分类名称
     */
    private String categoryName;

    /**
     * 专项分类名称
     */
    private String professionalAreaName;
}
