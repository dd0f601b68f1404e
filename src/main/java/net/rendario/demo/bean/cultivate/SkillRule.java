/*
 * Maps one t_skill_rule row; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package net.rendario.demo.bean.cultivate;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_skill_rule")
public class SkillRule {

    private int skillId; //技能ID

    private int skillLevel; //技能等级

    private int skillType; //技能类型

    private String skillName; //技能名字

}
