package net.rendario.demo.bean.game;

import java.io.Serializable;

import lombok.Data;
import net.rendario.demo.bean.award.Award;

@Data
 public class LeagueMatchInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	 /**
	  * 联赛ID
	  */
	 private int leagueId;
	 
	 /**
	  * 全局序列ID
	  */
	 private int seq;
	 
	 /**
	  * 赛事发生月份（表示第几赛段）
	  */
	 private int month;
	 
	 /**
	  * 赛事发生具体日（1~28）或（4,5两周）
	  */
	 private int day;
	 
	 /**
	  * 赛事杯赛类型 0 常规赛   1 欧冠   2 欧联/欧协联  3 杯赛
	  */
 	 private int scheduleType;
 	 
	 /**
	  * 赛事所属轮次
	  */
     private int round;
     
     /**
      * 杯赛轮次(0表示常规赛)
      */
     private int subId;
     
     /**
     * 赛事所在赛季奖励
     */
     private Award award;
     
     
     /**
      * 对手球队ID
      */
     private String clubId;
 	 
	 /**
	  * 赛事所属轮次的位置标识
	  */
     private int cap;
     
     /**
      * 球队主客场 0=未定义 1=主场 2=客场
      */
     private int teamType;
     
     /**
      * 这场比赛是否已经完成 0=未完成 1=完成
      */
     private int status;
     
     
     /**
      * 比赛结果 0=未定义 1=胜 2=平 3=负
      */
     private int resultType;
     
     /**
      * 自己球队进球数量
      */
     private int goals;
     
     /**
      * 对手球队进球数量
      */
     private int clubGoals;
     
     
 }
