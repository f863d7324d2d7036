/*
 * Holds a postal address as separate strings for zip code, province, town, city, district and
 * detail, each declared with a length of 256 for the UWS_STANDARD_WAYBILL_GET API. The accessors
 * only store and return fields, so empty or null parts pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_STANDARD_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * uwsWaybillAddressDTO数据对象(CpBaseDo)
 *
 */
@MetaData(api = "UWS_STANDARD_WAYBILL_GET")
@Field(name = "uwsWaybillAddressDTO", alias = "uwsWaybillAddressDTO", type = "object")
public class UwsWaybillAddressLinkDTO implements Serializable {

    /**
     * A fixed serial version number, so Java serialization uses it instead of one computed from
     * the fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 邮政编码
     * type = string
     * example = 0
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String zipCode;
    /**
     * 所在省/直辖市/自治区
     * type = string
     * example = 上海市
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String province;
    /**
     * 所在乡、村、镇
     * type = string
     * example = 0
     */
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String town;
    /**
     * 所在市
     * type = string
     * example = 市辖区
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String city;
    /**
     * 所在区县
     * type = string
     * example = 松江区
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String district;
    /**
     * 详细地址
     * type = string
     */
    @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detail;

    /**
     * The zip code is held as a string rather than a number, so codes with leading zeros keep
     * them.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * Province, city, district and town are independent fields; nothing here checks that a
     * district belongs to the city given.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    /**
     * detail is stored as given, without trimming or length checks.
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }


    /**
     * Prints fields in declaration order: zipCode, province, town, city, district, then detail, so
     * town comes before city in the output. Nulls show as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UwsWaybillAddressLinkDTO{");
        sb.append("zipCode='").append(zipCode).append('\'');
        sb.append("province='").append(province).append('\'');
        sb.append("town='").append(town).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("district='").append(district).append('\'');
        sb.append("detail='").append(detail).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
