/*
 * Holds the mutable state of one PVP match between a home side and an away side, keeping each
 * side's team id and member list with the mode, room id, state code, token and the AI settings.
 * Callers fill it through the setters and read it back through the getters. getAiTeam works out
 * which side is AI from two flags together, ai and homeAi. The lists and the byte array are stored
 * and returned as the same references, so later changes by a caller show through this object.
 */
package net.rendario.demo.bean.redis;

import java.util.List;

import net.rendario.demo.bean.constant.PVPGameEnum;

public class GameFightInfo {

    /**
     * 比赛场id
     */
    private int matchId;

    /**
     * 主场球队
     */
    private String homeTeamId;
    /**
     * 主场球员
     */
    private List<String> homeMembers;

    /**
     * 客场球队
     */
    private String awayTeamId;
    /**
     * 客场球员
     */
    private List<String> awayMembers;

    /**
     * 比赛模式
     */
    private PVPGameEnum gameMode;

    /**
     * 游戏房间id
     */
    private long gameRoomId;

    /**
     * 状态 0:未开始 1:开始 2:比赛完成 3:放弃比赛 4:等待比赛结果 5:服务器已分配 6:比赛服务器已确认
     */
    private int state;

    /**
     * 俱乐部分配给玩家的凭证
     */
    private String token;

    /**
     * 游戏暖场类型 0:正常,1:手动暖场,2:自动暖场
     */
    private int warmType;

    /**
     * 是否表演赛
     */
    private int performance;

    /**
     * 是否包含ai
     */
    private boolean ai;

    /**
     * 主场是否ai
     */
    private boolean homeAi;

    /**
     * 平均球队能力级别
     */
    private int avgLevel;

    /**
     * AI难度系数
     */
    private int aiDifficulty;

    /**
     * 匹配成功之后 缓存的结果
     */
    private byte[] matchSuccessRes;

    /**
     * Returns the AI side's team id only when ai is true; homeAi then picks the side. For example,
     * ai=true and homeAi=false gives awayTeamId, while ai=false gives null whatever homeAi holds.
     */
    public String getAiTeam() {
        if (ai) {
            if (homeAi) {
                return homeTeamId;
            } else {
                return awayTeamId;
            }
        }
        return null;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public void setHomeTeamId(String homeTeamId) {
        this.homeTeamId = homeTeamId;
    }

    /**
     * Keeps the caller's list reference itself, so changes made to that list afterwards are seen
     * here.
     */
    public void setHomeMembers(List<String> homeMembers) {
        this.homeMembers = homeMembers;
    }

    public void setAwayTeamId(String awayTeamId) {
        this.awayTeamId = awayTeamId;
    }

    /**
     * Like the home list, the away list is stored by reference and is not copied.
     */
    public void setAwayMembers(List<String> awayMembers) {
        this.awayMembers = awayMembers;
    }

    public void setGameMode(PVPGameEnum gameMode) {
        this.gameMode = gameMode;
    }

    public void setGameRoomId(long gameRoomId) {
        this.gameRoomId = gameRoomId;
    }

    /**
     * No range check is made, so any int is accepted, including codes outside the documented set.
     */
    public void setState(int state) {
        this.state = state;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setWarmType(int warmType) {
        this.warmType = warmType;
    }

    public void setPerformance(int performance) {
        this.performance = performance;
    }

    public void setAi(boolean ai) {
        this.ai = ai;
    }

    public void setHomeAi(boolean homeAi) {
        this.homeAi = homeAi;
    }

    public void setAvgLevel(int avgLevel) {
        this.avgLevel = avgLevel;
    }

    public void setAiDifficulty(int aiDifficulty) {
        this.aiDifficulty = aiDifficulty;
    }

    /**
     * Stores the array reference as given; a caller that later writes into the array changes the
     * cached result held here.
     */
    public void setMatchSuccessRes(byte[] matchSuccessRes) {
        this.matchSuccessRes = matchSuccessRes;
    }

    public int getMatchId() {
        return matchId;
    }

    public String getHomeTeamId() {
        return homeTeamId;
    }

    public List<String> getHomeMembers() {
        return homeMembers;
    }

    public String getAwayTeamId() {
        return awayTeamId;
    }

    public List<String> getAwayMembers() {
        return awayMembers;
    }

    public PVPGameEnum getGameMode() {
        return gameMode;
    }

    public long getGameRoomId() {
        return gameRoomId;
    }

    public int getState() {
        return state;
    }

    public String getToken() {
        return token;
    }

    public int getWarmType() {
        return warmType;
    }

    public int getPerformance() {
        return performance;
    }

    public boolean isAi() {
        return ai;
    }

    public boolean isHomeAi() {
        return homeAi;
    }

    public int getAvgLevel() {
        return avgLevel;
    }

    public int getAiDifficulty() {
        return aiDifficulty;
    }

    /**
     * Returns the stored array directly, so writing to the returned array alters this object's
     * cached result.
     */
    public byte[] getMatchSuccessRes() {
        return matchSuccessRes;
    }
}
