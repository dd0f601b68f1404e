/*
 * A persisted alliance row holding its display data, level and member-count limits, owning team id
 * and timestamps. There are two ways to build one: the public no-argument constructor with Lombok
 * setters, or the static factory that fills every field at once.
 */
package net.rendario.demo.bean.alliance;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * alliance
 */

@Data
@DbEntity
public class Alliance implements Serializable {
    private String allianceId;
    private String name;
    private String announcement;
    private String logo;
    private Integer level;
    private Integer levelLimit;
    /**
     * Experience is stored as text rather than a number, so any arithmetic on it needs explicit
     * parsing.
     */
    private String exp;
    private Integer teamCount;
    private Integer maxTeamCount;
    private String teamId;
    private LocalDateTime createTime;
    private LocalDateTime lastModifyTime;

    public Alliance() {
    }

    /**
     * Private, so the full-field construction goes through of while frameworks can still use the
     * no-argument constructor.
     */
    private Alliance(String allianceId, String name, String announcement, String logo, Integer level, Integer levelLimit, String exp, Integer teamCount, Integer maxTeamCount, String teamId, LocalDateTime createTime, LocalDateTime lastModifyTime) {
        this.allianceId = allianceId;
        this.name = name;
        this.announcement = announcement;
        this.logo = logo;
        this.level = level;
        this.levelLimit = levelLimit;
        this.exp = exp;
        this.teamCount = teamCount;
        this.maxTeamCount = maxTeamCount;
        this.teamId = teamId;
        this.createTime = createTime;
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Arguments are positional and several share the types Integer and String, so swapping level
     * with levelLimit or teamCount with maxTeamCount compiles silently.
     */
    public static Alliance of(String allianceId, String name, String announcement, String logo, Integer level, Integer levelLimit, String exp, Integer teamCount, Integer maxTeamCount, String teamId, LocalDateTime createTime, LocalDateTime lastModifyTime) {
        return new Alliance(allianceId, name, announcement, logo, level, levelLimit, exp, teamCount, maxTeamCount, teamId, createTime, lastModifyTime);
    }
}
