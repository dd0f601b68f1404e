/*
 * Maps integer platform codes to channel constants, one distinct code per constant from 1 to 6.
 */
package net.rendario.demo.bean;

public enum Channel {

    SLI(1),
    SLY(2),
    STX(3),
    BANSHU(4),
    GARENA(5),
    APPLE(6);

    private int type;

    Channel(int type) {
        this.type = type;
    }

    /**
     * Linear scan over values(); an unknown code such as 7 yields null, so callers must null-check
     * or ask isIt first, while 6 yields APPLE.
     */
    public static Channel convertTo(int type) {
        for (Channel item : Channel.values()) {
            if (item.getType() == type) {
                return item;
            }
        }

        return null;
    }

    public static boolean isIt(int type) {
        return Channel.convertTo(type) != null;
    }

    public int getType() {
        return type;
    }
}
