/*
 * Identifies the send order to look up by an external user ID, with a numeric order ID and an
 * external business ID that carry no required marker. It fills the queryCondition field of
 * GuoguoQuerySendOrderDetailRequest. The two string IDs carry bizKeyFlag and are declared at
 * length 256, and the order ID is declared as a long of length 19.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询信息
 */
@MetaData(api = "GUOGUO_QUERY_SEND_ORDER_DETAIL")
@Field(name = "queryCondition", alias = "queryCondition", type = "object")
public class QueryCondition implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 【必填】 【bizKeyFlag】【containSpecialCharacter】
     * 外部用户ID
     */
    @Field(name = "externalUserId", alias = "externalUserId",type = "string"  ,bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalUserId;
    /**
     * 订单ID
     */
    @Field(name = "orderId", alias = "orderId" ,type = "long"  , atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long orderId;
    /**
     * 【bizKeyFlag】【containSpecialCharacter】
     * 外部业务ID
     */
    @Field(name = "externalBizId", alias = "externalBizId" ,type = "string"  ,bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalBizId;

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }

    public String getExternalUserId() {
        return this.externalUserId;
    }
    /**
     * Takes a boxed Long, so an unset order ID stays null rather than zero. A length of 19 covers
     * the full positive range of a Java long, whose maximum of 9223372036854775807 has 19 digits.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }
    public void setExternalBizId(String externalBizId) {
        this.externalBizId = externalBizId;
    }

    public String getExternalBizId() {
        return this.externalBizId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryCondition{");
        sb.append("externalUserId='").append(externalUserId).append("'");
        // orderId is quoted like the strings, for example orderId='12345', and the entries run
        // together without separators.
        sb.append("orderId='").append(orderId).append("'");
        sb.append("externalBizId='").append(externalBizId).append("'");
        sb.append("}");
        return sb.toString();
    }
}
