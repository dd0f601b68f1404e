/*
 * The two match kinds that PVPGameEnum picks from each mode's grouping value.
 */
package net.rendario.demo.bean.constant;

public enum PVPMatchEnum {
    PVPMatch,
    GVGMatch;
}
