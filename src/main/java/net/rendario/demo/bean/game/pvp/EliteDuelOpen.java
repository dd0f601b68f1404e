package net.rendario.demo.bean.game.pvp;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 荣耀对决当天场次的开放时间
 */
@Data
@AllArgsConstructor
public class EliteDuelOpen {
    /** 场次ID */
    private int rangeId;
    /** 开始时间 */
    private Date beginTime;
    /** 结束时间 */
    private Date endTime;
    /** 持续到下一场开始(或当天结束)的时间 */
    private Date continueTime;
    /** 是否开放中 */
    private boolean open;
}
