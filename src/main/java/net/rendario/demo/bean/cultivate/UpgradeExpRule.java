/*
 * Maps one t_upgrade_exp_rule row of five int columns; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package net.rendario.demo.bean.cultivate;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_upgrade_exp_rule")
public class UpgradeExpRule {
    private int rarity;         //球员品质

    private int playerLevel;    //球员等级

    private int playerExp;      //升级经验

    private int playerOvr;      //球员OVR

    private int regularAttribute; //球员常规属性上限
}
