/*
 * Holds the order-cancellation details for a CN_CANCEL_ORDER call: the order id, the account id,
 * and a reason code and description, each with a getter and setter and no validation.
 * CnCancelOrderRequest embeds one instance under the field name CancelBusinessOrderRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *api取消交易
 */
@MetaData(
api = "CN_CANCEL_ORDER"
)
@Field(name = "CancelBusinessOrderRequest", alias = "CancelBusinessOrderRequest", type = "object")
public class CancelBusinessOrderRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    //业务参数
    @Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
private Long orderId;
/**
 * orderId is the only field here marked bizKeyFlag. Both ids are boxed Long values, so an unset id
 * is null rather than zero.
 */
public void setOrderId(Long orderId) {
this.orderId=orderId;
}
public Long getOrderId() {
return this.orderId;
}
    //业务参数
    @Field(name = "cnAccountId", alias = "cnAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
private Long cnAccountId;
public void setCnAccountId(Long cnAccountId) {
this.cnAccountId=cnAccountId;
}
public Long getCnAccountId() {
return this.cnAccountId;
}
    //业务参数
    @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String reasonCode;
public void setReasonCode(String reasonCode) {
this.reasonCode=reasonCode;
}
public String getReasonCode() {
return this.reasonCode;
}
    //业务参数
    @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String reasonDesc;
public void setReasonDesc(String reasonDesc) {
this.reasonDesc=reasonDesc;
}
public String getReasonDesc() {
return this.reasonDesc;
}

    @Override
    public String toString() {
        // Numeric ids are printed inside quotes too, so orderId 42 appears as orderId='42', and
        // the entries follow each other with no separator.
        return "CancelBusinessOrderRequest{" +
                "orderId='" + this.orderId + '\'' +
                "cnAccountId='" + this.cnAccountId + '\'' +
                "reasonCode='" + this.reasonCode + '\'' +
                "reasonDesc='" + this.reasonDesc + '\'' +
                '}';
    }
}
