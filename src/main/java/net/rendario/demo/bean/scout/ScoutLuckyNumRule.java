/*
 * Maps a row of t_scout_lucky_num_rule, linking a scout star level to its lucky number.
 */
package net.rendario.demo.bean.scout;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_scout_lucky_num_rule")
public class ScoutLuckyNumRule {

    /**
     * 几星球探
     */
    private int searchStar;

    /**
      * 幸运数
      */
    private int luckyNum;
}
