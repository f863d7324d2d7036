/*
 * Business address nested in the CF_ALIPAY_INDIRECT_MERCHANT_CREATE request under businessAddress,
 * alias business_address. It has seven String fields: province, city and district codes, a
 * free-text address, longitude, latitude and an address type. Each has a plain getter and setter
 * with no validation. The @Field annotations map camelCase names to snake_case aliases where they
 * differ.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_CREATE")
@Field(name = "businessAddress", alias = "business_address", type = "object")
public class BusinessAddress implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 城市代码
     */
    @Field(name = "cityCode", alias = "city_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String cityCode;

    /**
     * 县区代码
     */
    @Field(name = "districtCode", alias = "district_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String districtCode;

    /**
     * 详细地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * 省份代码
     */
    @Field(name = "provinceCode", alias = "province_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String provinceCode;

    /**
     * 经度
     */
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String longitude;

    /**
     * 纬度
     */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String latitude;

    /**
     * 地址类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * City and district codes are set independently of provinceCode. Nothing here checks that the
     * three codes belong together.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    /**
     * The address has the largest declared fieldLength in this class at 256, and this setter does
     * not enforce it.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * Coordinates are kept as strings, not numbers, so nothing parses them or checks their range.
     * Longitude declares fieldLength 11 and latitude declares 10.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    /**
     * The Java field is named type, and its alias is also type. It declares fieldLength 32 and
     * accepts any string.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Follows declaration order, which lists city and district before province. Each value is
        // quoted, and nulls print as null.
        return "BusinessAddress{" +
                "cityCode='" + cityCode + '\'' +
                "districtCode='" + districtCode + '\'' +
                "address='" + address + '\'' +
                "provinceCode='" + provinceCode + '\'' +
                "longitude='" + longitude + '\'' +
                "latitude='" + latitude + '\'' +
                "type='" + type + '\'' +
                '}'
                ;
    }


}
