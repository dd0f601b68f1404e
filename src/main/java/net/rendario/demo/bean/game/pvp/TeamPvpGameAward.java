/*
 * Records one team's award for a game at a given grade, stored in t_team_pvp_game_award. The
 * four-argument constructor derives the status from the grade and stamps both timestamps with the
 * same Date. The itemAwards list travels with the object but is excluded from the table columns.
 * Lombok equals, hashCode and toString still include that list.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.rendario.demo.bean.award.ItemAward;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_pvp_game_award")
@EqualsAndHashCode
@ToString
public class TeamPvpGameAward {
    private String teamId;
    private int gameId;
    private int grade;
    private int status;
    private Date createTime;
    private Date lastModifyTime;
    @DbColumnIgnore
    private List<ItemAward> itemAwards;

    /**
     * Leaves status at 0, a value the four-argument constructor never assigns.
     */
    public TeamPvpGameAward() {

    }

    public TeamPvpGameAward(String teamId, int gameId, int grade, Date now) {
        this.teamId = teamId;
        this.gameId = gameId;
        this.grade = grade;
        // Only grade 1 yields status 2; any other grade, such as 0, 3 or a negative number, yields
        // status 1, so new TeamPvpGameAward("t", 5, 3, now) gets status 1.
        if (grade == 1) {
            this.status = 2;
        } else {
            this.status = 1;
        }
        this.createTime = now;
        this.lastModifyTime = now;
    }

    public String getTeamId() {
        return teamId;
    }

    public int getGameId() {
        return gameId;
    }

    public int getGrade() {
        return grade;
    }

    public int getStatus() {
        return status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public List<ItemAward> getItemAwards() {
        return itemAwards;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    /**
     * Does not recompute status, so changing the grade after construction keeps the status the
     * constructor chose.
     */
    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setItemAwards(List<ItemAward> itemAwards) {
        this.itemAwards = itemAwards;
    }
}
