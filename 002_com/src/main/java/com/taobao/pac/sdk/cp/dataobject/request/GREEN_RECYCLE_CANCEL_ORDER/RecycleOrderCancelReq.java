/*
 * Carries the details of a green recycling order cancellation: trace and order identifiers, an
 * external order id, a reason code with its description, and an open id. It is the payload of
 * GreenRecycleCancelOrderRequest and only stores values. No accessor validates, trims or limits
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREEN_RECYCLE_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 绿色回收取消单请求
 *
 */
@MetaData(api = "GREEN_RECYCLE_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class RecycleOrderCancelReq implements Serializable {

    /**
     * Same value as in the other parameter classes. Changing it breaks reading instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * traceId and orderId are the only two fields marked bizKeyFlag in this class.
     */
    @Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String traceId;

    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderId;

    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String externalOrderId;

    @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reasonCode;

    /**
     * openId and reasonDesc allow 100 characters in their schema, while the other four fields
     * allow 50.
     */
    @Field(name = "openId", alias = "openId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String openId;

    @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String reasonDesc;


    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    /**
     * The reason code and its description are independent fields, so setting one never changes the
     * other.
     */
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc() {
        return this.reasonDesc;
    }

    /**
     * Fields are joined in declaration order, each value quoted, with no separator. For example,
     * only orderId "o1" set gives
     * RecycleOrderCancelReq{traceId='null'orderId='o1'externalOrderId='null'reasonCode='null'openId='null'reasonDesc='null'}.
     */
    @Override
    public String toString() {
        return "RecycleOrderCancelReq{" +
                "traceId='" + traceId + '\'' +
                "orderId='" + orderId + '\'' +
                "externalOrderId='" + externalOrderId + '\'' +
                "reasonCode='" + reasonCode + '\'' +
                "openId='" + openId + '\'' +
                "reasonDesc='" + reasonDesc + '\'' + '}';
    }

}
