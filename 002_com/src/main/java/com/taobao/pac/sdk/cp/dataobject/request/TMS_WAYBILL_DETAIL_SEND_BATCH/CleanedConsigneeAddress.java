/*
 * Holds a consignee address split into levels for the TMS_WAYBILL_DETAIL_SEND_BATCH api. Province,
 * city, area, town and village each have a name and a numeric id, and a free-text detailAddress
 * covers the rest. The class only stores and prints these values. It does not check that a name
 * agrees with its id or that the levels form a consistent chain.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "cleanedConsigneeAddress", type = "object", alias = "cleanedConsigneeAddress")
public class CleanedConsigneeAddress implements Serializable {

    @Field(name = "provinceName", alias = "provinceName", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string")
    private String provinceName;

    /**
     * Ids are Long wrappers, so an id that was never set stays null rather than 0. A caller that
     * unboxes it into a long gets a NullPointerException.
     */
    @Field(name = "provinceId", alias = "provinceId", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "long")
    private Long provinceId;

    @Field(name = "cityName", alias = "cityName", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string")
    private String cityName;

    @Field(name = "cityId", alias = "cityId", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "long")
    private Long cityId;

    @Field(name = "areaName", alias = "areaName", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string")
    private String areaName;

    @Field(name = "areaId", alias = "areaId", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "long")
    private Long areaId;

    /**
     * Town fields allow 30 in the schema and village fields allow 64, more than the 20 used for
     * province, city and area.
     */
    @Field(name = "townName", alias = "townName", atomicSchema = @Field.Atomic(fieldLength = "30"), type = "string")
    private String townName;

    @Field(name = "townId", alias = "townId", atomicSchema = @Field.Atomic(fieldLength = "30"), type = "long")
    private Long townId;

    @Field(name = "villageName", alias = "villageName", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string")
    private String villageName;

    @Field(name = "villageId", alias = "villageId", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "long")
    private Long villageId;

    /**
     * This is the longest field, at 256. As with the others, the length is schema metadata;
     * nothing here trims or rejects longer text.
     */
    @Field(name = "detailAddress", alias = "detailAddress", atomicSchema = @Field.Atomic(fieldLength = "256"), type = "string")
    private String detailAddress;
    /**
     * Fixes the serialized class version. Changing it makes previously serialized instances fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    /**
     * Setters accept null, which clears one level without touching the others.
     */
    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return this.areaId;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public Long getTownId() {
        return this.townId;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getVillageName() {
        return this.villageName;
    }

    public void setVillageId(Long villageId) {
        this.villageId = villageId;
    }

    public Long getVillageId() {
        return this.villageId;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Every value, numeric ids included, is wrapped in single quotes, and fields are not
     * separated. So provinceId 11 followed by cityName X prints provinceId='11'cityName='X', and
     * unset values print as 'null'.
     */
    public String toString() {
        return "CleanedConsigneeAddress{" +
                "provinceName='" + provinceName + '\'' +
                "provinceId='" + provinceId + '\'' +
                "cityName='" + cityName + '\'' +
                "cityId='" + cityId + '\'' +
                "areaName='" + areaName + '\'' +
                "areaId='" + areaId + '\'' +
                "townName='" + townName + '\'' +
                "townId='" + townId + '\'' +
                "villageName='" + villageName + '\'' +
                "villageId='" + villageId + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                '}';
    }
}
