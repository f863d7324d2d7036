/*
 * Holds the data of one CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_DISCARD_CALLBACK request as a
 * mutable bean with eleven annotated fields. Each has a setter and a getter that store and return
 * the value as given. It follows the same pattern as the unreachable-return callback request. It
 * adds imgUrl, has none of that request's return, carrier or failure fields, and marks only
 * logisticsOrderCode as a business key. The response type, API name and id come from
 * getResponseClass, getApi and getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_DISCARD_CALLBACK.CainiaoGlobalTransitUnreachablereturnDiscardCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Keep this api string identical to the literal returned by getApi.
 */
@MetaData(
  api = "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_DISCARD_CALLBACK"
)
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class MilavanGlobalTransitUnreachablereturnDiscardCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitUnreachablereturnDiscardCallbackResponse> {
	
    /**
     * This field is the only one flagged bizKeyFlag here and is what getDataObjectId returns, so a
     * null value gives a null id.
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
     * Unlike the other callback request, this field is not flagged bizKeyFlag here.
     */
    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private String trackingNumber;
    
    /**
     * Stored exactly as given; nothing in this class checks its form or length.
     */
    @Field(
            name = "imgUrl",
            alias = "imgUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "256"
            )
    )
    private String imgUrl;
    
    @Field(
            name = "opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "0"
            )
    )
    private String opCode;
    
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
     * Independent of timeZone, opTimeStamp and utcOffset; no setter keeps them in step.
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
     * Annotated with length 128 here, against 256 for the same field in the other callback
     * request, so copy annotations between the two classes with care.
     */
    @Field(
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "128"
            )
    )
    private String opRemark;
    
    /**
     * A boxed Integer, so it stays null when unset. Its length annotation is 32 here, against 16
     * in the other request.
     */
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private Integer timeZone;
    
    @Field(
            name = "trackingDescription",
            alias = "trackingDescription",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "128"
            )
    )
    private String trackingDescription;
    
    /**
     * A boxed Long, so it stays null when unset instead of reading as 0.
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

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Keeps a reference to the caller's Date, not a copy, so later changes to that object are seen
     * here.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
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
     * Concatenates all eleven fields in declaration order, printing null as the word null, with no
     * separator between entries. For example, imgUrl "x" and opCode null print as
     * imgUrl='x'opCode='null'. A new field must be added here by hand.
     */
    public String toString() {
        return "MilavanGlobalTransitUnreachablereturnDiscardCallbackRequest{" +
               "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
	       "trackingNumber='" + trackingNumber + '\'' + 
	       "imgUrl='" + imgUrl + '\'' + 
	       "opCode='" + opCode + '\'' + 
	       "operator='" + operator + '\'' + 
	       "opTime='" + opTime + '\'' + 
	       "opRemark='" + opRemark + '\'' + 
	       "timeZone='" + timeZone + '\'' + 
	       "trackingDescription='" + trackingDescription + '\'' + 
	       "opTimeStamp='" + opTimeStamp + '\'' + 
	       "utcOffset='" + utcOffset + '\'' + 
               '}';
    }
    
    /**
     * Must match the class given as the CpBaseRequest type parameter.
     */
    @Override
    public Class<CainiaoGlobalTransitUnreachablereturnDiscardCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransitUnreachablereturnDiscardCallbackResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_DISCARD_CALLBACK";
    }

    /**
     * Identifies the request by logisticsOrderCode only, as the other callback request does.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
