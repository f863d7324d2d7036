/*
 * Carries a type string and an id string for the identity object of the
 * MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY api, each with a setter that stores the value unchanged
 * and a getter that returns it, null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {
    /**
     * Same fixed serialization version as the other two classes; changing it breaks reading
     * Identity objects serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;


    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;


    /**
     * 标识类型
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 标识类型
     * @return String
     */
    public String getType() {
        return this.type;
    }


    /**
     * 证件号码
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 证件号码
     * @return String
     */
    public String getId() {
        return this.id;
    }


    @Override
    public String toString() {
        // Prints both fields back to back with no separator, so type A and id 1 give
        // Identity{type='A'id='1'}, and an unset field prints as 'null'.
        return "Identity{" +
                "type='" + type + '\'' +
                "id='" + id + '\'' +
                "}";
    }
}
