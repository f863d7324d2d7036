/*
 * Holds the fields of one pickup-point inbound notification so they can be serialized under the
 * names, types and lengths declared in each @Field annotation. Callers fill the object through its
 * setters in any order, because each setter only stores its argument and no other method depends
 * on a particular setter running first. The type argument given to CpBaseRequest ties the request
 * to its response type, which getResponseClass returns. getApi supplies the API name, and
 * getDataObjectId supplies logisticsOrderCode as the object's identifier. No setter checks a value
 * against its declared fieldLength or for null, so a 70-character logisticsOrderCode is stored
 * exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY.MilavanGlobalPickupPointInboundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request body for the MILAVAN_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY API. The api name here, the
 * string returned by getApi and the response type parameter returned by getResponseClass all name
 * the same API, so change them together.
 */
@MetaData(
   api = "MILAVAN_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class MilavanGlobalPickupPointInboundNotifyRequest extends CpBaseRequest<MilavanGlobalPickupPointInboundNotifyResponse> {

    /**
     * logisticsOrderCode is one of three fields marked bizKeyFlag, along with gppOrderCode and
     * trackingNumber, but it is the only one that getDataObjectId returns; if it is left unset,
     * that method returns null.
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

    @Field(
            name = "gppOrderCode",
            alias = "gppOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String gppOrderCode;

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
            name = "pickupCode",
            alias = "pickupCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String pickupCode;

    /**
     * opTime is carried as free text with a declared length of 32 and is never parsed here, unlike
     * the Date-typed opTime of the sign-in callback request.
     */
    @Field(
            name = "opTime",
            alias = "opTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String opTime;

    /**
     * timeZone is declared with type int and a fieldLength of 2, and is held as a boxed Integer so
     * it can stay null when unset; toString still wraps it in quotes like the string fields.
     */
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2"
            )
    )
    private Integer timeZone;

    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String operator;

    @Field(
            name = "operatorContact",
            alias = "operatorContact",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String operatorContact;

    @Field(
            name = "opLocation",
            alias = "opLocation",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String opLocation;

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
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String opRemark;

    @Field(
            name = "imgUrl",
            alias = "imgUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String imgUrl;

    /**
     * extendParams has the largest declared length in this request, 5120, and is held as one
     * opaque string that nothing in this class parses.
     */
    @Field(
            name = "extendParams",
            alias = "extendParams",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "5120"
            )
    )
    private String extendParams;


    /**
     * Each setter stores its argument unchanged, null included, and each getter returns the stored
     * reference; no accessor reads or changes any other field.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setGppOrderCode(String gppOrderCode) {
        this.gppOrderCode = gppOrderCode;
    }
    public String getGppOrderCode() {
        return this.gppOrderCode;
    }
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }
    public String getPickupCode() {
        return this.pickupCode;
    }
    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }
    public String getOpTime() {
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
    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }
    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }
    public String getExtendParams() {
        return this.extendParams;
    }

    /**
     * Builds the text by plain concatenation in declaration order, with no separator between
     * entries, so logisticsOrderCode A1 and gppOrderCode B2 give
     * ...{logisticsOrderCode='A1'gppOrderCode='B2'... and unset fields appear as null inside the
     * quotes.
     */
    @Override
    public String toString() {
        return "MilavanGlobalPickupPointInboundNotifyRequest{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "gppOrderCode='" + gppOrderCode + '\'' +
            "trackingNumber='" + trackingNumber + '\'' +
            "pickupCode='" + pickupCode + '\'' +
            "opTime='" + opTime + '\'' +
            "timeZone='" + timeZone + '\'' +
            "operator='" + operator + '\'' +
            "operatorContact='" + operatorContact + '\'' +
            "opLocation='" + opLocation + '\'' +
            "opCode='" + opCode + '\'' +
            "opRemark='" + opRemark + '\'' +
            "imgUrl='" + imgUrl + '\'' +
            "extendParams='" + extendParams + '\'' +
        "}";
    }

    /**
     * Returns the class object that matches the type argument given to CpBaseRequest, so the
     * declared generic type and the runtime class stay the same.
     */
    @Override
    public Class<MilavanGlobalPickupPointInboundNotifyResponse> getResponseClass() {
        return MilavanGlobalPickupPointInboundNotifyResponse.class;
    }
    
    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY";
    }

    /**
     * Returns logisticsOrderCode as it is, with no string conversion, unlike the login request, so
     * the identifier is null until setLogisticsOrderCode receives a value.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }


    /**
     * Declaring serialVersionUID explicitly stops Java serialization from computing one from the
     * class shape, so adding or removing a field does not by itself change the serial identity;
     * the two other request classes here use the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
