/*
 * Holds a team's live-event progress, refresh state, rewards and event list as one Lombok data
 * object. Lombok generates getters and setters for every field, and the object is built through
 * the single eight-argument constructor.
 */
package net.rendario.demo.bean.game.liveevents;

import java.util.List;

import lombok.Data;

import net.rendario.demo.bean.award.ItemAward;

/**
 * 球队特训VO
 *
 */
@Data
public class TeamLiveEventsInfoVo {
    /** 剩余星数*/
    private Integer surplusStars;
    /** 离下一级还差*/
    private Integer nextStepStars;
    /** 星级完成率*/
    private Integer starsRate;
    /** 等级*/
    private Integer level;
    /** 累计进度奖励*/
    private List<ItemAward> itemAwards;
    /** 上次刷新时间(毫秒)*/
    private Long refreshTime;
    /** 刷新所需元宝*/
    private Integer cost;
    /** 事件列表*/
    private List<TeamLiveEventsInfo> teamLiveEventsInfos;
    /** 今日已完成*/
    private Integer todayCompleteCount;

    /**
     * Sets every field except starsRate, which stays null until its setter is called. Because this
     * explicit constructor exists, Lombok adds no no-argument one, so callers must pass all eight
     * values in this order.
     */
    public TeamLiveEventsInfoVo(Integer surplusStars, Integer nextStepStars, Integer level, List<ItemAward> itemAwards, Long refreshTime, Integer cost, List<TeamLiveEventsInfo> teamLiveEventsInfos, Integer todayCompleteCount) {
        this.surplusStars = surplusStars;
        this.nextStepStars = nextStepStars;
        this.level = level;
        this.itemAwards = itemAwards;
        this.refreshTime = refreshTime;
        this.cost = cost;
        this.teamLiveEventsInfos = teamLiveEventsInfos;
        this.todayCompleteCount = todayCompleteCount;
    }
}
