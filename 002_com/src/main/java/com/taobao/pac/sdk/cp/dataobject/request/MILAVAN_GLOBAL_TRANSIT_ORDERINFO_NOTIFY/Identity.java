/*
 * Holds a type string and an id string for the MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY request,
 * with the same declared lengths (64 and 128) and serialVersionUID as CompanyID. The setters store
 * values unchanged, and toString renders both fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name = "identity", type = "object", alias = "identity")
public class Identity implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", type = "string", alias = "type", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    @Field(name = "id", type = "string", alias = "id", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // Writes both pairs back to back. For example, type "X" with id unset gives
        // Identity{type='X'id='null'}. The annotation lengths are not checked here.
        StringBuilder sb = new StringBuilder();
        sb.append("Identity{");
        sb.append("type='").append(type).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append('}');

        return sb.toString();
    }
}
