/*
 * A serializable record for one self-delivery point in the
 * EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH API. It carries a point code and name, a full address,
 * longitude and latitude, a map coordinate system code and an object id, all as strings with
 * declared maximum lengths. Setters store values unchanged and getters return them. The
 * class-level "record" name lets the batch request read each list element as one of these records.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds the class to its API and names it a "record" object, which matches the order-1 entry of
 * the batch request's MultiField.
 */
@MetaData(api = "EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH")
@Field(name = "record", alias = "record", type = "object")
public class ExpressSelfDeliveryBranch implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 网点_code
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    /**
     * 网点_name
     */
    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchName;

    /**
     * 网点详细地址
     */
    @Field(name = "fullAddress", alias = "fullAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String fullAddress;

    /**
     * 经度
     */
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String longitude;

    /**
     * 纬度
     */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String latitude;

    /**
     * 地图坐标系
     */
    @Field(name = "mapCoordinateSystem", alias = "mapCoordinateSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String mapCoordinateSystem;

    /**
     * 寄件网点编号
     */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String objectId;

    /**
     * The point code declares a length of 32. The setter stores it with no null or length check.
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

    /**
     * The full address has the largest declared length here, 200 characters, and is kept as one
     * string.
     */
    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getFullAddress() {
        return this.fullAddress;
    }

    /**
     * Longitude is a string of at most 18 declared characters. It is never parsed, so nothing
     * checks it as a number or its range.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    /**
     * Latitude follows the same rules as longitude: it is a string of up to 18 declared characters
     * and is not validated.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    /**
     * The coordinate system is a 2-character code string. It sets how longitude and latitude are
     * to be read, but nothing here checks them against each other.
     */
    public void setMapCoordinateSystem(String mapCoordinateSystem) {
        this.mapCoordinateSystem = mapCoordinateSystem;
    }

    public String getMapCoordinateSystem() {
        return this.mapCoordinateSystem;
    }

    /**
     * The object id declares a length of 20 and is stored as given.
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    /**
     * Joins every field in declaration order as name='value', with null shown as null and no comma
     * between entries.
     */
    @Override
    public String toString() {
        return "ExpressSelfDeliveryBranch{" +
                "branchCode='" + branchCode + '\'' +
                "branchName='" + branchName + '\'' +
                "fullAddress='" + fullAddress + '\'' +
                "longitude='" + longitude + '\'' +
                "latitude='" + latitude + '\'' +
                "mapCoordinateSystem='" + mapCoordinateSystem + '\'' +
                "objectId='" + objectId + '\'' +
                '}';
    }
}
