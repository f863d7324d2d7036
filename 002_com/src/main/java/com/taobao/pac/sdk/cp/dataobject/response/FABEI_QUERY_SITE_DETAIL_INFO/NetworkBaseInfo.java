/*
 * Holds the base description of a network site in the same site detail response: a code, province,
 * city and area names with their ids, licence and enterprise data, and several free-text info
 * fields, all as strings. Values go in through setters and come out through getters with no checks
 * or conversion, so any of them may be null or empty. Each field carries a @Field annotation
 * tagged "string" with length 64, and toString lists them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FABEI_QUERY_SITE_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Marks this class as the nested object named networkBaseInfo of the FABEI_QUERY_SITE_DETAIL_INFO
 * API, like the FinanceInfo and OtherInfo classes in this package.
 */
@MetaData(api = "FABEI_QUERY_SITE_DETAIL_INFO")
@Field(name = "networkBaseInfo", alias = "networkBaseInfo", type = "object")
public class NetworkBaseInfo implements Serializable {

    /**
     * This is the same serialVersionUID number as the sibling classes; changing it breaks reading
     * instances of this class that were serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "networkCode", alias = "networkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String networkCode;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaName;

    /**
     * The province, city and area ids are kept as strings rather than numbers, so whatever text
     * the response carries, including leading zeros, is returned exactly as set.
     */
    @Field(name = "provinceId", alias = "provinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceId;

    @Field(name = "cityId", alias = "cityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityId;

    @Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaId;

    @Field(name = "businessLicense", alias = "businessLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String businessLicense;

    @Field(name = "businessPermit", alias = "businessPermit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String businessPermit;

    @Field(name = "enterpriseName", alias = "enterpriseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String enterpriseName;

    /**
     * The shop, director, car, place and contract fields are single strings with the same declared
     * length 64; this class does not parse or split them.
     */
    @Field(name = "shopInfo", alias = "shopInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopInfo;

    @Field(name = "networkDirectorInfo", alias = "networkDirectorInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String networkDirectorInfo;

    @Field(name = "carInfo", alias = "carInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carInfo;

    @Field(name = "placeInfo", alias = "placeInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String placeInfo;

    @Field(name = "contractInfo", alias = "contractInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractInfo;

    /**
     * Every accessor pair in this class is a plain assignment and return of a String reference,
     * with no validation, so null and empty values pass straight through.
     */
    public void setNetworkCode(String networkCode) {
        this.networkCode = networkCode;
    }
    public String getNetworkCode() {
        return this.networkCode;
    }
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public String getProvinceName() {
        return this.provinceName;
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
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }
    public String getProvinceId() {
        return this.provinceId;
    }
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
    public String getCityId() {
        return this.cityId;
    }
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }
    public String getAreaId() {
        return this.areaId;
    }
    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }
    public String getBusinessLicense() {
        return this.businessLicense;
    }
    public void setBusinessPermit(String businessPermit) {
        this.businessPermit = businessPermit;
    }
    public String getBusinessPermit() {
        return this.businessPermit;
    }
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }
    public String getEnterpriseName() {
        return this.enterpriseName;
    }
    public void setShopInfo(String shopInfo) {
        this.shopInfo = shopInfo;
    }
    public String getShopInfo() {
        return this.shopInfo;
    }
    public void setNetworkDirectorInfo(String networkDirectorInfo) {
        this.networkDirectorInfo = networkDirectorInfo;
    }
    public String getNetworkDirectorInfo() {
        return this.networkDirectorInfo;
    }
    public void setCarInfo(String carInfo) {
        this.carInfo = carInfo;
    }
    public String getCarInfo() {
        return this.carInfo;
    }
    public void setPlaceInfo(String placeInfo) {
        this.placeInfo = placeInfo;
    }
    public String getPlaceInfo() {
        return this.placeInfo;
    }
    public void setContractInfo(String contractInfo) {
        this.contractInfo = contractInfo;
    }
    public String getContractInfo() {
        return this.contractInfo;
    }

    @Override
    public String toString() {
        // Entries are written as name='value' in declaration order with nothing between them, and
        // null fields print as null; for example, with only networkCode set to A1 the output
        // begins NetworkBaseInfo{networkCode='A1'provinceName='null'. The closing quote of
        // contractInfo comes from the "'}" literal.
        return new StringBuilder()
                .append("NetworkBaseInfo{")
                .append("networkCode='").append(this.networkCode).append('\'')
                .append("provinceName='").append(this.provinceName).append('\'')
                .append("cityName='").append(this.cityName).append('\'')
                .append("areaName='").append(this.areaName).append('\'')
                .append("provinceId='").append(this.provinceId).append('\'')
                .append("cityId='").append(this.cityId).append('\'')
                .append("areaId='").append(this.areaId).append('\'')
                .append("businessLicense='").append(this.businessLicense).append('\'')
                .append("businessPermit='").append(this.businessPermit).append('\'')
                .append("enterpriseName='").append(this.enterpriseName).append('\'')
                .append("shopInfo='").append(this.shopInfo).append('\'')
                .append("networkDirectorInfo='").append(this.networkDirectorInfo).append('\'')
                .append("carInfo='").append(this.carInfo).append('\'')
                .append("placeInfo='").append(this.placeInfo).append('\'')
                .append("contractInfo='").append(this.contractInfo)
                .append("'}")
                .toString();
    }
}
