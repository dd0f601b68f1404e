/*
 * Holds one team's development record for a single player as a row of the table named in the
 * entity annotation, with Lombok generating accessors, equals, hashCode and toString. The record
 * pairs progression counters (level, breakthrough and skill levels, experience, used and
 * still-allocatable points) with one int per rated attribute plus an overall rating. Every field
 * is a primitive or a String, so a clone shares no mutable state with its source.
 */
package net.rendario.demo.bean.team;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_player_cultivate")
public class TeamPlayerCultivate implements Cloneable {

    /**
     * 球队ID
     */
    private String teamId;
    /**
     * 球员编号
     */
    private int playerNum;
    /**
     * 对应球员表id
     */
    private int playerId;
    /**
     * 球员等级
     */
    private int level;
    /**
     * 球员突破等级
     */
    private int starLevel;
    /**
     * 球员技能等级
     */
    private int skillLevel;
    /**
     * 球员经验值
     */
    private int exp;
    /**
     * 已使用的自动加点数
     */
    private int autoPoint;
    /**
     * 已使用的手动加点数
     */
    private int manualPoint;
    /**
     * 可分配加点数
     */
    private int allocatePoint;
    /**
     * 头球
     */
    private int heading;
    /**
     * 射门
     */
    private int finishing;
    /**
     * 弧线
     */
    private int curl;
    /**
     * 定位球
     */
    private int freeKick;
    /**
     * 射门力量
     */
    private int kickingPower;
    /**
     * 抢断
     */
    private int ballWinning;
    /**
     * 进攻意识
     */
    private int offensiveAwareness;
    /**
     * 防守意识
     */
    private int defensiveAwareness;
    /**
     * 跳跃
     */
    private int jump;
    /**
     * 体能
     */
    private int stamina;
    /**
     * 身体对抗
     */
    private int physicalContact;
    /**
     * 速度
     */
    private int speed;
    /**
     * 加速度
     */
    private int acceleration;
    /**
     * 减速度
     */
    private int deceleration;
    /**
     * 控球
     */
    private int ballControl;
    /**
     * 盘带
     */
    private int dribbling;
    /**
     * 低平传
     */
    private int lowPass;
    /**
     * 高吊传
     */
    private int loftedPass;
    /**
     * 守门反应
     */
    private int gkReflexes;
    /**
     * 守门接球
     */
    private int gkCatching;
    /**
     * 守门开球
     */
    private int gkClearing;
    /**
     * 守门手长
     */
    private int gkReach;
    /**
     * 弱脚精准
     */
    private int weakFootAccuracy;
    /**
     * 状态
     */
    private int form;
    /**
     * 伤病抵抗
     */
    private int injuryResistance;
    /**
     * 综合评分
     */
    private int overRating;

    /**
     * Public override with a covariant return type, so callers get a TeamPlayerCultivate copy
     * without casting.
     */
    @Override
    public TeamPlayerCultivate clone() {
        TeamPlayerCultivate teamPlayerCultivate = null;
        try {
            // Object.clone copies every field value; because the class implements Cloneable this
            // call does not throw.
            teamPlayerCultivate = (TeamPlayerCultivate) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // The result is null only if the catch branch above ran.
        return teamPlayerCultivate;
    }
}
