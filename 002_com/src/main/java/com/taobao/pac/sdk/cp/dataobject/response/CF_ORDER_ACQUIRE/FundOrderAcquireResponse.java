/*
 * Business payload of a CF_ORDER_ACQUIRE reply, reached through BaseResult.getResult(). It carries
 * a numeric pay order ID, outOrderId and orderSource as strings, and a messageReturn flag, each
 * annotated with a @Field name, type and declared fieldLength. It is a plain holder: setters store
 * values unchecked, getters return them as stored, and toString renders all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ORDER_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CF_ORDER_ACQUIRE"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class FundOrderAcquireResponse implements Serializable {

    /**
     * BaseResult serializes this object as part of its own state, so a field change here affects
     * the serialized form of both classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 出款订单ID
    */
    @Field(
            name = "payOrderId",
            alias = "payOrderId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private Long payOrderId;

    /**
    * outOrderId
    */
    @Field(
            name = "outOrderId",
            alias = "outOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private String outOrderId;

    /**
    * orderSource
    */
    @Field(
            name = "orderSource",
            alias = "orderSource",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private String orderSource;

    /**
    * 是否返回消息体
    */
    @Field(
            name = "messageReturn",
            alias = "messageReturn",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private Boolean messageReturn;

    /**
    * 设置 出款订单ID
    */
    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    /**
    * 获取 出款订单ID
    */
    public Long getPayOrderId() {
        // Long wrapper, so the value is null when unset, and unboxing it into a long would throw
        // NullPointerException.
        return this.payOrderId;
    }

    /**
    * 设置 outOrderId
    */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
    * 获取 outOrderId
    */
    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
    * 设置 orderSource
    */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
    * 获取 orderSource
    */
    public String getOrderSource() {
        return this.orderSource;
    }

    /**
    * 设置 是否返回消息体
    */
    public void setMessageReturn(Boolean messageReturn) {
        this.messageReturn = messageReturn;
    }

    /**
    * 获取 是否返回消息体
    */
    public Boolean isMessageReturn() {
        // Returns the Boolean wrapper, so null, true and false are all possible results.
        return this.messageReturn;
    }


    /**
     * Gives output such as
     * FundOrderAcquireResponse{payOrderId='7'outOrderId='null'orderSource='null'messageReturn='null'}
     * when only payOrderId is set to 7; BaseResult.toString embeds this string.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FundOrderAcquireResponse{");
        sb.append("payOrderId='").append(this.payOrderId).append('\'');
        sb.append("outOrderId='").append(this.outOrderId).append('\'');
        sb.append("orderSource='").append(this.orderSource).append('\'');
        sb.append("messageReturn='").append(this.messageReturn).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
