/*
 * Holds the five star ratings as constants, each carrying its number for lookup both ways.
 */
package net.rendario.demo.bean.game.liveevents;

import java.util.Arrays;

public enum LiveEventsStarsEnum{
    ONE(1),
    TWO(2),
    THREE(3),
    FOUR(4),
    FIVE(5);

    private int stars;

    LiveEventsStarsEnum(int stars){
        this.stars = stars;
    }

    public int getStars() {
        return stars;
    }

    /**
     * Scans the constants in order; any other number, such as 0 or 6, returns null.
     */
    public static LiveEventsStarsEnum getLiveEventsStarsEnum(int stars) {
        return Arrays.stream(LiveEventsStarsEnum.values()).filter(t -> t.getStars() == stars).findFirst().orElse(null);
    }

}
