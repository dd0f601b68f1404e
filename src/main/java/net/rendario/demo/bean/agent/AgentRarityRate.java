/*
 * Pairs a rarity with its rating levels for JSON.
 */
package net.rendario.demo.bean.agent;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class AgentRarityRate {
    private int rarity;
    /**
     * The JSON key is rating_level.
     */
    @JsonProperty(value = "rating_level")
    private List<Integer> ratingLevel;
}
