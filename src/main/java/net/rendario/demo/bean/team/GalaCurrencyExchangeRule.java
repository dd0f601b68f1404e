/*
 * Holds the three integer settings of the gala-to-RMB exchange rule read from table
 * t_gala_currency_exchange_rule. It performs no conversion itself, so any exchange arithmetic must
 * be done by code that reads these getters.
 */
package net.rendario.demo.bean.team;

import net.rendario.lib.framework.annotation.DbEntity;

/**
 * gala兑换人民币
 */
@DbEntity(table = "t_gala_currency_exchange_rule")
public class GalaCurrencyExchangeRule {
    /**
     * All three values are whole numbers, so rmb cannot hold a fractional rate.
     */
    private int price;          // 固定兑换价格
    private int num;            // 单次兑换额度
    private int rmb;            // 1 gala可兑换多少人民币

    public int getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }

    public int getRmb() {
        return rmb;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setRmb(int rmb) {
        this.rmb = rmb;
    }

    /**
     * Two rules are equal when price, num and rmb all match, and hashCode folds the same three
     * ints.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GalaCurrencyExchangeRule)) return false;
        GalaCurrencyExchangeRule other = (GalaCurrencyExchangeRule) o;
        if (!other.canEqual(this)) return false;
        if (this.getPrice() != other.getPrice()) return false;
        if (this.getNum() != other.getNum()) return false;
        if (this.getRmb() != other.getRmb()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GalaCurrencyExchangeRule;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPrice();
        result = result * PRIME + this.getNum();
        result = result * PRIME + this.getRmb();
        return result;
    }

    @Override
    public String toString() {
        return "GalaCurrencyExchangeRule(price=" + this.getPrice() + ", num=" + this.getNum() + ", rmb=" + this.getRmb() + ")";
    }
}
