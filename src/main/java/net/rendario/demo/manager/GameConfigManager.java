/*
 * Holds global integer settings keyed by name, loaded by init, and serves them through getConfig,
 * which fails loudly on a missing key instead of giving a default.
 */
package net.rendario.demo.manager;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import net.rendario.demo.bean.config.GameConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 系统全局配置管理类
 */

public class GameConfigManager {

    private static final Logger log = LoggerFactory.getLogger(GameConfigManager.class);


    private static Map<String, GameConfig> CONFIG_MAP;

    public static void init(List<GameConfig> configList){
        // A key listed twice makes toMap throw IllegalStateException during init.
        CONFIG_MAP = configList.stream().collect(Collectors.toMap(GameConfig::getConfigKey, r->r));
    }

    /**
     * 获取系统配置
     * @param key 配置key
     * @return 配置参数
     */
    public static int getConfig(String key){
        // A missing key throws a RuntimeException naming the key; before init has run, CONFIG_MAP
        // is null and the get call itself throws.
        return Optional.ofNullable(CONFIG_MAP.get(key))
                .orElseThrow(()->new RuntimeException("找不到配置:" + key))
                .getConfigValue();
    }
}
