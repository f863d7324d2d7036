/*
 * Holds the data of one CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_CALLBACK request as a mutable
 * bean with sixteen annotated fields. Each field has a setter and a getter that store and return
 * the value as given, with no checks or conversion. The class-level and per-field annotations give
 * each value's wire name, alias, type and length; this class never reads them itself. Through
 * CpBaseRequest it binds to CainiaoGlobalTransitUnreachablereturnCallbackResponse by its type
 * parameter and getResponseClass, names its API in getApi, and reports logisticsOrderCode as its
 * id. No call order is required, and any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_CALLBACK.CainiaoGlobalTransitUnreachablereturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the literal returned by getApi are the same value, so change both
 * together or the annotation and the runtime API name will disagree.
 */
@MetaData(
  api = "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_CALLBACK"
)
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class MilavanGlobalTransitUnreachablereturnCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitUnreachablereturnCallbackResponse> {
	
    /**
     * One of two fields flagged bizKeyFlag here, the other being trackingNumber. It is also the
     * value getDataObjectId returns, so leaving it unset makes that id null.
     */
    @Field(
            name = "logisticsOrderCode",
            alias = "logisticsOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private String logisticsOrderCode;
    
    /**
     * Flagged bizKeyFlag like logisticsOrderCode, but it plays no part in getDataObjectId.
     */
    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private String trackingNumber;
    
    @Field(
            name = "opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private String opCode;
    
    @Field(
            name = "undeliverableOption",
            alias = "undeliverableOption",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private String undeliverableOption;
    
    @Field(
            name = "returnTo",
            alias = "returnTo",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private String returnTo;
    
    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private String operator;
    
    /**
     * None of opTime, timeZone, opTimeStamp and utcOffset is derived from or checked against
     * another in this class. A caller that fills several of them must keep them consistent itself.
     */
    @Field(
            name = "opTime",
            alias = "opTime",
            type = "date",
            atomicSchema = @Field.Atomic(
                fieldLength = "-1"
            )
    )
    private Date opTime;
    
    /**
     * Declared as a boxed Integer while the annotation says "int", so an unset value stays null
     * instead of defaulting to 0.
     */
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Field.Atomic(
                fieldLength = "16"
            )
    )
    private Integer timeZone;
    
    @Field(
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "256"
            )
    )
    private String opRemark;
    
    @Field(
            name = "trackingDescription",
            alias = "trackingDescription",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "256"
            )
    )
    private String trackingDescription;
    
    @Field(
            name = "expressResCode",
            alias = "expressResCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "256"
            )
    )
    private String expressResCode;
    
    @Field(
            name = "carrier",
            alias = "carrier",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "256"
            )
    )
    private String carrier;
    
    @Field(
            name = "failedReason",
            alias = "failedReason",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "128"
            )
    )
    private String failedReason;
    
    @Field(
            name = "bizType",
            alias = "bizType",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "128"
            )
    )
    private String bizType;
    
    /**
     * Boxed Long, so an unset value stays null instead of defaulting to 0; the annotation types it
     * as "long".
     */
    @Field(
            name = "opTimeStamp",
            alias = "opTimeStamp",
            type = "long",
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private Long opTimeStamp;
    
    @Field(
            name = "utcOffset",
            alias = "utcOffset",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private String utcOffset;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setUndeliverableOption(String undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }

    public String getUndeliverableOption() {
        return this.undeliverableOption;
    }

    public void setReturnTo(String returnTo) {
        this.returnTo = returnTo;
    }

    public String getReturnTo() {
        return this.returnTo;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Stores the caller's Date object itself, not a copy. Later changes the caller makes to that
     * Date show up in this request and in toString.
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

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setExpressResCode(String expressResCode) {
        this.expressResCode = expressResCode;
    }

    public String getExpressResCode() {
        return this.expressResCode;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public String getFailedReason() {
        return this.failedReason;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }
	
	

    /**
     * Joins every field in declaration order by string concatenation. A null field prints as the
     * word null, and entries follow each other with no separator. For example, logisticsOrderCode
     * "A" and trackingNumber null start the body as logisticsOrderCode='A'trackingNumber='null'.
     * If a field is added, add it here as well or it will be missing from log output.
     */
    public String toString() {
        return "MilavanGlobalTransitUnreachablereturnCallbackRequest{" +
               "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
	       "trackingNumber='" + trackingNumber + '\'' + 
	       "opCode='" + opCode + '\'' + 
	       "undeliverableOption='" + undeliverableOption + '\'' + 
	       "returnTo='" + returnTo + '\'' + 
	       "operator='" + operator + '\'' + 
	       "opTime='" + opTime + '\'' + 
	       "timeZone='" + timeZone + '\'' + 
	       "opRemark='" + opRemark + '\'' + 
	       "trackingDescription='" + trackingDescription + '\'' + 
	       "expressResCode='" + expressResCode + '\'' + 
	       "carrier='" + carrier + '\'' + 
	       "failedReason='" + failedReason + '\'' + 
	       "bizType='" + bizType + '\'' + 
	       "opTimeStamp='" + opTimeStamp + '\'' + 
	       "utcOffset='" + utcOffset + '\'' + 
               '}';
    }
    
    /**
     * Must return the same class as the CpBaseRequest type parameter, since the generic return
     * type only accepts that response class.
     */
    @Override
    public Class<CainiaoGlobalTransitUnreachablereturnCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransitUnreachablereturnCallbackResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_CALLBACK";
    }

    /**
     * The request's id is logisticsOrderCode alone, so two requests with the same order code but
     * different tracking numbers report the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
