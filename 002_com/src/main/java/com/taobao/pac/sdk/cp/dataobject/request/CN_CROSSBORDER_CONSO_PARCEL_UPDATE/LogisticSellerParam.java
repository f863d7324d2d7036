/*
 * Groups two seller-side string ids for one item and is attached to ItemParam as its
 * logisticSellerParam sub-object. It has no behaviour beyond storing and printing these ids.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_UPDATE")
@Field(name = "logisticSellerParam", alias = "logisticSellerParam", type = "object")
public class LogisticSellerParam implements Serializable {


 	/**
	 *  物流商用户id
	 */
    @Field(name = "ownerId", alias = "ownerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ownerId;

 	/**
	 *  商家的订单号
	 */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderItemId;

 
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Neither setter trims or validates its input, so empty strings and nulls are kept exactly as
     * given.
     */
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
    public String toString() {
        // With ownerId "A1" and orderItemId unset, this returns
        // LogisticSellerParam{ownerId='A1'orderItemId='null'}.
        return new StringBuilder().append("LogisticSellerParam{")
				.append("ownerId='").append(ownerId).append('\'')
				.append("orderItemId='").append(orderItemId).append('\'')
 				.append("}").toString();
    }

}
