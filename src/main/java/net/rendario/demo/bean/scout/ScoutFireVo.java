/*
 * Carries a price and the item awards that go with it; the no-argument constructor leaves the
 * price at 0 and the list null.
 */
package net.rendario.demo.bean.scout;

import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.award.ItemAward;

@Data
public class ScoutFireVo {

    public ScoutFireVo() {
    }

    public ScoutFireVo(int price, List<ItemAward> itemAwards) {
        this.price = price;
        this.itemAwards = itemAwards;
    }

    private int price;

    private List<ItemAward> itemAwards;
}
