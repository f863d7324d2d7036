/*
 * Carries two strings, ownerId and orderItemId, for the CN_CROSSBORDER_CONSO_PARCEL_ASN request;
 * ItemParam holds one of these as a nested field, and @Field metadata declares a fieldLength of 32
 * for each string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "logisticSellerParam", alias = "logisticSellerParam",type = "object")
@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
public class LogisticSellerParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ownerId", alias = "ownerId",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String ownerId ;

    /**
     * Both ids are strings, not numbers, so leading zeros or non-digit text are kept exactly as
     * set; neither setter checks anything.
     */
    @Field(name = "orderItemId", alias = "orderItemId",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String orderItemId ;



    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
            sb.append("LogisticSellerParam{");
                // Both values print quoted and without a separator, with null shown as the text
                // null, for example LogisticSellerParam{ownerId='null'orderItemId='9'}.
                sb.append("ownerId='").append(this.ownerId).append('\'');
                sb.append("orderItemId='").append(this.orderItemId).append('\'');
            sb.append("}");
        return sb.toString();
    }

}
