/*
 * Request object for the GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK api, carrying one parcel
 * event. It holds string codes and descriptions, a Long operation timestamp, and four nested
 * objects: OperateLocation, OperatorInfo, ParcelInfo and PickupInfo. Each nested object is held by
 * reference and printed through its own toString. Callers populate the request with setters, which
 * store values unchecked. The base class reads the api name, response class and identifier from
 * the three overrides at the end. Field annotations declare a wire name, type and length for each
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK.GlobalLogisticsParcelEventCallbackLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLogisticsParcelEventCallbackLinkRequest extends
        CpBaseRequest<GlobalLogisticsParcelEventCallbackLinkResponse> {

    /**
     * utcOffset is kept as a free-form string with a declared length of 32; nothing here parses it
     * into a number.
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String utcOffset;

    /**
     * Separate from trackingNumber: it allows 64 characters and carries no bizKeyFlag.
     */
    @Field(name = "relabelTrackingNumber", alias = "relabelTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String relabelTrackingNumber;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingDescription;

    /**
     * externalInfo has the largest declared length in the class, 4096 characters, against 16 to
     * 512 for the other strings.
     */
    @Field(name = "externalInfo", alias = "externalInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String externalInfo;

    /**
     * Nested object fields store the caller's own instance, so later changes to that instance show
     * up in this request.
     */
    @Field(name = "operateLocation", alias = "operateLocation", type = "object")
    private OperateLocation operateLocation;

    /**
     * One of two fields flagged bizKeyFlag, the other being trackingNumber; this one allows 64
     * characters and is the one getDataObjectId returns.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "externalEventCode", alias = "externalEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalEventCode;

    /**
     * Stored as text with a declared length of 512; nothing here checks that it is a well-formed
     * URL.
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String imgUrl;

    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String activityCode;

    @Field(name = "operatorInfo", alias = "operatorInfo", type = "object")
    private OperatorInfo operatorInfo;

    @Field(name = "externalFailureReason", alias = "externalFailureReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalFailureReason;

    /**
     * Boxed Long, so an unset timestamp stays null rather than 0; declared length 64.
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long opTimeStamp;

    /**
     * opCode has the shortest declared length in the class, 16 characters.
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String opCode;

    @Field(name = "parcelInfo", alias = "parcelInfo", type = "object")
    private ParcelInfo parcelInfo;

    @Field(name = "pickupInfo", alias = "pickupInfo", type = "object")
    private PickupInfo pickupInfo;

    /**
     * The second bizKeyFlag field, declared at 32 characters, which is half the limit of
     * logisticsOrderCode.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    public void setRelabelTrackingNumber(String relabelTrackingNumber) {
        this.relabelTrackingNumber = relabelTrackingNumber;
    }

    public String getRelabelTrackingNumber() {
        return this.relabelTrackingNumber;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setExternalInfo(String externalInfo) {
        this.externalInfo = externalInfo;
    }

    public String getExternalInfo() {
        return this.externalInfo;
    }

    public void setOperateLocation(OperateLocation operateLocation) {
        this.operateLocation = operateLocation;
    }

    public OperateLocation getOperateLocation() {
        return this.operateLocation;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setExternalEventCode(String externalEventCode) {
        this.externalEventCode = externalEventCode;
    }

    public String getExternalEventCode() {
        return this.externalEventCode;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public void setOperatorInfo(OperatorInfo operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    public OperatorInfo getOperatorInfo() {
        return this.operatorInfo;
    }

    public void setExternalFailureReason(String externalFailureReason) {
        this.externalFailureReason = externalFailureReason;
    }

    public String getExternalFailureReason() {
        return this.externalFailureReason;
    }

    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setParcelInfo(ParcelInfo parcelInfo) {
        this.parcelInfo = parcelInfo;
    }

    public ParcelInfo getParcelInfo() {
        return this.parcelInfo;
    }

    public void setPickupInfo(PickupInfo pickupInfo) {
        this.pickupInfo = pickupInfo;
    }

    public PickupInfo getPickupInfo() {
        return this.pickupInfo;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separator after each closing quote, and nested
        // objects expand inline, so an empty request starts
        // {utcOffset='null'relabelTrackingNumber='null'.
        return "GlobalLogisticsParcelEventCallbackLinkRequest{" + "utcOffset='" + utcOffset
                + '\'' +
                "relabelTrackingNumber='" + relabelTrackingNumber + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "externalInfo='" + externalInfo + '\'' +
                "operateLocation='" + operateLocation + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "externalEventCode='" + externalEventCode + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "activityCode='" + activityCode + '\'' +
                "operatorInfo='" + operatorInfo + '\'' +
                "externalFailureReason='" + externalFailureReason + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                "opCode='" + opCode + '\'' +
                "parcelInfo='" + parcelInfo + '\'' +
                "pickupInfo='" + pickupInfo + '\'' +
                "trackingNumber='" + trackingNumber + "'}";
    }

    @Override
    public Class<GlobalLogisticsParcelEventCallbackLinkResponse> getResponseClass() {
        // Ties the request to GlobalLogisticsParcelEventCallbackLinkResponse, the same type given
        // as CpBaseRequest's type argument, so the two must change together.
        return GlobalLogisticsParcelEventCallbackLinkResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the @MetaData api value; keep the two equal when renaming.
        return "GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK";
    }

    @Override
    public String getDataObjectId() {
        // Only logisticsOrderCode serves as the identifier, even though trackingNumber is also
        // flagged bizKeyFlag. A request with only a tracking number set returns null here.
        return logisticsOrderCode;
    }

}
