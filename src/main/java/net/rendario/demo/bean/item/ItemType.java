package net.rendario.demo.bean.item;

/**
 * 道具类型
 */
public enum ItemType {
    /**
     * 礼包
     */
    GIFT(1);

    private int type;

    ItemType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
