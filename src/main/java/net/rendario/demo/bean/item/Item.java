package net.rendario.demo.bean.item;

import java.util.Map;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 道具配置
 */
@Data
@DbEntity(table = "t_item")
public class Item {

    /**
     * 道具id
     */
    private int itemId;

    /**
     * 是否启用
     */
    private boolean used;

    /**
     * 道具类型
     */
    private ItemType itemType;

    /**
     * 道具效果
     */
    private Map<ItemEffectEnum, String> effect;
}
