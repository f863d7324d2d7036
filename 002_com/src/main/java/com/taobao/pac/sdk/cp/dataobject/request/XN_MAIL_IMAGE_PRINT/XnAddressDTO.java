/*
 * Describes one address as sixteen nullable fields: zip code, detail line, latitude and longitude,
 * a waybill address id, an urban/rural type string, districtId, areaName, and id and name pairs
 * for province, city, town and village. XnRoutingAddressDTO uses this type for both its
 * sendAddress and its receiveAddress. The class only stores and returns values and does not tie
 * any id to its name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_IMAGE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_IMAGE_PRINT")
@Field(name = "sendAddress", alias = "sendAddress", type = "object")
public class XnAddressDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * zipCode is a String, so leading zeros and formatting are kept, and its declared fieldLength
     * is 200.
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String zipCode;
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String townName;
    /**
     * lng and lat are Double wrappers, so a missing coordinate is null rather than 0.0. Unboxing a
     * null into a double throws NullPointerException.
     */
    @Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double lng;
    /**
     * The region ids are Long wrappers and stay null until set. The fieldLength of 100 is only
     * declared in the annotation, and this class applies no limit.
     */
    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long cityId;
    @Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long townId;
    @Field(name = "urbanRuralType", alias = "urbanRuralType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String urbanRuralType;
    @Field(name = "villageName", alias = "villageName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String villageName;
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long provinceId;
    /**
     * waybillAddressId declares fieldLength 200, while the region ids declare 100.
     */
    @Field(name = "waybillAddressId", alias = "waybillAddressId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Long waybillAddressId;
    /**
     * districtId has no matching name field, and areaName is the only other region field without
     * an id partner.
     */
    @Field(name = "districtId", alias = "districtId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long districtId;
    @Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String addressDetail;
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cityName;
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String areaName;
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String provinceName;
    @Field(name = "villageId", alias = "villageId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long villageId;
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double lat;

    /**
     * Each setter and getter stores or returns the value exactly as given, with no null check,
     * trimming or range check.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Double getLng() {
        return this.lng;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public Long getTownId() {
        return this.townId;
    }

    public void setUrbanRuralType(String urbanRuralType) {
        this.urbanRuralType = urbanRuralType;
    }

    public String getUrbanRuralType() {
        return this.urbanRuralType;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getVillageName() {
        return this.villageName;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public void setWaybillAddressId(Long waybillAddressId) {
        this.waybillAddressId = waybillAddressId;
    }

    public Long getWaybillAddressId() {
        return this.waybillAddressId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public Long getDistrictId() {
        return this.districtId;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setVillageId(Long villageId) {
        this.villageId = villageId;
    }

    public Long getVillageId() {
        return this.villageId;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return this.lat;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each value quoted. With lat 30.25 the last entry
        // reads lat='30.25', and a null Long or Double prints as 'null'.
        return "XnAddressDTO{" +
            "zipCode='" + zipCode + '\'' +
            "townName='" + townName + '\'' +
            "lng='" + lng + '\'' +
            "cityId='" + cityId + '\'' +
            "townId='" + townId + '\'' +
            "urbanRuralType='" + urbanRuralType + '\'' +
            "villageName='" + villageName + '\'' +
            "provinceId='" + provinceId + '\'' +
            "waybillAddressId='" + waybillAddressId + '\'' +
            "districtId='" + districtId + '\'' +
            "addressDetail='" + addressDetail + '\'' +
            "cityName='" + cityName + '\'' +
            "areaName='" + areaName + '\'' +
            "provinceName='" + provinceName + '\'' +
            "villageId='" + villageId + '\'' +
            "lat='" + lat + '\'' +
            '}';
    }

}
