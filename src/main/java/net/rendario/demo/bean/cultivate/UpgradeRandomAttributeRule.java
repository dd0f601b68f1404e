/*
 * Maps a t_upgrade_random_attribute_rule row for a position; Lombok @Data adds accessors and value
 * equality.
 */
package net.rendario.demo.bean.cultivate;

import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.constant.AttributeEnum;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_upgrade_random_attribute_rule")
public class UpgradeRandomAttributeRule {
    private int positionId;

    private String positionName;

    private String randomAttributeId;

    /**
     * Not a table column, yet Lombok's generated equals and hashCode still compare this list.
     */
    @DbColumnIgnore
    private List<AttributeEnum> attributeList;
}
