/*
 * Holds a receiver's identity as two strings, a type and an id, each with a declared length of 64.
 * Receiver holds one of these, the values are stored as given, and toString prints both with no
 * separator, as in Identity{type='A'id='1'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGPP_RETENTION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CNGPP_RETENTION_PARCEL_NOTIFY"
)
@Field(
    name = "identity",
    alias = "identity",
    type = "object"
)
public class Identity implements Serializable {
    /**
     * This is the same serialVersionUID used by Address, PopStation and Receiver. Changing it
     * prevents reading instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "type",
        alias = "type",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String type;

    @Field(
        name = "id",
        alias = "id",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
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
        return new StringBuilder()
            .append("Identity{")
                .append("type='").append(type).append('\'')
                .append("id='").append(id).append('\'')
            .append("}").toString();
    }

}
