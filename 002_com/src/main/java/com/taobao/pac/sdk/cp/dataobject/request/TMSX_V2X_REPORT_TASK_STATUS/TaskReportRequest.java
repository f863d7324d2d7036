/*
 * Carries one task status report for the TMSX_V2X_REPORT_TASK_STATUS api: action type, stop point
 * id, shipment code, image urls, description, a nested V2XLocation, and vehicle fields such as
 * plate number and a fence-check flag. Each field's @Field annotation gives its wire name, alias,
 * type and, for scalars, a fieldLength. There is no validation and no defaults, so unset fields
 * stay null. TmsxV2xReportTaskStatusRequest holds one instance in a field named taskReportRequest,
 * the same name this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_REPORT_TASK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_REPORT_TASK_STATUS")
@Field(name="taskReportRequest",alias="taskReportRequest",type="object")
public class TaskReportRequest implements Serializable {

    /**
     * A fixed stream id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize. V2XLocation, LocationDTO and TrackDataDTO declare the same
     * value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This has fieldLength 16, the shortest limit among the string fields here; the others use
     * 512, 1024 or 2048.
     */
    @Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String actionType;

    /**
     * 线路点id
     */
    @Field(name = "stopPointId", alias = "stopPointId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointId;

    /**
     * 物流编码
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    /**
     * url列表
     */
    @Field(name = "imageUrls", alias = "imageUrls", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String imageUrls;

    /**
     * 描述信息
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String description;

    @Field(name = "location", alias = "location", type = "object")
    private V2XLocation location;

    /**
     * A plain string limited to 512, like most fields in this class.
     */
    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String productKey;

    /**
     * plateNumber 车牌号
     */
    @Field(name = "plateNumber", alias = "plateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;

    /**
     * isCheckInFence 是否检查围栏
     */
    @Field(name = "isCheckInFence", alias = "isCheckInFence", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCheckInFence;

    /**
     * Front version
     */
    @Field(name = "frontVersion", alias = "frontVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String frontVersion;

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return actionType;
    }


    public void setStopPointId(String stopPointId) {
        this.stopPointId = stopPointId;
    }

    public String getStopPointId() {
        return stopPointId;
    }


    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return shipmentCode;
    }


    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getImageUrls() {
        return imageUrls;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }


    public void setLocation(V2XLocation location) {
        this.location = location;
    }

    public V2XLocation getLocation() {
        return location;
    }


    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return productKey;
    }


    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return plateNumber;
    }


    public void setIsCheckInFence(Boolean isCheckInFence) {
        this.isCheckInFence = isCheckInFence;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null when never set; code such as if
     * (req.isIsCheckInFence()) would then throw NullPointerException on unboxing.
     */
    public Boolean isIsCheckInFence() {
        return isCheckInFence;
    }


    public void setFrontVersion(String frontVersion) {
        this.frontVersion = frontVersion;
    }

    public String getFrontVersion() {
        return frontVersion;
    }


    /**
     * Concatenates entries with no separator, and null fields print as 'null': with only
     * actionType "A" set, the text starts TaskReportRequest{actionType='A'stopPointId='null' and
     * ends frontVersion='null'}. The location entry embeds V2XLocation's own toString text inside
     * the quotes.
     */
    @Override
    public String toString() {
        return "TaskReportRequest{" +
                "actionType='" + actionType + '\'' +
                "stopPointId='" + stopPointId + '\'' +
                "shipmentCode='" + shipmentCode + '\'' +
                "imageUrls='" + imageUrls + '\'' +
                "description='" + description + '\'' +
                "location='" + location + '\'' +
                "productKey='" + productKey + '\'' +
                "plateNumber='" + plateNumber + '\'' +
                "isCheckInFence='" + isCheckInFence + '\'' +
                "frontVersion='" + frontVersion + '\'' +
                '}';
    }
}
