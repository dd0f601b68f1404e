package net.rendario.demo.bean.event;

import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.log.Log;
import net.rendario.demo.bean.log.LogType;
import net.rendario.demo.bean.log.LoginInfo;

/**
 * gameLog
 */
@Data
public class StatisticsEvent<T extends Log> extends Event {
    /**
     * 角色ID
     */
    private String roleId;
    /**
     * 日志类型
     */
    private LogType logType;
    /**
     * 角色等级
     */
    private Integer roleLevel;
    /**
     * 日志变更内容
     */
    private List<T> Logs;
    /**
     * 用户信息
     */
    private LoginInfo logInfo;

}
