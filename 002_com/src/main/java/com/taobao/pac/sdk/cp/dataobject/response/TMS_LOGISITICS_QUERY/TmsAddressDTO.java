/*
 * Address value nested in a trace record of the TMS_LOGISITICS_QUERY response as its
 * currentAddress. It holds four levels of area, each as a name and a code, plus a free-text detail
 * line, all as strings. Every field has a plain setter and getter with no validation or
 * cross-checks, so a name and its code are set independently and may disagree or be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISITICS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 类TMS_LOGISITICS_QUERY的currentAddress；
 *
 */
@MetaData(api = "TMS_LOGISITICS_QUERY")
@Field(name = "currentAddress", alias = "currentAddress", type = "object")
public class TmsAddressDTO implements Serializable {

    /**
     * Explicit serialization version; Java serialization checks it against the stream's value
     * instead of computing one from the class shape, and TmsLogisiticsQueryData and TmsTracesDTO
     * declare the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String province;

    /**
     * 省编码
     */
    @Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String provinceCode;

    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String city;

    /**
     * 市编码
     */
    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cityCode;

    /**
     * 区/县
     */
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String town;

    /**
     * 区/县编码
     */
    @Field(name = "townCode", alias = "townCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String townCode;

    /**
     * 街道
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;

    /**
     * 街道编码
     */
    @Field(name = "streetCode", alias = "streetCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String streetCode;

    /**
     * 详细地址
     */
    @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String detail;

    /**
     * Name and code setters are independent: setting a province name leaves provinceCode as it
     * was, so a caller that changes one must set the other itself.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }


    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }


    /**
     * This is the address's own city; TmsTracesDTO also has a separate city field, and nothing
     * keeps the two in step.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }


    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }


    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }


    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getTownCode() {
        return this.townCode;
    }


    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }


    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getStreetCode() {
        return this.streetCode;
    }


    /**
     * detail has the largest declared length in this class, 512 against 128 for every other field.
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    @Override
    public String toString() {
        // Prints fields from province down to detail with no separator between entries; a missing
        // level prints as null, e.g. street null gives street='null'.
        return "TmsAddressDTO{" +
                "province='" + province + '\'' +
                "provinceCode='" + provinceCode + '\'' +
                "city='" + city + '\'' +
                "cityCode='" + cityCode + '\'' +
                "town='" + town + '\'' +
                "townCode='" + townCode + '\'' +
                "street='" + street + '\'' +
                "streetCode='" + streetCode + '\'' +
                "detail='" + detail + '\'' +
                '}';
    }
}
