/*
 * Lombok-generated data holder carrying a single integer rating level.
 */
package net.rendario.demo.bean.agent;

import lombok.Data;

@Data
public class AgentRating {
    private int ratingLevel;
}
