/*
 * One stored configuration entry pairing a string key with an int value, with accessors generated
 * by @Data.
 */
package net.rendario.demo.bean.config;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 系统全局配置, key见GameConfigKey
 */
@Data
@DbEntity(table = "t_game_config")
public class GameConfig {
    private String configKey;
    private int configValue;
}
