/*
 * Carries the data of one request as a mutable bean: a caller creates it empty, fills fields
 * through the setters in any order, and passes it on as a CpBaseRequest typed by its response
 * class. The class and field annotations record each value's wire name, alias, type and declared
 * length. The last three methods link the object to its API: getApi repeats the MetaData name,
 * getResponseClass returns the response type, and getDataObjectId returns uniqueCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRANSPORT_AGING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_TRANSPORT_AGING_CALLBACK.MilavanGlobalCommonTransportAgingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_COMMON_TRANSPORT_AGING_CALLBACK API. Every field is a
 * reference type, so any of them may be null. The class checks no field lengths and no required
 * fields.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_AGING_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalCommonTransportAgingCallbackRequest extends CpBaseRequest<MilavanGlobalCommonTransportAgingCallbackResponse> {
    /**
     * This is the only field with bizKeyFlag set, and getDataObjectId returns this same value, so
     * leaving it unset also makes the data object id null.
     */
    @Field(
            name = "uniqueCode",
            alias = "uniqueCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String uniqueCode;
    @Field(
            name = "uniqueType",
            alias = "uniqueType",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String uniqueType;
    @Field(
            name = "activityCode",
            alias = "activityCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String activityCode;
    @Field(
            name = "opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String opCode;
    @Field(
            name = "opTime",
            alias = "opTime",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date opTime;
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private Integer timeZone;
    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String operator;
    @Field(
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "256"
            )
    )
    private String opRemark;
    @Field(
            name = "startTime",
            alias = "startTime",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date startTime;
    @Field(
            name = "endTime",
            alias = "endTime",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date endTime;
    /**
     * This is a fixed serialization version. If instances are serialized, changing the value makes
     * streams written under the old value unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanGlobalCommonTransportAgingCallbackRequest() {
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setUniqueType(String uniqueType) {
        this.uniqueType = uniqueType;
    }

    public String getUniqueType() {
        return this.uniqueType;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * The setter stores the caller's Date itself, not a copy, and getOpTime hands back that same
     * object, so changes made through either reference show up in this request; setStartTime and
     * setEndTime behave the same way.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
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

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * Fields are joined with no separator, each wrapped in single quotes. For example, uniqueCode
     * "U1" with everything else unset gives
     * ...Request{uniqueCode='U1'uniqueType='null'activityCode='null'... A null field prints as the
     * text null instead of failing, and dates print through Date.toString.
     */
    public String toString() {
        return "MilavanGlobalCommonTransportAgingCallbackRequest{uniqueCode='" + this.uniqueCode + '\'' + "uniqueType='" + this.uniqueType + '\'' + "activityCode='" + this.activityCode + '\'' + "opCode='" + this.opCode + '\'' + "opTime='" + this.opTime + '\'' + "timeZone='" + this.timeZone + '\'' + "operator='" + this.operator + '\'' + "opRemark='" + this.opRemark + '\'' + "startTime='" + this.startTime + '\'' + "endTime='" + this.endTime + "'}";
    }

    /**
     * The class literal matches the type argument given to CpBaseRequest, so the two must change
     * together.
     */
    public Class<MilavanGlobalCommonTransportAgingCallbackResponse> getResponseClass() {
        return MilavanGlobalCommonTransportAgingCallbackResponse.class;
    }

    /**
     * This returns the same string as the MetaData annotation on the class. Nothing links the two
     * at compile time, so a rename has to edit both.
     */
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_TRANSPORT_AGING_CALLBACK";
    }

    /**
     * The id is the bizKeyFlag field uniqueCode, and it stays null until setUniqueCode is called.
     */
    public String getDataObjectId() {
        return this.uniqueCode;
    }
}
