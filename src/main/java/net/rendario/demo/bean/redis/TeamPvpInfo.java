/*
 * Holds one club's PVP match assignment: game mode, club and match ids, player token, home flag,
 * game server address and port, and a status; Lombok @Data supplies the accessors.
 */
package net.rendario.demo.bean.redis;

import lombok.Data;
import net.rendario.demo.bean.constant.PVPGameEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class TeamPvpInfo {

    private static final Logger log = LoggerFactory.getLogger(TeamPvpInfo.class);

    /**
     * 比赛模式
     */
    private PVPGameEnum gameType;

    /**
     * 俱乐部id
     */
    private String teamId;
    /**
     * 比赛场id
     */
    private int matchId;

    /**
     * 俱乐部分配给玩家的凭证
     */
    private String token;

    /**
     * 主场标识
     */
    private String homeowner;

    /**
     * 游戏服务器的域名地址
     */
    private String serverIp;

    /**
     * 游戏服务器的域名地址的端口
     */
    private int serverPort;

    /**
     * Lombok skips generating a setter that already exists, so this one is used. It logs teamId
     * with the new status, and teamId shows as null if it has not been set yet.
     */
    public void setStatus(int status) {
        log.info("pvp info status,teamId:{},status:{}", teamId, status);
        this.status = status;
    }

    /**
     * 状态
     */
    private int status;

}
