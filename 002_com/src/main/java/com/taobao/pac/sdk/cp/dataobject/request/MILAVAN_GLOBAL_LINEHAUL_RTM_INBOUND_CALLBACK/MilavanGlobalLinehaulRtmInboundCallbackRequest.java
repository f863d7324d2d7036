/*
 * Carries one inbound-operation callback for a logistics order: the order code, the tracking
 * number, and an operation code with its operator, time, numeric time zone and remark. Setters
 * fill the fields, and the @Field annotations give each one its wire name, type and length. getApi
 * and getResponseClass bind the request to its API and response type. logisticsOrderCode is
 * flagged as the business key, and getDataObjectId hands it back as the record's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_RTM_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_RTM_INBOUND_CALLBACK.MilavanGlobalLinehaulRtmInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_RTM_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulRtmInboundCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulRtmInboundCallbackResponse> {

    //菜鸟物流订单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;

    //物流服务商运单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String trackingNumber;

    //操作编码
    @Field(name = "opCode", alias = "opCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String opCode;

    //操作人
    @Field(name = "operator", alias = "operator", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operator;

    //操作时间
    @Field(name = "opTime", alias = "opTime", type = "date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private java.util.Date opTime;

    //时区 数字型
    @Field(name = "timeZone", alias = "timeZone", type = "int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer timeZone;

    //操作备注
    @Field(name = "opRemark", alias = "opRemark", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String opRemark;


    /**
     * This is both the bizKeyFlag field and what getDataObjectId returns, so leaving it unset
     * makes the data object id null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setOpCode(String opCode) {
        this.opCode=opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOpTime(java.util.Date opTime) {
        this.opTime=opTime;
    }
    public java.util.Date getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone is a boxed Integer and may stay null when it is not sent, so check for null before
     * unboxing it to int.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark=opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * Uses the same back-to-back name='value' format as the other requests; a null timeZone prints
     * as timeZone='null'.
     */
    public String toString() {
        return "MilavanGlobalLinehaulRtmInboundCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "opCode='" + opCode + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "}";
    }

    /**
     * Must stay the same type as the generic argument given to CpBaseRequest.
     */
    public Class<MilavanGlobalLinehaulRtmInboundCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulRtmInboundCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_RTM_INBOUND_CALLBACK";
    }
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Returns the business key as this record's id; it is null until setLogisticsOrderCode is
     * called.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
