/*
 * Pairs a type string with an id string behind plain accessors. The class is tagged as an
 * "identity" object under the reroute notify api, and its toString prints both values quoted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {
    /**
     * 类型
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * type allows fieldLength "64" and id allows "128". Neither setter checks length or null.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String type;
    /**
     * 对应的ID值
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String id;
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Identity{");
        sb.append("type='").append(type).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
