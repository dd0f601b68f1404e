/*
 * Maps a team's stadium item row, whose custom settings are persisted as a JSON string;
 * customSettingObj is an in-memory typed view of that string that its accessors keep in step.
 */
package net.rendario.demo.bean.team;

import java.util.Optional;

import lombok.Data;
import net.rendario.lib.common.lang.JSONUtil;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_stadium_item")
public class TeamStadiumItem {
    /**
     * 球队Id
     */
    private String teamId;
    /**
     * 类型
     */
    private int type;
    /**
     * 物品ID
     */
    private int itemId;
    /**
     * 自定义设置,保存为序列化json字符串
     */
    private String customSetting;
    /**
     * 物品数量
     */
    private int count;

    /**
     * Left out of the table mapping, so only customSetting reaches the database.
     */
    @DbColumnIgnore
    private Object customSettingObj;

    /**
     * Parses customSetting into the requested class on every call and caches the result.
     */
    public <T> T getCustomSettingObj(Class<T> cls) {
        this.customSettingObj = JSONUtil.fromJson(this.customSetting, cls);
        return (T) this.customSettingObj;
    }

    public void setCustomSettingObj(Object customSettingObj) {
        this.customSettingObj = customSettingObj;
        // A null object is stored as an empty string, not null.
        this.customSetting = Optional.ofNullable(customSettingObj).map(c -> JSONUtil.toJson(c)).orElse("");
    }
}
