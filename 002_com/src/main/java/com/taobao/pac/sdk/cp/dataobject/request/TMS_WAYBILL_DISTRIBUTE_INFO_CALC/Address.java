/*
 * Holds one postal address for the TMS_WAYBILL_DISTRIBUTE_INFO_CALC API at four levels (province,
 * city, district and town), each given by name and by code, plus a free-text detail line. Every
 * field is a plain string with a declared maximum length: 30 for townName and 20 for the rest.
 * AddressPair uses this type for both its sender and its receiver address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_INFO_CALC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DISTRIBUTE_INFO_CALC")
@Field(name = "sendAddress", alias = "sendAddress", type = "object")
public class Address implements Serializable {
    /**
     * Same value as in AddressPair, RuleDetail and the rule-config Address.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 省名
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            provinceName;

    /**
     * 省code
     */
    @Field(name = "provinceCode", alias = "provinceCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            provinceCode;

    /**
     * 市名
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            cityName;

    /**
     * 市code
     */
    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            cityCode;

    /**
     * 区县名
     */
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            areaName;

    /**
     * 区县code
     */
    @Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            areaCode;

    /**
     * 乡镇名
     */
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String            townName;

    /**
     * 乡镇code
     */
    @Field(name = "townCode", alias = "townCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            townCode;

    /**
     * 详细的地址信息
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            detailAddress;

    /**
     * Names and codes are stored independently, and nothing here checks that provinceName and
     * provinceCode describe the same province; the same holds for the city, area and town pairs.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getTownCode() {
        return this.townCode;
    }

    /**
     * Stored as given; this setter does not enforce the 20-character fieldLength declared on
     * detailAddress.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order with no separator and shows each unset field
        // as 'null', e.g. Address{provinceName='P'provinceCode='null'...}; AddressPair.toString
        // embeds this output.
        return "Address{" + "provinceName='" + provinceName + '\'' + "provinceCode='" + provinceCode + '\'' + "cityName='" + cityName + '\'' + "cityCode='" + cityCode + '\'' + "areaName='" + areaName + '\'' + "areaCode='" + areaCode + '\'' + "townName='" + townName + '\'' + "townCode='" + townCode + '\'' + "detailAddress='" + detailAddress + '\'' + "}";
    }
}
