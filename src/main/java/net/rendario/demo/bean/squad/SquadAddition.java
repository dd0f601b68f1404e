/*
 * Plain data holder for one squad bonus entry.
 */
package net.rendario.demo.bean.squad;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class SquadAddition {
    private String pos; // 可能的位置
    private int type; // 加成属性
    private int percent; // 加成百分比
}
