/*
 * Maps a warm type code to a difficulty value as one row of t_pvp_warm_difficulty_rule, with
 * Lombok-generated equals, hashCode and toString over both ints.
 */
package net.rendario.demo.bean.game.pvp;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_pvp_warm_difficulty_rule")
@EqualsAndHashCode
@ToString
public class PvpWarmDifficultyRule {
    private int warmType;
    private int difficulty;

    public int getWarmType() {
        return warmType;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public void setWarmType(int warmType) {
        this.warmType = warmType;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }
}
