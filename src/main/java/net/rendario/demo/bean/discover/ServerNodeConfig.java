/*
 * Holds one server node's own settings: kind, region, external address, id, channel, whether to
 * register and fetch, and heartbeat frequency. Every field starts non-null with a default (empty
 * strings, zero, false, and 10 for frequency). getKind converts the stored kind string to
 * ServerKindEnum on each call, and toString renders the whole object as JSON.
 */
package net.rendario.demo.bean.discover;

import net.rendario.lib.common.lang.JSONUtil;

/**
 * 服务节点配置
 */
public class ServerNodeConfig {
    protected String kind = "";
    protected String region = "";
    protected String extranetIp = "";
    protected int extranetPort = 0 ;
    protected String serverId = "";
    protected String channel = "";
    protected boolean register = false;
    protected boolean fetch = false;
    protected int frequency = 10; //心跳频率

    /**
     * Returns null when kind is empty or matches no enum name, so callers must check the result.
     * For example, "game" gives GAME but "GAME" gives null.
     */
    public ServerKindEnum getKind() {
        return ServerKindEnum.convertTo(kind);
    }

    public String toString() {
        return JSONUtil.toJson(this);
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setExtranetIp(String extranetIp) {
        this.extranetIp = extranetIp;
    }

    public void setExtranetPort(int extranetPort) {
        this.extranetPort = extranetPort;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setRegister(boolean register) {
        this.register = register;
    }

    public void setFetch(boolean fetch) {
        this.fetch = fetch;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public String getRegion() {
        return region;
    }

    public String getExtranetIp() {
        return extranetIp;
    }

    public int getExtranetPort() {
        return extranetPort;
    }

    public String getServerId() {
        return serverId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isRegister() {
        return register;
    }

    public boolean isFetch() {
        return fetch;
    }

    public int getFrequency() {
        return frequency;
    }
}
