/*
 * Holds the partner details sent in an MMC_JV_OPERATE call: an operation id and type, company and
 * legal-person data, an account name and a numeric account id, and a region given as a name and a
 * numeric id at province, city, county and town level. Each field carries a @Field annotation
 * giving its wire name and type, plus an @Atomic length. These lengths are only declared, since no
 * setter checks them. MmcJvOperateRequest carries one instance under the key mmcJvInfoParam, and
 * toString renders all fifteen fields as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MMC_JV_OPERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MMC_JV_OPERATE    合作商建联营加盟店接口
 */
@MetaData(api = "MMC_JV_OPERATE")
@Field(
    name = "mmcJvInfoParam",
    alias = "mmcJvInfoParam",
    type = "object")
public class MmcJvInfoParam implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 法人手机 string(14)
     */
    @Field(
        name = "legalPhone",
        alias = "legalPhone",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "14"))
    private String legalPhone;

    /**
     * 乡镇名称 string(100)
     */
    @Field(
        name = "townName",
        alias = "townName",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "100"))
    private String townName;

    /**
     * 操作id string(20)
     */
    @Field(
        name = "operateId",
        alias = "operateId",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "20"))
    private String operateId;

    /**
     * 公司名称 string(100)
     */
    @Field(
        name = "companyName",
        alias = "companyName",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "100"))
    private String companyName;

    /**
     * 操作类型 string(20)
     */
    @Field(
        name = "operateType",
        alias = "operateType",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "20"))
    private String operateType;

    /**
     * 城市ID long(20)
     */
    @Field(
        name = "cityId",
        alias = "cityId",
        type = "long",
        atomicSchema = @Atomic(fieldLength = "20"))
    private Long cityId;

    /**
     * townId（乡镇ID） long(20)
     */
    @Field(
        name = "townId",
        alias = "townId",
        type = "long",
        atomicSchema = @Atomic(fieldLength = "20"))
    private Long townId;

    /**
     * 省份ID long(20)
     */
    @Field(
        name = "provinceId",
        alias = "provinceId",
        type = "long",
        atomicSchema = @Atomic(fieldLength = "20"))
    private Long provinceId;

    /**
     * 淘宝账户ID long(40)
     */
    @Field(
        name = "tbAccountId",
        alias = "tbAccountId",
        type = "long",
        atomicSchema = @Atomic(fieldLength = "40"))
    private Long tbAccountId;

    /**
     * 城市名称 string(40)
     */
    @Field(
        name = "cityName",
        alias = "cityName",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "40"))
    private String cityName;

    /**
     * 县级地区ID long(20)
     */
    @Field(
        name = "countyId",
        alias = "countyId",
        type = "long",
        atomicSchema = @Atomic(fieldLength = "20"))
    private Long countyId;

    /**
     * 法人 string(100)
     */
    @Field(
        name = "legalPerson",
        alias = "legalPerson",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "100"))
    private String legalPerson;

    /**
     * 省份名称 string(100)
     */
    @Field(
        name = "provinceName",
        alias = "provinceName",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "100"))
    private String provinceName;

    /**
     * 淘宝账户 string(100)
     */
    @Field(
        name = "tbAccount",
        alias = "tbAccount",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "100"))
    private String tbAccount;

    /**
     * 县/区/镇名称 string(100)
     */
    @Field(
        name = "countyName",
        alias = "countyName",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "100"))
    private String countyName;

    /**
     * Stores the value as given, with no length or format check, so a phone longer than the
     * declared 14 characters is kept whole. The same holds for every setter in this class.
     */
    public void setLegalPhone(String legalPhone) {
        this.legalPhone = legalPhone;
    }

    /**
     * Returns null until setLegalPhone has run, as every getter here does for its own field,
     * because no field has a default value.
     */
    public String getLegalPhone() {
        return this.legalPhone;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    /**
     * Operation id and type are plain strings, and nothing in this class limits operateType to a
     * fixed set of values.
     */
    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public String getOperateId() {
        return this.operateId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateType() {
        return this.operateType;
    }

    /**
     * Region ids are boxed Long, so null means not set and is distinct from 0. The matching name
     * fields are set on their own, and nothing keeps an id and its name in agreement.
     */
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

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    /**
     * The numeric account id and the tbAccount name are independent fields, so setting one leaves
     * the other unchanged.
     */
    public void setTbAccountId(Long tbAccountId) {
        this.tbAccountId = tbAccountId;
    }

    public Long getTbAccountId() {
        return this.tbAccountId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    /**
     * No field depends on another, so a town id can be set while the county id stays null.
     */
    public void setCountyId(Long countyId) {
        this.countyId = countyId;
    }

    public Long getCountyId() {
        return this.countyId;
    }

    /**
     * Legal person and legalPhone are separate strings, declared with lengths of 100 and 14.
     */
    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getLegalPerson() {
        return this.legalPerson;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setTbAccount(String tbAccount) {
        this.tbAccount = tbAccount;
    }

    public String getTbAccount() {
        return this.tbAccount;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyName() {
        return this.countyName;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation and wraps each value in single quotes whatever its
        // type, so a null field prints as null and a cityId of 12 prints as cityId='12'.
        return "MmcJvInfoParam{" +
            "legalPhone='" + legalPhone + '\''+ 
            "townName='" + townName + '\''+ 
            "operateId='" + operateId + '\''+ 
            "companyName='" + companyName + '\''+ 
            "operateType='" + operateType + '\''+ 
            "cityId='" + cityId + '\''+ 
            "townId='" + townId + '\''+ 
            "provinceId='" + provinceId + '\''+ 
            "tbAccountId='" + tbAccountId + '\''+ 
            "cityName='" + cityName + '\''+ 
            "countyId='" + countyId + '\''+ 
            "legalPerson='" + legalPerson + '\''+ 
            "provinceName='" + provinceName + '\''+ 
            "tbAccount='" + tbAccount + '\''+ 
            "countyName='" + countyName + '\''+ 
            "}";
    }
}
