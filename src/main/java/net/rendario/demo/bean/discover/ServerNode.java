/*
 * One row of the t_server_node table for a server instance: kind, region, id, address, health and
 * status codes, last heartbeat time, heartbeat frequency and load. Lombok generates the accessors.
 */
package net.rendario.demo.bean.discover;

import java.sql.Timestamp;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_server_node")
@Data
public class ServerNode {
    private String kind;

    private String region;

    private String serverId;

    private int health; //健康状态

    private int status; //服务状态

    private String ip;

    private int port;

    private Timestamp heartBeat; //心跳时间

    private int frequency; //心跳频率

    private int load; //服务负载
}
