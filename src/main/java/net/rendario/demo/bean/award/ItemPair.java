/*
 * Pairs an item id with a count; the setters return this so calls chain, as in new
 * ItemPair<>().setItemId(1).setNum(5).
 */
package net.rendario.demo.bean.award;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public class ItemPair<T> implements Serializable {
    protected int itemId;
    protected int num;

    public ItemPair setItemId(int itemId) {
        this.itemId = itemId;
        return this;
    }

    public ItemPair setNum(int num) {
        this.num = num;
        return this;
    }
}
