/*
 * Carries one customs trace event for a returned parcel, sent as
 * GLOBAL_LOGISTICS_REVERSE_PARCEL_CUSTOMS_TRACE_CALLBACK, as a flat set of fields with plain
 * getters and setters. It extends CpBaseRequest with its response type, and the last three methods
 * supply the response class, API code and data object id. The parcel is identified twice:
 * logisticsOrderCode and trackingNumber are both marked as business keys, while
 * forwardLogisticsOrderCode and forwardWaybillNumber hold the post-pickup identifiers. Setters
 * store whatever they receive, so the required and optional notes in the field comments are not
 * enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_REVERSE_PARCEL_CUSTOMS_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_REVERSE_PARCEL_CUSTOMS_TRACE_CALLBACK.GlobalLogisticsReverseParcelCustomsTraceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api attribute repeats the literal returned by getApi, and both must stay equal.
 */
@MetaData(api = "GLOBAL_LOGISTICS_REVERSE_PARCEL_CUSTOMS_TRACE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLogisticsReverseParcelCustomsTraceCallbackRequest extends CpBaseRequest<GlobalLogisticsReverseParcelCustomsTraceCallbackResponse> {

    /**
     * 操作网点，选填
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    /**
     * 操作行为描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 操作类型，目前存在69002,69003,69004, 69005, 69006，详细说明如下：69002:报关申请,即发往海关报文；69003:报关返回,即海关报文处理返回;69004:关检放行;69005:关检不放行;69006:关检查验
     */
    @Field(name = "opType", alias = "opType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opType;

    /**
     * 取件后的物流订单code，用于唯一定位包裹，选填
     */
    @Field(name = "forwardLogisticsOrderCode", alias = "forwardLogisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String forwardLogisticsOrderCode;

    /**
     * 物流订单code，用于唯一定位包裹(此为建包时消息中的订单号)，必填
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 此时包裹重量，选填
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer weight;

    /**
     * 操作时区-小时，与格林尼治时间的差值,例如:+08:00则时区为8；-08:00则时区为-8
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;

    /**
     * 操作说明，选填
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 操作人，选填
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 运输方式：自定义,该类别只定为四种：国内快递、邮局包裹、同城派送、国际快递。选填
     */
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;

    /**
     * 操作代码，选填
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    /**
     * 取件后的运单号，用于唯一定位包裹，选填
     */
    @Field(name = "forwardWaybillNumber", alias = "forwardWaybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String forwardWaybillNumber;

    /**
     * 运单号，用于唯一定位包裹，必填
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * 重量单位,KG,G
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    /**
     * 操作时间。格林尼治时间。选填
     */
    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * opType is a String although its documented codes are numeric, so a caller passes "69004" as
     * text. Nothing here restricts it to the listed codes.
     */
    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getOpType() {
        return this.opType;
    }

    public void setForwardLogisticsOrderCode(String forwardLogisticsOrderCode) {
        this.forwardLogisticsOrderCode = forwardLogisticsOrderCode;
    }

    public String getForwardLogisticsOrderCode() {
        return this.forwardLogisticsOrderCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * weight has no unit of its own, and its meaning depends on weightUnit. A stored 1500 means
     * 1500 grams only when weightUnit is G; with KG the same number reads as 1500 kilograms. Being
     * an Integer, it cannot hold fractional values such as 1.5.
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    /**
     * timeZone holds a whole-hour offset as a boxed Integer, so +09:00 is stored as 9. A null
     * value means no zone was given.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setForwardWaybillNumber(String forwardWaybillNumber) {
        this.forwardWaybillNumber = forwardWaybillNumber;
    }

    public String getForwardWaybillNumber() {
        return this.forwardWaybillNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * opTime is free text rather than a date type and is described as Greenwich time. A reader who
     * wants local time must apply timeZone itself, because nothing here parses or validates the
     * format.
     */
    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    public String toString() {
        // Lists all fifteen fields in declaration order, each quoted and with no separator between
        // them. For example, weight 1500 with weightUnit unset yields weight='1500' in the middle
        // and weightUnit='null' near the end.
        return "GlobalLogisticsReverseParcelCustomsTraceCallbackRequest{" +
                "opLocation='" + opLocation + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "opType='" + opType + '\'' +
                "forwardLogisticsOrderCode='" + forwardLogisticsOrderCode + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "weight='" + weight + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "operator='" + operator + '\'' +
                "transportType='" + transportType + '\'' +
                "opCode='" + opCode + '\'' +
                "forwardWaybillNumber='" + forwardWaybillNumber + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "opTime='" + opTime +
                "'}";
    }

    /**
     * The returned class must match the generic parameter given to CpBaseRequest, so changing the
     * response type means updating both.
     */
    public Class<GlobalLogisticsReverseParcelCustomsTraceCallbackResponse> getResponseClass() {
        return GlobalLogisticsReverseParcelCustomsTraceCallbackResponse.class;
    }

    /**
     * The literal must stay equal to the api attribute of the MetaData annotation, because the two
     * are independent copies.
     */
    public String getApi() {
        return "GLOBAL_LOGISTICS_REVERSE_PARCEL_CUSTOMS_TRACE_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode, the order code from parcel creation, rather than trackingNumber
     * or the forward codes. A request with only trackingNumber set therefore yields null here.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
