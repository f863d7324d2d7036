/*
 * Carries the commerce record for one waybill, sent under CN_STATION_SYNC_COMMERCE_DATA. It covers
 * the action, its message and time, the brand and auth codes, and the station's name, type, pickup
 * site code and mobile. It also holds the station's address split into province, city, district
 * and street, its coordinates, its standard and a free-form string map. Every field is a String,
 * or a String map, held in a plain get/set pair with no validation, so nulls and over-long values
 * pass through unchanged. CnStationSyncCommerceDataRequest holds one instance under its request
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SYNC_COMMERCE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_STATION_SYNC_COMMERCE_DATA")
@Field(name = "request", alias = "request", type = "object")
public class SyncCommerceInfoRequest implements Serializable {
    /**
     * An explicit version id stops Java serialization from computing one from the class shape, so
     * adding a field does not by itself make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared lengths differ by field. Most codes, names and coordinates declare 32, while
     * mailNo, action and pickSiteCode declare 64, stationName 128, deliveryAddress 256 and
     * actionMsg 512. Nothing in this class checks these lengths. mailNo is the only field in this
     * class marked with bizKeyFlag.
     */
    @Field(name = "commerceType", alias = "commerceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String commerceType;
    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String mailNo;
    /**
     * 品牌Code
     */
    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;
    @Field(name = "authCode", alias = "authCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String authCode;
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;
    @Field(name = "actionMsg", alias = "actionMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String actionMsg;

    /**
     * The action time is kept as a String rather than a date type, so its format is whatever the
     * caller puts in; no parsing happens here.
     */
    @Field(name = "actionTime", alias = "actionTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actionTime;

    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stationName;

    @Field(name = "pickSiteCode", alias = "pickSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickSiteCode;

    @Field(name = "pickupSiteMobile", alias = "pickupSiteMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupSiteMobile;

    @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationType;

    @Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String deliveryAddress;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;

    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String districtName;

    @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String streetName;

    /**
     * Longitude and latitude are Strings as well and are stored exactly as given, with no numeric
     * parsing or range check.
     */
    @Field(name = "stationLng", alias = "stationLng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationLng;

    @Field(name = "stationLat", alias = "stationLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationLat;

    @Field(name = "stationStandard", alias = "stationStandard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationStandard;

    /**
     * Two annotations describe this field. The one with order 0 declares the field itself as type
     * map1, and the one with order 1 declares its values as strings with a declared length of 128.
     */
    @MultiField(value = {
            @Field(name = "extensionMap", alias = "extensionMap", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String , String> extensionMap;

    public void setCommerceType(String commerceType) {
        this.commerceType = commerceType;
    }

    public String getCommerceType() {
        return commerceType;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return brandCode;
    }
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setActionMsg(String actionMsg) {
        this.actionMsg = actionMsg;
    }

    public String getActionMsg() {
        return actionMsg;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setPickSiteCode(String pickSiteCode) {
        this.pickSiteCode = pickSiteCode;
    }

    public String getPickSiteCode() {
        return pickSiteCode;
    }

    public void setPickupSiteMobile(String pickupSiteMobile) {
        this.pickupSiteMobile = pickupSiteMobile;
    }

    public String getPickupSiteMobile() {
        return pickupSiteMobile;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public String getStationType() {
        return stationType;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStationLng(String stationLng) {
        this.stationLng = stationLng;
    }

    public String getStationLng() {
        return stationLng;
    }

    public void setStationLat(String stationLat) {
        this.stationLat = stationLat;
    }

    public String getStationLat() {
        return stationLat;
    }

    public void setStationStandard(String stationStandard) {
        this.stationStandard = stationStandard;
    }

    public String getStationStandard() {
        return stationStandard;
    }



    /**
     * Stores the caller's map reference rather than a copy, so later changes to that map show up
     * in this request and in toString; null is accepted and kept.
     */
    public void setExtensionMap(Map<String, String> extensionMap) {
        this.extensionMap = extensionMap;
    }

    /**
     * Returns the same map instance that was set, so edits made through the returned map change
     * this request directly.
     */
    public Map<String, String> getExtensionMap() {
        return extensionMap;
    }

    /**
     * Concatenates every field in declaration order with no separator between entries. For
     * example, commerceType "A" with a null mailNo gives
     * SyncCommerceInfoRequest{commerceType='A'mailNo='null'... because Java string concatenation
     * prints null as the word null. The map prints through its own toString.
     */
    @Override
    public String toString() {
        return "SyncCommerceInfoRequest{" +
                "commerceType='" + commerceType + '\'' +
                "mailNo='" + mailNo + '\'' +
                "brandCode='" + brandCode + '\'' +
                "authCode='" + authCode + '\'' +
                "action='" + action + '\'' +
                "actionMsg='" + actionMsg + '\'' +
                "actionTime='" + actionTime + '\'' +
                "stationName='" + stationName + '\'' +
                "pickSiteCode='" + pickSiteCode + '\'' +
                "pickupSiteMobile='" + pickupSiteMobile + '\'' +
                "stationType='" + stationType + '\'' +
                "deliveryAddress='" + deliveryAddress + '\'' +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "districtName='" + districtName + '\'' +
                "streetName='" + streetName + '\'' +
                "stationLng='" + stationLng + '\'' +
                "stationLat='" + stationLat + '\'' +
                "stationStandard='" + stationStandard + '\'' +
                "extensionMap='" + extensionMap + '\'' +
                '}';
    }
}
