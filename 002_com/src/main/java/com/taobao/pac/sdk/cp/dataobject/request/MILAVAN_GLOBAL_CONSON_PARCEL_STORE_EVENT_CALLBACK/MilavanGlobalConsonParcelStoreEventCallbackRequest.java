/*
 * Carries one parcel storage event report for the
 * MILAVAN_GLOBAL_CONSON_PARCEL_STORE_EVENT_CALLBACK API as a plain bean filled through its
 * setters. It has the same fields as the parcel event request, but several declared lengths
 * differ, so the two classes must not be treated as interchangeable. The overrides at the end give
 * its API code, its response type and the logistics order code as its business key. No setter
 * validates its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSON_PARCEL_STORE_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSON_PARCEL_STORE_EVENT_CALLBACK.MilavanGlobalConsonParcelStoreEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 包裹仓储事件回传接口service请求类
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSON_PARCEL_STORE_EVENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsonParcelStoreEventCallbackRequest extends CpBaseRequest<MilavanGlobalConsonParcelStoreEventCallbackResponse> {

    /**
     * 事件编码
     */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String eventCode;

    /**
     * 状态码
     */
    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer statusCode;
    /**
     * 原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String reason;
    /**
     * 事件时间
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String eventTime;
    /**
     * 菜鸟物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    /**
     * This field has no doc comment of its own. It is a string with a declared length of 32, sent
     * under the name currentCPResCode, and in this class it is read only by its getter and by
     * toString.
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String currentCPResCode;
    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String operator;
    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String opRemark;






    /**
     * Set explicitly rather than derived by Java serialization, and it matches the value in the
     * parcel event request class.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    /**
     * statusCode is a boxed Integer that stays null until set, so callers unboxing it must check
     * for null first.
     */
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    /**
     * The declared length for this field is 32, while reason allows 64 and opRemark allows 128.
     * These limits differ from the parcel event request (64, 32 and 32), so a value that fits one
     * class can exceed the other.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }



    /**
     * Fields are concatenated with no separator, so eventCode "E1" and reason null print as
     * ...eventCode='E1'statusCode=...reason='null'....
     */
    public String toString() {
        return "MilavanGlobalConsonParcelStoreEventCallbackRequest{"
                +"eventCode='" + eventCode + '\''
                +"statusCode='" + statusCode + '\''
                +"reason='" + reason + '\''
                +"eventTime='" + eventTime + '\''
                +"logisticsOrderCode='" + logisticsOrderCode + '\''
                +"currentCPResCode='" + currentCPResCode + '\''
                +"operator='" + operator + '\''
                +"opRemark='" + opRemark + '\''
                +"}";
    }

    /**
     * Matches the response type given as CpBaseRequest's generic argument.
     */
    @Override
    public Class<MilavanGlobalConsonParcelStoreEventCallbackResponse> getResponseClass() {
        return MilavanGlobalConsonParcelStoreEventCallbackResponse.class;
    }


    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSON_PARCEL_STORE_EVENT_CALLBACK";
    }

    /**
     * Returns the logistics order code, the field flagged bizKeyFlag, as the object's id; it is
     * null if that setter was never called.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
