package net.rendario.demo.bean.config;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 特殊账号配置
 */
@Data
@DbEntity(table = "t_special_account_rule")
public class SpecialAccountRule {
}
