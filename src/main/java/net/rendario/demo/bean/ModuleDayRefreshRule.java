/*
 * Database row pairing an integer module code with an hour value.
 */
package net.rendario.demo.bean;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_module_day_refresh_rule")
@Data
public class ModuleDayRefreshRule {
    private int module;
    private int hour;
}
