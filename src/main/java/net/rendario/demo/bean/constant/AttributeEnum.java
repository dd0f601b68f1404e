/*
 * Lists the player attributes. Each one carries a numeric type id, a field name, a group code and
 * a group id. Single lookups by type id or by field name return the first match or null. Group
 * lookups return every attribute in that group in declaration order, or an empty list when nothing
 * matches.
 */
package net.rendario.demo.bean.constant;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum AttributeEnum {

    //属性类型id  属性字段名称    属性父类  属性所属父类id
    HEADING(1,"heading","PHY",1),
    FINISHING(2,"finishing","SHO",2),
    CURL(3,"curl","SHO",2),
    FREE_KICK(4,"free_kick","SHO",2),
    KICKING_POWER(5,"kicking_power","SHO",2),
    BALL_WINNING(6,"ball_winning","DEF",3),
    OFFENSIVE(7,"offensive_awareness","ATK",4),
    DEFENSIVE(8,"defensive_awareness","DEF",3),
    JUMP(9,"jump","PHY",1),
    STAMINA(10,"stamina","PHY",1),
    PHYSICAL_CONTACT(11,"physical_contact","PHY",1),
    SPEED(12,"speed","SPD",5),
    ACCELERATION(13,"acceleration","SPD",5),
    /**
     * Type id 14 is skipped between ACCELERATION and BALL_CONTROL, so convertTo(14) returns null.
     */
    BALL_CONTROL(15,"ball_control","DRI",6),
    DRIBBLING(16,"dribbling","DRI",6),
    LOW_PASS(17,"low_pass","PAS",7),
    LOFTED_PASS(18,"lofted_pass","PAS",7),
    /**
     * The keeper attributes share the code GK but each has its own group id from 8 to 11, so
     * grouping by code gives four entries and grouping by id gives one.
     */
    GK_REFLEXES(19,"gk_reflexes","GK",8),
    GK_CATCHING(20,"gk_catching","GK",9),
    GK_CLEARING(21,"gk_clearing","GK",10),
    GK_REACH(22,"gk_reach","GK",11),
    WEAK_FOOT_ACCURACY(23,"weak_foot_accuracy","OTH",12),
    FORM(24,"form","OTH",12),
    INJURY_RESISTANCE(25,"injury_resistance","OTH",12)
    ;

    private int type;    // 属性类型id

    private String field;    // 属性字段名

    private String classify;    // 属性所属类型

    private int classifyId;    // 属性所属类型id

    AttributeEnum(int type,String field,String classify,int classifyId) {
        this.type = type;
        this.field = field;
        this.classify = classify;
        this.classifyId = classifyId;
    }

    public int getType() {
        return type;
    }

    public String getField() {
        return field;
    }

    public String getClassify() {
        return classify;
    }

    public int getClassifyId() {
        return classifyId;
    }

    /**
     * Linear scan over values(); an unknown type gives null rather than an exception.
     */
    public static AttributeEnum convertTo(int type){
        return Arrays.stream(values()).filter(f->f.getType() == type).findFirst().orElse(null);
    }

    /**
     * Matching is exact and case-sensitive. A null argument returns null, because equals is called
     * on each constant's field.
     */
    public static AttributeEnum convertTo(String field){
        return Arrays.stream(values()).filter(f->f.getField().equals(field)).findFirst().orElse(null);
    }

    /**
     * convertAttributes("PHY") gives HEADING, JUMP, STAMINA and PHYSICAL_CONTACT; an unknown code
     * gives an empty list.
     */
    public static List<AttributeEnum> convertAttributes(String classify){
        return Arrays.stream(values()).filter(f->f.getClassify().equals(classify)).collect(Collectors.toList());
    }

    /**
     * Groups by numeric id instead of code. For example, converAttributes(2) gives FINISHING,
     * CURL, FREE_KICK and KICKING_POWER.
     */
    public static List<AttributeEnum> converAttributes(int classifyId){
        return Arrays.stream(values()).filter(f->f.getClassifyId() == classifyId).collect(Collectors.toList());
    }
}
