package net.rendario.demo.bean.log;

/**
 * 日志类型, 见LogTypeEnum
 */
public interface LogType {
}
