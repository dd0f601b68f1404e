/*
 * Stores a yes/no flag as 1 or 0 and maps integers back to it.
 */
package net.rendario.demo.bean;

import net.rendario.lib.common.core.IBaseEnum;

public enum TF implements IBaseEnum<Integer> {

    YES(1),
    NO(0),
    ;

    private int value;

    TF(int value) {
        this.value = value;
    }

    /**
     * Only 0 and 1 are accepted; e.g. 2 or -1 returns null, so isIt(2) is false.
     */
    public static TF convertTo(int value) {
        switch (value) {
            case 1:
                return YES;
            case 0:
                return NO;
            default:
                return null;
        }
    }


    public static boolean isIt(int value) {
        return convertTo(value) != null;
    }

    @Override
    public Integer value() {
        return value;
    }

    public int getValue() {
        return value;
    }

}
