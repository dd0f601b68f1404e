/*
 * Player holds one footballer's record as plain fields: IDs, avatar and model references, names,
 * body data, nationality and club codes, ratings, skill attributes, goalkeeper attributes and
 * specialty values. The class carries the table name t_player in its annotation. Lombok's @Data
 * supplies getters and setters for these fields. The scoutCategory list is marked with
 * DbColumnIgnore and is set to a fresh empty ArrayList at construction, so it is never null on a
 * new instance unless a caller passes null to its setter.
 */
package net.rendario.demo.bean.player;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.scout.ScoutCategoryBean;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_player")
@Data
public class Player {

    /**
     * 选手(球员)ID
     */
    private int playerId;

    /**
     * 对应TM ID
     */
    private int tmId;

    /**
     * 模型ID
     */
    private int model;

    /**
     * 头像1
     */
    private int avartaHead;

    /**
     * 头像2
     */
    private int avartaChest;

    /**
     * 英文简称
     */
    private String englishName;

    /**
     * 英文全称
     */
    private String englishFullname;

    /**
     * 稀有度
     */
    private int rarity;

    /**
     * 评级
     */
    private int ratingLevel;

    /**
     * 技能ID
     */
    private int skillId;

    /**
     * 能力技ID
     */
    private int btWay;

    /**
     * 号码
     */
    private int shirtNumber;

    /**
     * 年龄
     */
    private int age;

    /**
     * 身高
     */
    private int height;

    /**
     * 体重
     */
    private int weight;

    /**
     * 惯用脚
     */
    private int preferredFoot;

    /**
     * 所属大洲
     */
    private int continen;

    /**
     * 国籍
     */
    private int nationality;

    /**
     * 联赛
     */
    private int league;

    /**
     * 球队
     */
    private int club;

    /**
     *
     * 所属阵地位置
     */
    private int formationArea;


    /**
     *
     * 所属担任位置
     */
    private int position;

    /**
     *
     * 获得难易度
     */
    private int acess;

    /**
     * 综合能力OVR
     */
    private int overRating;

    /**
     * 头球
     */
    private int heading;

    /**
     * 抢点射门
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
     * 断球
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
     * 弹跳
     */
    private int jump;

    /**
     * 体力
     */
    private int stamina;

    /**
     * 身体接触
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
     * 带球
     */
    private int ballControl;

    /**
     * 盘带
     */
    private int dribbling;

    /**
     * 短传
     */
    private int lowPass;

    /**
     * 长传
     */
    private int loftedPass;

    /**
     * GK反应
     */
    private int gkReflexes;

    /**
     * GK接球
     */
    private int gkCatching;

    /**
     * GK解围
     */
    private int gkClearing;

    /**
     * GK扑救范围
     */
    private int gkReach;

    /**
     * 非惯用脚
     */
    private int weakFootAccuracy;

    /**
     * 稳定性
     */
    private int form;

    /**
     * 受伤耐性
     */
    private int injuryResistance;

    /**
     * 特长带球
     */
    private int excDribble;

    /**
     * 特长射门
     */
    private int excShoot;

    /**
     * 特长挑斜传
     */
    private int excCongra;

    /**
     * 特长点定位球
     */
    private int excDile;

    /**
     * 特长持球
     */
    private int excReady;


    /**
     * 侦查类别
     */

    @DbColumnIgnore
    private List<ScoutCategoryBean> scoutCategory = new ArrayList<>();

    /**
     * Because a method with this name already exists, Lombok does not generate its own setter for
     * position, and callers get this one. It stores any int as given, with no range or code check.
     */
    public void setPosition(int position) {
        this.position = position;
    }
}
