/*
 * Wraps a single ownerId string for an order item. ItemParam refers to it through its
 * logisticSellerParam field, and its toString output is nested inside ItemParam's.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "logisticSellerParam",alias = "logisticSellerParam",type= "object")
public class LogisticSellerParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length is 32. The value is stored without any check, and null means it was
     * never set.
     */
    @Field(name = "ownerId",alias = "ownerId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerId;

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    public String getOwnerId() {
        return this.ownerId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticSellerParam{");
        sb.append("ownerId='").append(ownerId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
