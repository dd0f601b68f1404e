package net.rendario.demo.bean.team;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * t_team_info 数据表对应的实体类
 */
@Data
@DbEntity(table = "t_team_info")
public class TeamInfo {
	private String teamId; // 球队ID
	private String teamName; // 球队名称
	private int level; // 等级
	private int vip; // vip等级
	private int gold; // 金币
	private int fight; // 战力
	private int highestFight; // 最高战力
	private int squadPage; // 阵容页面
	private int luckyNum; // 幸运号码
	private Timestamp createTime; // 创建时间
	private Timestamp lastModifyTime; // 最后修改时间
	private String badgeName; // 徽章名称
	private int badgeBg; // 徽章-背景
	private int badgeLogo; // 徽章-标志
	private int badgeBgColor; // 徽章-背景-颜色
	private int badgeLogoColor; // 徽章-标志-颜色
	private int badgeNameColor; // 徽章-名称-颜色
	private int leftTifoImage; // 左侧标语Id
	private int tifoImage; // 中央标语Id
	private int rightTifoImage; // 右侧标语Id
	private int brandImage; // 品牌-logo
	private int brandColor; // 品牌-颜色
	private int homeShirt; // 主场球衣
	private int awayShirt; // 客场球衣
	private int soccerCourt; // 球场样式
	private String allianceId; // 联盟ID
	private Date quitAllianceTime; // 退出联盟时间
}
