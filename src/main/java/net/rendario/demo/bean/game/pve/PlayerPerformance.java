/*
 * Mutable Lombok data holder for a player's starter flag, position and up and down times, all
 * defaulting to zero.
 */
package net.rendario.demo.bean.game.pve;

import lombok.Data;

@Data
public class PlayerPerformance {

    /**
     * 是否首发，0 否 1 是
     */
    private byte isStarter = 0;

    /**
     * 位置
     */
    private int position = 0;

    /**
     * 上场时间
     */
    private int upTime = 0;

    /**
     * 下场时间
     */
    private int downTime = 0;

}
