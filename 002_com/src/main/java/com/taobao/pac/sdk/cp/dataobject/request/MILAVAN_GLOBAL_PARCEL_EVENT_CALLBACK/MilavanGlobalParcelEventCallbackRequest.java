/*
 * Defines the request sent for the MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK api as a mutable bean of
 * twenty-three scalar fields plus three nested objects: pickupInfo, siteInfo and an
 * OperateLocation. Each field has a @Field annotation that gives its name, alias, type and, for
 * scalars, a fieldLength. Setters store values as given and getters return them, with no checks or
 * conversion. The overridden methods bind the api name, the
 * MilavanGlobalParcelEventCallbackResponse class, and eventCode as the data object id. toString
 * also prints the nested objects through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK.MilavanGlobalParcelEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK")
@Field(name ="request", alias ="request", type = "object")
public class MilavanGlobalParcelEventCallbackRequest extends CpBaseRequest<MilavanGlobalParcelEventCallbackResponse> {

    /**
     * eventCode is one of the two fields marked bizKeyFlag = true; logisticsOrderCode is the
     * other, but getDataObjectId returns eventCode alone.
     */
    @Field(name = "eventCode",alias = "eventCode",type = "string",bizKeyFlag = true ,atomicSchema =  @Field.Atomic(fieldLength = "128"))
    private String eventCode;

    /**
     * Boxed Integer: null when unset, and unboxing a null throws NullPointerException.
     */
    @Field(name = "statusCode",alias = "statusCode",type = "int",atomicSchema =  @Field.Atomic(fieldLength = "11"))
    private Integer statusCode;

    @Field(name = "reason",alias = "reason",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String reason;

    /**
     * eventTime is a plain String here, not a Date, and this class never parses or checks its
     * format.
     */
    @Field(name = "eventTime",alias = "eventTime",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String eventTime;

    @Field(name = "location",alias = "location",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "128"))
    private String location;

    /**
     * Time is given three ways in this class: timeZone as Integer, opTimeStamp as Long and
     * utcOffset as String; none of them is checked against eventTime or against the others.
     */
    @Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema =  @Field.Atomic(fieldLength = "11"))
    private Integer timeZone;

    @Field(name = "operator",alias = "operator",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "currentCPResCode",alias = "currentCPResCode",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**
     * Carries bizKeyFlag like eventCode, but it is not what getDataObjectId returns.
     */
    @Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",bizKeyFlag = true ,atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "operatorContact",alias = "operatorContact",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    @Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "imgUrl",alias = "imgUrl",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    @Field(name = "trackingDescription",alias = "trackingDescription",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * extInfo has the largest declared fieldLength in the class (4096), so it is stored as one
     * opaque String and nothing here parses it.
     */
    @Field(name = "extInfo",alias = "extInfo",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "4096"))
    private String extInfo;

    @Field(name = "operateResCode",alias = "operateResCode",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String operateResCode;

    @Field(name = "pickupCode",alias = "pickupCode",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String pickupCode;

    @Field(name = "opCode",alias = "opCode",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String opCode;

    @Field(name = "externalEventCode",alias = "externalEventCode",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String externalEventCode;

    @Field(name = "language",alias = "language",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String language;

    @Field(name = "logisticsRole",alias = "logisticsRole",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String logisticsRole;

    /**
     * Boxed Long, so a missing timestamp stays null rather than zero.
     */
    @Field(name = "opTimeStamp",alias = "opTimeStamp",type = "long",atomicSchema =  @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    @Field(name = "utcOffset",alias = "utcOffset",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    /**
     * The three nested fields are declared with type "object" and no fieldLength; each stays null
     * until its setter is called.
     */
    @Field(name = "pickupInfo",alias = "pickupInfo",type = "object")
    private PickupInfo pickupInfo;

    @Field(name = "siteInfo",alias = "siteInfo",type = "object")
    private SiteInfo siteInfo;

    @Field(name = "operateLocation",alias = "operateLocation",type = "object")
    private OperateLocation operateLocation;

    /**
     * The same serialVersionUID as the activity callback request; changing it breaks reading
     * serialized forms written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setEventCode(String eventCode) {
         this.eventCode=eventCode;
    }
    public String getEventCode() {
        return this.eventCode;
    }

    public void setStatusCode(Integer statusCode) {
         this.statusCode=statusCode;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setReason(String reason) {
         this.reason=reason;
    }
    public String getReason() {
        return this.reason;
    }

    public void setEventTime(String eventTime) {
         this.eventTime=eventTime;
    }
    public String getEventTime() {
        return this.eventTime;
    }

    public void setLocation(String location) {
         this.location=location;
    }
    public String getLocation() {
        return this.location;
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

    public void setCurrentCPResCode(String currentCPResCode) {
         this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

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

    public void setOperatorContact(String operatorContact) {
         this.operatorContact=operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpRemark(String opRemark) {
         this.opRemark=opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setImgUrl(String imgUrl) {
         this.imgUrl=imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setTrackingDescription(String trackingDescription) {
         this.trackingDescription=trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setExtInfo(String extInfo) {
         this.extInfo=extInfo;
    }
    public String getExtInfo() {
        return this.extInfo;
    }

    public void setOperateResCode(String operateResCode) {
         this.operateResCode=operateResCode;
    }
    public String getOperateResCode() {
        return this.operateResCode;
    }

    public void setPickupCode(String pickupCode) {
         this.pickupCode=pickupCode;
    }
    public String getPickupCode() {
        return this.pickupCode;
    }

    public void setOpCode(String opCode) {
         this.opCode=opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    public void setExternalEventCode(String externalEventCode) {
         this.externalEventCode=externalEventCode;
    }
    public String getExternalEventCode() {
        return this.externalEventCode;
    }

    public void setLanguage(String language) {
         this.language=language;
    }
    public String getLanguage() {
        return this.language;
    }

    public void setLogisticsRole(String logisticsRole) {
         this.logisticsRole=logisticsRole;
    }
    public String getLogisticsRole() {
        return this.logisticsRole;
    }

    public void setOpTimeStamp(Long opTimeStamp) {
         this.opTimeStamp=opTimeStamp;
    }
    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
         this.utcOffset=utcOffset;
    }
    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * The nested object is stored by reference, so changes made to it after this call show up in
     * this request and in its toString output.
     */
    public void setPickupInfo(PickupInfo pickupInfo) {
         this.pickupInfo=pickupInfo;
    }
    public PickupInfo getPickupInfo() {
        return this.pickupInfo;
    }

    public void setSiteInfo(SiteInfo siteInfo) {
         this.siteInfo=siteInfo;
    }
    public SiteInfo getSiteInfo() {
        return this.siteInfo;
    }

    public void setOperateLocation(OperateLocation operateLocation) {
         this.operateLocation=operateLocation;
    }
    public OperateLocation getOperateLocation() {
        return this.operateLocation;
    }


    /**
     * Scalars and nested objects are joined with no separator. A null nested object prints as
     * 'null'; a set one prints through its own toString, for example
     * operateLocation='OperateLocation{facilityCode='F1'…}'.
     */
    @Override
    public String toString() {
        return "MilavanGlobalParcelEventCallbackRequest{" +
                "eventCode='" + eventCode + '\'' +
                "statusCode='" + statusCode + '\'' +
                "reason='" + reason + '\'' +
                "eventTime='" + eventTime + '\'' +
                "location='" + location + '\'' +
                "timeZone='" + timeZone + '\'' +
                "operator='" + operator + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opRemark='" + opRemark + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "extInfo='" + extInfo + '\'' +
                "operateResCode='" + operateResCode + '\'' +
                "pickupCode='" + pickupCode + '\'' +
                "opCode='" + opCode + '\'' +
                "externalEventCode='" + externalEventCode + '\'' +
                "language='" + language + '\'' +
                "logisticsRole='" + logisticsRole + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                "pickupInfo='" + pickupInfo + '\'' +
                "siteInfo='" + siteInfo + '\'' +
                "operateLocation='" + operateLocation + '\'' +
        "}";
    }

    /**
     * Returns the class given as CpBaseRequest's type argument, and must stay consistent with it.
     */
    @Override
    public Class<MilavanGlobalParcelEventCallbackResponse> getResponseClass() {
        return MilavanGlobalParcelEventCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK";
    }
    /**
     * Returns eventCode as is, or null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return eventCode;
    }
}
