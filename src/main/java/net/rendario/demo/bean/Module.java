/*
 * Numbers each module with a fixed integer code, 100 to 107, and maps codes back to constants.
 */
package net.rendario.demo.bean;

import net.rendario.lib.common.core.IBaseEnum;

public enum Module implements IBaseEnum<Integer> {
    LOGIN(100),
    TEAM(101),
    SCOUT(102),
    GAME(103),
    MISSION(104),
    AGENT(105),
    SHOP(106),
    GAME_PVP(107);


    private int module;

    Module(int module) {
        this.module = module;
    }

    public int getModule() {
        return module;
    }

    /**
     * Linear scan over values(); 104 gives MISSION, while any code outside 100 to 107 gives null,
     * which callers must check.
     */
    public static Module convertTo(int module) {
        for (Module m : Module.values()) {
            if (m.getModule() == module) {
                return m;
            }
        }
        return null;
    }

    public static boolean isIt(int module){
        return convertTo(module) != null;
    }

    @Override
    public Integer value() {
        return module;
    }

}
