package net.rendario.demo.bean.game.pvp;

import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.award.ItemAward;

/**
 * 荣耀对决信息
 */
@Data
public class EliteDuelInfo {
    /**
     * 胜利数
     */
    private int wins;
    /**
     * 进球数
     */
    private int goals;
    /**
     * 连胜场数
     */
    private int winRepeatCount;
    /**
     * 可领取奖励状态
     */
    private int status;
    /**
     * 是否显示最后排名
     */
    private boolean show;
    /**
     * 排名列表
     */
    private List<PvpEliteDuelRank> ranks;
    /**
     * 奖励列表
     */
    private List<ItemAward> itemAwards;
    /**
     * 荣耀对决配置信息
     */
    private PvpEliteDuelOpen pvpEliteDuelOpen;
}
