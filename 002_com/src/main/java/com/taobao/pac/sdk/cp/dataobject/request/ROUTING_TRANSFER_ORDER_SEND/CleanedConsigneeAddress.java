/*
 * Holds a consignee address for the ROUTING_TRANSFER_ORDER_SEND api in which province, city, area,
 * town and village each come as a name paired with a numeric id, followed by a free-text detail
 * line. Every member is an independent setter or getter over one field with no cross-check, so a
 * name and its id can disagree, or one can be set without the other. toString lists all eleven
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike the plain ConsigneeAddress in this package, which has five strings, this class adds Long
 * ids at each level and caps detailAddress at fieldLength 64 instead of 256; the id fields are
 * typed long in the annotations but also carry fieldLength 64, and none of these limits is checked
 * here.
 */
@MetaData(api = "ROUTING_TRANSFER_ORDER_SEND")
@Field(name="cleanedConsigneeAddress",alias="cleanedConsigneeAddress",type="object")
public class CleanedConsigneeAddress implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 收件人省份名称
     */
    @Field(name="provinceName",alias="provinceName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String provinceName;

    /**
     * 收件人省份ID
     */
    @Field(name="provinceId",alias="provinceId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long provinceId;

    /**
     * 收件人城市名称
     */
    @Field(name="cityName",alias="cityName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cityName;

    /**
     * 收件人城市ID
     */
    @Field(name="cityId",alias="cityId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long cityId;

    /**
     * 收件人地区名称
     */
    @Field(name="areaName",alias="areaName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String areaName;

    /**
     * 收件人地区ID
     */
    @Field(name="areaId",alias="areaId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long areaId;

    /**
     * 收件人乡镇名称
     */
    @Field(name="townName",alias="townName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String townName;

    /**
     * 收件人乡镇ID
     */
    @Field(name="townId",alias="townId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long townId;

    /**
     * 收件人村ID
     */
    @Field(name="villageId",alias="villageId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long villageId;

    /**
     * 收件人村名称
     */
    @Field(name="villageName",alias="villageName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String villageName;

    /**
     * 收件人详细地址
     */
    @Field(name="detailAddress",alias="detailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String detailAddress;

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    /**
     * Ids are boxed Long, so an id never set reads back as null rather than 0, and callers
     * unboxing it into a long get a NullPointerException.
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

    /**
     * villageId and its setter come before villageName, reversing the name-then-id order used at
     * the other levels; toString follows the same field order.
     */
    public void setVillageId(Long villageId) {
        this.villageId = villageId;
    }

    public Long getVillageId() {
        return this.villageId;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getVillageName() {
        return this.villageName;
    }

    /**
     * Accepts any length even though the annotation declares 64 here, a quarter of the 256 allowed
     * in the plain address classes.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CleanedConsigneeAddress{");
                        // Numbers print through their toString inside quotes, e.g. provinceName
                        // "Zhejiang" with provinceId 100 gives
                        // provinceName='Zhejiang'provinceId='100' with no separator before the
                        // next entry.
                        sb.append("provinceName='");
        sb.append(provinceName).append('\'');
                sb.append("provinceId='");
        sb.append(provinceId).append('\'');
                sb.append("cityName='");
        sb.append(cityName).append('\'');
                sb.append("cityId='");
        sb.append(cityId).append('\'');
                sb.append("areaName='");
        sb.append(areaName).append('\'');
                sb.append("areaId='");
        sb.append(areaId).append('\'');
                sb.append("townName='");
        sb.append(townName).append('\'');
                sb.append("townId='");
        sb.append(townId).append('\'');
                sb.append("villageId='");
        sb.append(villageId).append('\'');
                sb.append("villageName='");
        sb.append(villageName).append('\'');
                sb.append("detailAddress='");
        // detailAddress is appended last, then the closing brace; unset fields all show as 'null'.
        sb.append(detailAddress).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
