/*
 * Holds one failed order from the batch reduction reply, made up of the order number and the
 * reason it failed. It is the element type of CnInsureBatchReductionResponse.module, matched
 * through the failOrderInfo name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_BATCH_REDUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_INSURE_BATCH_REDUCTION")
@Field(type = "object", name = "failOrderInfo", alias = "failOrderInfo")
public class FailOrderInfo implements Serializable {
    /**
     * Sharing this number with InsureFailEmployeeDTO is harmless, because Java serialization
     * compares it only per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单号
     */
    @Field(type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"), name = "orderNo", alias = "orderNo")
    private Long orderNo;

    /**
     * 失败原因
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), name = "failReason", alias = "failReason")
    private String failReason;

    /**
     * The boxed Long lets an absent order number stay null; the declared length of 20 fits any
     * long, for example -9223372036854775808, which is 20 characters.
     */
    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }

    public Long getOrderNo() {
        return this.orderNo;
    }


    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }

    @Override
    public String toString() {
        // The order number prints as decimal digits inside quotes, or as null when it is unset.
        return "FailOrderInfo{" +
                "orderNo='" + orderNo + '\'' +
                "failReason='" + failReason + '\'' +
                '}';
    }
}
