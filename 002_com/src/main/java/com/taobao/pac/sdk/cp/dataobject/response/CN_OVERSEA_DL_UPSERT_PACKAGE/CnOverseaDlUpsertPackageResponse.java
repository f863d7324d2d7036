/*
 * Response to the CN_OVERSEA_DL_UPSERT_PACKAGE call: the package record sent back after the
 * upsert. It holds two codes, three integer ids, pickup store details, a driver code, two flags, a
 * waypoint list and two links. Every field is a wrapper or reference with an unchecked getter and
 * setter, so any value can be null when the response omits it. Each Field annotation gives the
 * wire name and a declared fieldLength, such as 128 for codes and 1024 for links. Unlike the other
 * responses here, its class-level annotation sets no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_UPSERT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_UPSERT_PACKAGE")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaDlUpsertPackageResponse extends CpBaseResponse {

    /**
     * Java serialization compares this constant when reading an instance back, so changing it
     * makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /** 运单明码 */
    @Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String		reference;

    /** 运单暗码，可做外部跟踪用 */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String		code;

    /** 优先级 */
    @Field(name = "priorityId", alias = "priorityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer		priorityId;

    /** 仓库ID */
    @Field(name = "storeId", alias = "storeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer		storeId;

    /** 公司ID */
    @Field(name = "companyId", alias = "companyId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer		companyId;

    /** 提货仓的code */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String		storeCode;

    /** 设置仓库作为提货点 */
    @Field(name = "setStoreAsPickup", alias = "setStoreAsPickup", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean		setStoreAsPickup;

    /** 提货仓的名称 */
    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String		storeName;

    /** 司机工号 */
    @Field(name = "driverCode", alias = "driverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String		driverCode;

    /** 是否校验地理围栏 */
    @Field(name = "validateGeofence", alias = "validateGeofence", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean		validateGeofence;

    /** 仓库的地址 */
    @Field(name = "storeAddress", alias = "storeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String		storeAddress;

    /** 路径点集合 */
    @MultiField(value = {
        @Field(name = "waypoints", alias = "waypoints", type = "list", order = 0),
        @Field(name = "waypointsItem", alias = "waypointsItem", type = "object", order = 1)
    })
    private List<WaypointsItem>		waypoints;

    /** 跟踪链接 */
    @Field(name = "trackingUrl", alias = "trackingUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String		trackingUrl;

    /** 电子面单链接 */
    @Field(name = "labelUrl", alias = "labelUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String		labelUrl;

    /**
     * Stores the value as given; nothing here enforces the declared length of 128.
     */
    public void setReference(String  reference) {
        this.reference = reference;
    }

    public String getReference() {
        return this.reference;
    }
    public void setCode(String  code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    /**
     * Integer ids stay null when absent; assigning getPriorityId() to an int unboxes it and throws
     * NullPointerException on null, and the same holds for storeId and companyId.
     */
    public void setPriorityId(Integer  priorityId) {
        this.priorityId = priorityId;
    }

    public Integer getPriorityId() {
        return this.priorityId;
    }
    public void setStoreId(Integer  storeId) {
        this.storeId = storeId;
    }

    public Integer getStoreId() {
        return this.storeId;
    }
    public void setCompanyId(Integer  companyId) {
        this.companyId = companyId;
    }

    public Integer getCompanyId() {
        return this.companyId;
    }
    public void setStoreCode(String  storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }
    /**
     * The doubled prefix comes from the field itself being named setStoreAsPickup, so bean-style
     * tools see a property called setStoreAsPickup.
     */
    public void setSetStoreAsPickup(Boolean  setStoreAsPickup) {
        this.setStoreAsPickup = setStoreAsPickup;
    }

    /**
     * Boxed like the other flags, so null means the value was not given.
     */
    public Boolean isSetStoreAsPickup() {
        return this.setStoreAsPickup;
    }
    public void setStoreName(String  storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }
    public void setDriverCode(String  driverCode) {
        this.driverCode = driverCode;
    }

    public String getDriverCode() {
        return this.driverCode;
    }
    /**
     * Null, not false, when the response omits the geofence flag.
     */
    public void setValidateGeofence(Boolean  validateGeofence) {
        this.validateGeofence = validateGeofence;
    }

    public Boolean isValidateGeofence() {
        return this.validateGeofence;
    }
    public void setStoreAddress(String  storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreAddress() {
        return this.storeAddress;
    }
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list also
     * show through getWaypoints.
     */
    public void setWaypoints(List<WaypointsItem>  waypoints) {
        this.waypoints = waypoints;
    }

    /**
     * Returns the stored list itself, or null if never set; modifying it modifies this response.
     */
    public List<WaypointsItem> getWaypoints() {
        return this.waypoints;
    }
    public void setTrackingUrl(String  trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public String getTrackingUrl() {
        return this.trackingUrl;
    }
    public void setLabelUrl(String  labelUrl) {
        this.labelUrl = labelUrl;
    }

    /**
     * Declared length for this link is 1024, the same as trackingUrl.
     */
    public String getLabelUrl() {
        return this.labelUrl;
    }

    @Override
    public String toString() {
        // Prints all fourteen own fields but none of the inherited success, errorCode or errorMsg.
        // Waypoints are rendered through the list's toString, which calls each WaypointsItem's
        // toString.
        return "CnOverseaDlUpsertPackageResponse{" +
            "reference='" + reference + '\'' +
            "code='" + code + '\'' +
            "priorityId='" + priorityId + '\'' +
            "storeId='" + storeId + '\'' +
            "companyId='" + companyId + '\'' +
            "storeCode='" + storeCode + '\'' +
            "setStoreAsPickup='" + setStoreAsPickup + '\'' +
            "storeName='" + storeName + '\'' +
            "driverCode='" + driverCode + '\'' +
            "validateGeofence='" + validateGeofence + '\'' +
            "storeAddress='" + storeAddress + '\'' +
            "waypoints='" + waypoints + '\'' +
            "trackingUrl='" + trackingUrl + '\'' +
            "labelUrl='" + labelUrl + "'}";
    }
}
