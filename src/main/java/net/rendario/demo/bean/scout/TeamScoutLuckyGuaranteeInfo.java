package net.rendario.demo.bean.scout;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 高级球探保底数据
 *
 */
@DbEntity(table = "t_team_scout_lucky_guarantee_info")
@Data
public class TeamScoutLuckyGuaranteeInfo {

    /**
     * 球队Id
     */
    private String teamId;

    /**
     * 评级
     */
    private int ratingLevel;

    /**
     * 连续未搜索到次数
     */
    private int consecutiveNoSearchCount;

    /**
     * 满分数量
     */
    private int positiveGuaranteeNumber;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后更新时间
     */
    private Date lastModifyTime;
}
