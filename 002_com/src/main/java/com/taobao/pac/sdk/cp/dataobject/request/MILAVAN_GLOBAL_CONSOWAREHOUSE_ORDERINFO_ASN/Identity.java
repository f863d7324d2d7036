/*
 * Pairs an identity type string with an id string for a buyer. Both are stored as given, with
 * declared lengths of 64 and 128, and toString prints them as Identity{type='...'id='...'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN")
@Field(name="identity", alias="identity", type="object")
public class Identity implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String type;
    /**
     * The length of 128 is metadata only; setId stores a string of any length, including null.
     */
    @Field(name="id", alias="id", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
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

    public String toString() {
        return "Identity{" + "type='" + this.type + '\'' + "id='" + this.id + '\'' + '}';
    }
}
