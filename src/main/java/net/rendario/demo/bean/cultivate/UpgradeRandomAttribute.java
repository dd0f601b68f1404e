package net.rendario.demo.bean.cultivate;

import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.constant.AttributeEnum;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 随机属性
 */
@DbEntity(table = "t_upgrade_random_attribute")
@Data
public class UpgradeRandomAttribute {
    /**
     * 位置id
     */
    private int positionId;
    /**
     * 位置名称
     */
    private String positionName;
    /**
     * 随机属性id
     */
    private String randomAttributeId;
    /**
     * 属性列表
     */
    @DbColumnIgnore
    private List<AttributeEnum> attributeList;
}
