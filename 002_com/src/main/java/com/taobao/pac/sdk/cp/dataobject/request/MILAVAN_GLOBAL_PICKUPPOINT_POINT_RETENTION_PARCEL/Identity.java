/*
 * Serializable pair of document type and document number that describes the receiver's proof of
 * identity. Receiver holds it as its identity field. Both values are free Strings of up to 64
 * characters under the schema, and both start out null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收件人身份证明
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 证件类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;
    /**
     * 证件号码
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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
        // Both fields are printed, for example Identity{type='T'id='null'} when only the type is
        // set.
        return "Identity{" + 
                    "type='" + type + '\'' + 
                    "id='" + id + '\'' + 
                "}";
    }
}
