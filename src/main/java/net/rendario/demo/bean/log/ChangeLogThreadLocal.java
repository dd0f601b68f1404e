/*
 * Holds a per-thread log type code in one static ThreadLocal shared by all callers.
 */
package net.rendario.demo.bean.log;

public class ChangeLogThreadLocal {

    /**
     * 日志类型
     */
    private static ThreadLocal<Integer> logType = new ThreadLocal<>();

    public static ThreadLocal<Integer> getLogType(){
        return logType;
    }
}
