/*
 * Defines the request sent for the MILAVAN_GLOBAL_PARCEL_ACTIVITY_CALLBACK api as a plain mutable
 * bean of sixteen fields, each with a getter and setter that store or return the value unchanged.
 * Every field carries a @Field annotation that declares its name, alias, type and a fieldLength.
 * The class returns this api name from getApi, returns MilavanGlobalParcelActivityCallbackResponse
 * from getResponseClass, and returns orderCode from getDataObjectId. None of its methods checks
 * any value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ACTIVITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_ACTIVITY_CALLBACK.MilavanGlobalParcelActivityCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here is the same literal that getApi returns, so a rename must change both places
 * or they will disagree.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ACTIVITY_CALLBACK")
@Field(name ="request", alias ="request", type = "object")
public class MilavanGlobalParcelActivityCallbackRequest extends CpBaseRequest<MilavanGlobalParcelActivityCallbackResponse> {

    /**
     * orderCode is the only field in this class marked bizKeyFlag = true, and it is also the value
     * getDataObjectId returns.
     */
    @Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true ,atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "eventCode",alias = "eventCode",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "128"))
    private String eventCode;

    @Field(name = "currentCPResCode",alias = "currentCPResCode",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**
     * opTime is a java.util.Date, unlike the numeric and string fields around it; its time zone is
     * kept apart in timeZone and is never applied to it here.
     */
    @Field(name = "opTime",alias = "opTime",type = "date",atomicSchema =  @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * Boxed Integer, so an unset value is null; unboxing it into an int throws
     * NullPointerException.
     */
    @Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema =  @Field.Atomic(fieldLength = "11"))
    private Integer timeZone;

    @Field(name = "operator",alias = "operator",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "opLocation",alias = "opLocation",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "128"))
    private String opLocation;

    @Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "reasonCode",alias = "reasonCode",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String reasonCode;

    /**
     * The three size fields and both weight fields are boxed Long, so null means "not given"
     * rather than zero; only the weights have a unit field (weightUnit), and no unit is held for
     * the sizes.
     */
    @Field(name = "length",alias = "length",type = "long",atomicSchema =  @Field.Atomic(fieldLength = "32"))
    private Long length;

    @Field(name = "width",alias = "width",type = "long",atomicSchema =  @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name = "height",alias = "height",type = "long",atomicSchema =  @Field.Atomic(fieldLength = "32"))
    private Long height;

    @Field(name = "grossWeight",alias = "grossWeight",type = "long",atomicSchema =  @Field.Atomic(fieldLength = "32"))
    private Long grossWeight;

    @Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    @Field(name = "netWeight",alias = "netWeight",type = "long",atomicSchema =  @Field.Atomic(fieldLength = "32"))
    private Long netWeight;

    /**
     * Java serialization uses this value for its version check when the class is serializable;
     * changing it breaks reading forms written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setEventCode(String eventCode) {
         this.eventCode=eventCode;
    }
    public String getEventCode() {
        return this.eventCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
         this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    /**
     * The Date is stored by reference, not copied, so later changes the caller makes to that Date
     * object show up in this request.
     */
    public void setOpTime(Date opTime) {
         this.opTime=opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
         this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOperator(String operator) {
         this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOpLocation(String opLocation) {
         this.opLocation=opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpRemark(String opRemark) {
         this.opRemark=opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setReasonCode(String reasonCode) {
         this.reasonCode=reasonCode;
    }
    public String getReasonCode() {
        return this.reasonCode;
    }

    public void setLength(Long length) {
         this.length=length;
    }
    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
         this.width=width;
    }
    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
         this.height=height;
    }
    public Long getHeight() {
        return this.height;
    }

    public void setGrossWeight(Long grossWeight) {
         this.grossWeight=grossWeight;
    }
    public Long getGrossWeight() {
        return this.grossWeight;
    }

    public void setWeightUnit(String weightUnit) {
         this.weightUnit=weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setNetWeight(Long netWeight) {
         this.netWeight=netWeight;
    }
    public Long getNetWeight() {
        return this.netWeight;
    }


    /**
     * Fields are joined with no separator between them, and a null field prints as the text null
     * inside the quotes; for example, orderCode "A1" with trackingNumber unset gives
     * "orderCode='A1'trackingNumber='null'…".
     */
    @Override
    public String toString() {
        return "MilavanGlobalParcelActivityCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "eventCode='" + eventCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "operator='" + operator + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opRemark='" + opRemark + '\'' +
                "reasonCode='" + reasonCode + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "grossWeight='" + grossWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "netWeight='" + netWeight + '\'' +
        "}";
    }

    /**
     * Returns the class given as CpBaseRequest's type argument, so the two must name the same
     * response type.
     */
    @Override
    public Class<MilavanGlobalParcelActivityCallbackResponse> getResponseClass() {
        return MilavanGlobalParcelActivityCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PARCEL_ACTIVITY_CALLBACK";
    }
    /**
     * Returns the raw orderCode, which is null until setOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
