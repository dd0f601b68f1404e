/*
 * Rarity grades with integer rates from 1 to 4; the enum offers no reverse lookup.
 */
package net.rendario.demo.bean.constant;

/**
 * 球员 稀有度品阶 枚举
 *
 */
public enum RateEnum {
    B(1), A(2), S(3), SS(4);

    private int rate;

    RateEnum(int rate) {
        this.rate = rate;
    }

    public int getRate() {
        return rate;
    }
}
