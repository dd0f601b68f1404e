/*
 * Lombok data holder for up time, down time and starter flag, each defaulting to zero.
 */
package net.rendario.demo.bean.game.pve;

import lombok.Data;

@Data
public class SquadProficiency {

    /**
     * 上场时间
     */
    private int upTime = 0;

    /**
     * 下场时间
     */
    private int downTime = 0;

    /**
     * 是否首发，0 否 1 是
     */
    private byte isStarter = 0;

}
