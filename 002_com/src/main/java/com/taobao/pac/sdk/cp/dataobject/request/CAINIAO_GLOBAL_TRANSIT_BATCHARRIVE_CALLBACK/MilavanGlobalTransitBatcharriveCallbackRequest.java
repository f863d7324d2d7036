/*
 * Carries one batch-arrival callback as a plain data holder: callers fill its fields through the
 * setters, and the Field annotations give each value a wire name, a type and a maximum length. The
 * three overrides at the end bind the object to the CAINIAO_GLOBAL_TRANSIT_BATCHARRIVE_CALLBACK
 * API, to its response class and to batchNo as its identifier, so getDataObjectId returns null
 * until batchNo is set. No setter checks its argument, so nulls and over-length values are stored
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCHARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BATCHARRIVE_CALLBACK.CainiaoGlobalTransitBatcharriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 批次到点信息回传
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_BATCHARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitBatcharriveCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitBatcharriveCallbackResponse> {

    /**
     * No-argument constructor leaves every field null, and values arrive only through the setters.
     */
    public MilavanGlobalTransitBatcharriveCallbackRequest() {
    }

    /**
     * 批次号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opLocation;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 事件时间戳 (UNIX Time Stamp)
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    /**
     * cpoffset
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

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

    /**
     * Stores the event time as a Long kept apart from opTime, and nothing here derives one from
     * the other or checks that the two agree.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    /**
     * utcOffset is a free-form String while timeZone is an Integer, and neither value is computed
     * from the other.
     */
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    @Override
    public String toString() {
        // Builds a debug string of name='value' entries with no separator between them, so batchNo
        // B1 and operator op give
        // MilavanGlobalTransitBatcharriveCallbackRequest{batchNo='B1'operator='op'...; unset
        // fields print as 'null', and opTime prints through Date.toString.
        return "MilavanGlobalTransitBatcharriveCallbackRequest{" +
                "batchNo='" + batchNo + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "opLocation='" + opLocation + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                '}';
    }

    @Override
    public Class<CainiaoGlobalTransitBatcharriveCallbackResponse> getResponseClass() {
        // Returns the class literal that matches the generic argument given to CpBaseRequest, so
        // the declared response type and this value are the same type.
        return CainiaoGlobalTransitBatcharriveCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api string in the class-level MetaData annotation, and changing one without
        // the other would make them disagree.
        return "CAINIAO_GLOBAL_TRANSIT_BATCHARRIVE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Uses batchNo, the only field flagged bizKeyFlag = true, as the object identifier, and
        // returns null while batchNo is unset.
        return batchNo;
    }

}
