/*
 * Plain login record of server, channel, account, role, device and network details; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package net.rendario.demo.bean.log;

import lombok.Data;

@Data
public class LoginInfo {

    private String serverId;

    private String channel;

    private String channelInfo;

    private String accountId;

    private String roleId;

    private Long roleTime;

    private String driver;

    private String ip;

    private Integer mobileOs;

    private String androidIdUuid;

    private String immeiIdfa;
}
