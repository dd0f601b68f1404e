package net.rendario.demo.bean.game.pvp;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 电脑AI名称规则
 */
@Data
@DbEntity(table = "t_pvp_ai_name_rule")
public class PvpAiNameRule {
}
