/*
 * Cancellation details for MERCHANT_CANCEL_ORDER: the order id, a free-text reason declared up to
 * 256 characters, and the user id. MerchantCancelOrderRequest holds it under the alias "arg0". The
 * setters store what they are given, null included, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MERCHANT_CANCEL_ORDER")
@Field(name = "openStoreCancelOrderRequest", alias = "arg0", type = "object")
public class OpenStoreCancelOrderRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *orderId

     */
    @Field(name = "orderId", alias = "orderId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64" ),bizKeyFlag = true )
    private Long orderId;
    /**
     *取消订单原因

     */
    @Field(name = "cancelReason", alias = "cancelReason", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String cancelReason;
    /**
     *用户id

     */
    @Field(name = "userId", alias = "userId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64" ) )
    private Long userId;

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }
    @Override
    public String toString() {
        // For example, order 7 with reason "late" and user 9 prints as
        // OpenStoreCancelOrderRequest{orderId='7'cancelReason='late'userId='9'}.
        return "OpenStoreCancelOrderRequest{" +
			"orderId='" + orderId + '\'' + 
			"cancelReason='" + cancelReason + '\'' + 
			"userId='" + userId + '\'' + 
		"}";
    }
}
