/*
 * Mutable record with three @DbColumn fields: a server id string, a type number and an id number,
 * each read and written through plain getters and setters.
 */
package net.rendario.demo.bean;

import net.rendario.lib.framework.annotation.DbColumn;

public class Generator {

    @DbColumn
    private String serverId;

    /**
     * Boxed Integer fields start null; unboxing an unset getType() or getId() into an int throws
     * NullPointerException.
     */
    @DbColumn
    private Integer type;

    @DbColumn
    private Integer id;

    public String getServerId() {
        return serverId;
    }

    public Integer getType() {
        return type;
    }

    public Integer getId() {
        return id;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Reads through the getters, so unset fields print as null.
        return "Generator(serverId=" + this.getServerId() + ", type=" + this.getType() + ", id=" + this.getId() + ")";
    }
}
