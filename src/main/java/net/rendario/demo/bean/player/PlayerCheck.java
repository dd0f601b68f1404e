/*
 * Pairs a Chinese and an English name for the table t_player_check, with Lombok-generated
 * accessors.
 */
package net.rendario.demo.bean.player;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_player_check")
@Data
public class PlayerCheck {

    /**
     * 中文名
     */
    private String chineseName;

    /**
     * 英文名
     */
    private String englishName;

}
