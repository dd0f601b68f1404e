/*
 * Numbers the guide steps 0 to 2. convertTo maps an index back to its step and returns null for
 * any other index, such as 3.
 */
package net.rendario.demo.bean.constant;

import java.util.Arrays;

public enum  GuideEnum {
    //新球队取名引导
    NEW_TEAM(0),
    RENAME_TEAM(1),
    COMPLETE_PVE(2)
    ;

    private int index;

    GuideEnum(int index){
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public static GuideEnum convertTo(int index){
        return Arrays.stream(values()).filter(f->f.getIndex() == index).findFirst().orElse(null);
    }
}
