/*
 * Award entry storing an item id and count in ItemPair's fields; its setters return ItemAward so
 * chained calls keep the subclass type.
 */
package net.rendario.demo.bean.award;

import lombok.Builder;

import java.io.Serializable;

public class ItemAward extends ItemPair implements Serializable {

    /**
     * Lombok generates a builder from this two-argument constructor.
     */
    @Builder
    public ItemAward(int itemId, int num) {
        super(itemId, num);
    }

    public ItemAward() {
    }

    @Override
    public ItemAward setItemId(int itemId) {
        this.itemId = itemId;
        return this;
    }

    @Override
    public ItemAward setNum(int num) {
        this.num = num;
        return this;
    }
}
