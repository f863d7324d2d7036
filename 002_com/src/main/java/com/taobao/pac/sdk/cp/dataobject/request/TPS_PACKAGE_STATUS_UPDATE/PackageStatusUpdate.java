/*
 * Holds one status update for a tracking number: tplSlug, status and tplStatus, a processedDate
 * number, location, reasonCode and tplReasonCode, plus three nested objects. The nested Geocoding,
 * PackageStatusUpdateProperties and CommonApiAppInfo instances are attached through setters and
 * annotated as objects; the geocoding and appInfo names match the class-level names on Geocoding
 * and CommonApiAppInfo. The class itself is marked as the requestContent object for the
 * TPS_PACKAGE_STATUS_UPDATE API. Nothing is defaulted or checked, so a partly filled update is
 * still a usable object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_STATUS_UPDATE")
@Field(name = "requestContent", alias = "requestContent", type = "object")
public class PackageStatusUpdate implements Serializable {

    @Field(name = "tplSlug", alias = "tplSlug", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tplSlug;
    /**
     * Only field flagged bizKeyFlag, marking the tracking number as the business key of the
     * update.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String trackingNumber;
    /**
     * status and tplStatus, like reasonCode and tplReasonCode, are paired plain strings; nothing
     * here converts one into the other or checks them against a fixed set.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String status;
    @Field(name = "tplStatus", alias = "tplStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tplStatus;
    /**
     * The schema type is long, held here as a boxed Long, so an unset date stays null.
     */
    @Field(name = "processedDate", alias = "processedDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long processedDate;
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String location;
    @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String reasonCode;
    @Field(name = "tplReasonCode", alias = "tplReasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tplReasonCode;
    /**
     * Nested objects are stored by reference, so changes made to a Geocoding after setGeocoding
     * still show in this update.
     */
    @Field(name = "geocoding", alias = "geocoding", type = "object")
    private Geocoding geocoding;
    @Field(name = "properties", alias = "properties", type = "object")
    private PackageStatusUpdateProperties properties;
    /**
     * Holds the CommonApiAppInfo strings and may be left null.
     */
    @Field(name = "appInfo", alias = "appInfo", type = "object")
    private CommonApiAppInfo appInfo;

    /**
     * Same serialization version number as the other nested types in this document.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setTplSlug(String tplSlug) {
        this.tplSlug = tplSlug;
    }

    public String getTplSlug() {
        return this.tplSlug;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setTplStatus(String tplStatus) {
        this.tplStatus = tplStatus;
    }

    public String getTplStatus() {
        return this.tplStatus;
    }

    public void setProcessedDate(Long processedDate) {
        this.processedDate = processedDate;
    }

    public Long getProcessedDate() {
        return this.processedDate;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public void setTplReasonCode(String tplReasonCode) {
        this.tplReasonCode = tplReasonCode;
    }

    public String getTplReasonCode() {
        return this.tplReasonCode;
    }

    public void setGeocoding(Geocoding geocoding) {
        this.geocoding = geocoding;
    }

    public Geocoding getGeocoding() {
        return this.geocoding;
    }

    public void setProperties(PackageStatusUpdateProperties properties) {
        this.properties = properties;
    }

    public PackageStatusUpdateProperties getProperties() {
        return this.properties;
    }

    public void setAppInfo(CommonApiAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public CommonApiAppInfo getAppInfo() {
        return this.appInfo;
    }

    /**
     * Appends the nested objects' own toString output, so a full update prints as one nested
     * string, with null for any unset part.
     */
    public String toString() {
        return "PackageStatusUpdate{" +
                "tplSlug='" + tplSlug + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "status='" + status + '\'' +
                "tplStatus='" + tplStatus + '\'' +
                "processedDate='" + processedDate + '\'' +
                "location='" + location + '\'' +
                "reasonCode='" + reasonCode + '\'' +
                "tplReasonCode='" + tplReasonCode + '\'' +
                "geocoding='" + geocoding + '\'' +
                "properties='" + properties + '\'' +
                "appInfo='" + appInfo + "'" +
                '}';
    }

}
