package net.rendario.demo.bean.event;

/**
 * 事件基类
 */
public abstract class Event {
}
