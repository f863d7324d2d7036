/*
 * Carries the data of one discard callback for an unreachable return as a mutable bean with eleven
 * private fields, each with a plain getter and setter. It also supplies the CpBaseRequest hooks
 * that name the response class, the api and the data object id. The @Field annotations give each
 * field's wire name, type label and length limit, and flag logisticsOrderCode and trackingNumber
 * as business keys. Values pass through unchanged: nothing validates, trims or converts them.
 * getDataObjectId depends on setLogisticsOrderCode having been called first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK.MilavanGlobalCustomsUnreachablereturnDiscardCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK API. It has the
 * fields of the unreachable-return callback plus imgUrl. This api string, the one returned by
 * getApi and the response type given to CpBaseRequest must all name the same operation.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCustomsUnreachablereturnDiscardCallbackRequest extends CpBaseRequest<MilavanGlobalCustomsUnreachablereturnDiscardCallbackResponse> {

    /**
     * Flagged as a business key with a 64-character limit in metadata only, since
     * setLogisticsOrderCode stores any string, including null.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String trackingNumber;

    /**
     * imgUrl sits third in declaration order, so it also prints third in toString. It is an
     * ordinary string, limited to 256 only by its annotation, and nothing here checks that it is a
     * well-formed URL.
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))

    private String imgUrl;

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String opCode;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String operator;

    /**
     * opTime, timeZone, opTimeStamp and utcOffset are independent fields of types Date, Integer,
     * Long and String. Setting one leaves the others as they were, so keeping them consistent is
     * left to the caller.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private Date opTime;

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))

    private Integer timeZone;

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))

    private String opRemark;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))

    private String trackingDescription;

    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private Long opTimeStamp;

    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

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
     * Stores the same Date object the caller passed in, so mutating it afterwards also changes
     * what getOpTime returns.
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

    @Override
    public String toString() {
        // Concatenates every field in declaration order, imgUrl included. Unset fields print as
        // null inside quotes, and numeric fields are quoted too; for example, opTimeStamp 1000
        // shows as opTimeStamp='1000'.
        return "MilavanGlobalCustomsUnreachablereturnDiscardCallbackRequest{" + 
                "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
 "trackingNumber='" + trackingNumber + '\'' + 
 "imgUrl='" + imgUrl + '\'' + 
 "opCode='" + opCode + '\'' + 
 "operator='" + operator + '\'' + 
 "opTime='" + opTime + '\'' + 
 "timeZone='" + timeZone + '\'' + 
 "opRemark='" + opRemark + '\'' + 
 "trackingDescription='" + trackingDescription + '\'' + 
 "opTimeStamp='" + opTimeStamp + '\'' + 
 "utcOffset='" + utcOffset + '\'' + 
                '}';
    }

    @Override
    public Class<MilavanGlobalCustomsUnreachablereturnDiscardCallbackResponse> getResponseClass() {
        // The class literal here and the type argument on CpBaseRequest both name the discard
        // response, so getResponseClass matches the generic type.
        return MilavanGlobalCustomsUnreachablereturnDiscardCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode, not trackingNumber, although both carry bizKeyFlag. The
        // result is null while the setter has not been called.
        return logisticsOrderCode;
    }

}
