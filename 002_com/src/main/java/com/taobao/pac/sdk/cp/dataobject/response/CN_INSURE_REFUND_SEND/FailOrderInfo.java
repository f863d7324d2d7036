/*
 * Describes one order reported as failed in the CN_INSURE_REFUND_SEND reply, pairing an order
 * number with a failure reason; instances are the elements of that response's module list and
 * implement Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_REFUND_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_INSURE_REFUND_SEND")
@Field(
name = "failOrderInfo",
alias = "failOrderInfo", type = "object"
)
public class FailOrderInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 订单号；长度最大20
     */
    @Field(name = "orderNo", alias = "orderNo", type = "long",
    atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long orderNo;


    /**
     * 失败原因
     */
    @Field(name = "failReason", alias = "failReason", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String failReason;




    /**
     * orderNo is a boxed Long, so it can be left null when no number is set, and toString then
     * prints null.
     */
    public void setOrderNo(Long orderNo){
        this.orderNo = orderNo;
    }
    public Long getOrderNo(){
        return this.orderNo;
    }

    public void setFailReason(String failReason){
        this.failReason = failReason;
    }
    public String getFailReason(){
        return this.failReason;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so an empty failReason prints as '' while an
        // unset one prints as null.
        return "FailOrderInfo{" +
                "orderNo='" + orderNo + '\'' +
                "failReason='" + failReason + "'}";
    }
}
