package net.rendario.demo.bean.mission;

/**
 * 任务
 */
public class Mission {
}
