/*
 * Describes one field of a new team's starting data. The four stored columns keep the raw strings,
 * and three extra fields outside the table are typed for their parsed forms.
 */
package net.rendario.demo.bean.team;

import java.util.List;
import java.util.Map;

import lombok.Data;
import net.rendario.demo.bean.constant.ChoiceEnum;
import net.rendario.lib.common.tuple.Tuple2;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 新球队初始数据配置
 */
@Data
@DbEntity(table = "t_init_team_rule")
public class InitTeamRule {
    /**
     * 初始化方式
     */
    private int way;
    /**
     * 字段, 见InitFieldEnum
     */
    private String key;
    /**
     * 选择方式 json {ChoiceEnum: 数量}
     */
    private String choice;
    /**
     * 内容
     */
    private String content;

    /**
     * None of these three fields is stored. Their types fit the JSON: {"ALL":1} fits a ChoiceEnum
     * and count pair, "[1,2]" fits contentList, and [{"401":2}] fits contentMap.
     */
    @DbColumnIgnore
    private Tuple2<ChoiceEnum, Integer> choiceWay;
    @DbColumnIgnore
    private List<Integer> contentList;
    @DbColumnIgnore
    private List<Map<Integer, Integer>> contentMap;
}
