package net.rendario.demo.bean.log;

import java.time.LocalDateTime;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * Title: LoginStatistics<br>
 * Description: 登录设备信息<br>
 */
@Data
@DbEntity
public class LoginStatistics {

    /**
     * aID
     */
    private String teamId;
    /**
     * 连续登录天数
     */
    private int continuous;
    /**
     * 总共登录天数
     */
    private int loginCount;
    /**
     * 第一次登录IP
     */
    private String firstLoginIp;
    /**
     * 第一次登录时间
     */
    private LocalDateTime firstLoginTime;
    /**
     * 最后一次登录
     */
    private LocalDateTime lastLoginTime;

}
