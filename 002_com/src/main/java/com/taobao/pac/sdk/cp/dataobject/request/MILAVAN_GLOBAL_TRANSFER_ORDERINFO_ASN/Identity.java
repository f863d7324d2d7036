/*
 * Holds one identifier as a serializable bean of two strings, type and id, each set and read
 * through plain accessors. The annotations name the node identity and give fieldLength 64 for type
 * and 128 for id, which nothing here enforces.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN")
@Field(name="identity",alias="identity",type="object")
public class Identity implements Serializable {
    /**serialVersionUID*/ 
    private static final long serialVersionUID = 4946410923840027888L;

    /**标识类型*/
    @Field(name="type", alias="type", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String type;

    /**标识ID*/
    @Field(name="id", alias="id", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String id;

    /**
     * Both setters store the value unchanged, null included, and neither checks id against type.
     */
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
        // With type set to T and id left unset, the result is Identity{type='T'id='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Identity{");
        sb.append("type='").append(type).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
