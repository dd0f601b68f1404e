package net.rendario.demo.bean.item;

/**
 * 道具效果
 */
public enum ItemEffectEnum {
    /**
     * 星级
     */
    STAR,
}
