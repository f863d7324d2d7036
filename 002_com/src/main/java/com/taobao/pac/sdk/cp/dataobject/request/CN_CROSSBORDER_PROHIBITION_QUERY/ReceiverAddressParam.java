/*
 * Carries the receiver's address for the CN_CROSSBORDER_PROHIBITION_QUERY request as nine
 * independent strings: detailed address, street, district, city, province, country name, country
 * code, zip code and division id. Each has @Field metadata declaring a string with field length
 * 32. CnCrossborderProhibitionQueryRequest holds one instance as its receiverAddressParam. Setters
 * store values as given, and nothing checks that the parts agree with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PROHIBITION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_CROSSBORDER_PROHIBITION_QUERY")
@Field(name = "receiverAddressParam", alias = "receiverAddressParam", type = "object")
public class ReceiverAddressParam implements Serializable {

    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String detailAddress;

    /**
     * 街道名称
     */
    @Field(name = "streetName", alias = "streetName", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String streetName;

    /**
     * 区县(例:朝阳)
     */
    @Field(name = "districtName", alias = "districtName", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String districtName;

    /**
     * 市名(例：北京)
     */
    @Field(name = "cityName", alias = "cityName", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String cityName;

    /**
     * 省名(例:北京)
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String provinceName;

    /**
     * 国家名称
     */
    @Field(name = "countryName", alias = "countryName", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String countryName;

    /**
     * 国家编码(例:CN)
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String countryCode;

    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String zipCode;

    /**
     * 行政区划
     */
    @Field(name = "divisionId", alias = "divisionId", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String divisionId;

    /**
     * Java serialization compares this value when reading an address back, so changing it breaks
     * reading earlier serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setDetailAddress(String detailAddress) {
        // detailAddress is kept apart from the street, district, city and province fields; nothing
        // builds it from them or splits it into them.
        this.detailAddress = detailAddress;
    }

    /**
     * 详细地址
     */
    public String getDetailAddress(){
        return this.detailAddress;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    /**
     * 街道名称
     */
    public String getStreetName(){
        return this.streetName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * 区县(例:朝阳)
     */
    public String getDistrictName(){
        return this.districtName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 市名(例：北京)
     */
    public String getCityName(){
        return this.cityName;
    }

    public void setProvinceName(String provinceName) {
        // The province, city and district are stored as separate strings, so a caller may fill all
        // of them with the same name, as the examples in the Chinese comments do.
        this.provinceName = provinceName;
    }

    /**
     * 省名(例:北京)
     */
    public String getProvinceName(){
        return this.provinceName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * 国家名称
     */
    public String getCountryName(){
        return this.countryName;
    }

    public void setCountryCode(String countryCode) {
        // countryCode and countryName are set separately and never compared, so a code and a name
        // that disagree are both stored as they are.
        this.countryCode = countryCode;
    }

    /**
     * 国家编码(例:CN)
     */
    public String getCountryCode(){
        return this.countryCode;
    }

    public void setZipCode(String zipCode) {
        // The zip code is kept as a string, so leading zeros survive and codes containing letters
        // fit.
        this.zipCode = zipCode;
    }

    /**
     * 邮编
     */
    public String getZipCode(){
        return this.zipCode;
    }

    public void setDivisionId(String divisionId) {
        // Nothing derives the division id from the named province, city or district, or checks it
        // against them.
        this.divisionId = divisionId;
    }

    /**
     * 行政区划
     */
    public String getDivisionId(){
        return this.divisionId;
    }


    @Override
    public String toString() {
        // Prints all nine fields in declaration order, from detailAddress to divisionId, with any
        // unset field printed as null.
        return "ReceiverAddressParam{" +
        "detailAddress='" + detailAddress + '\'' +
        "streetName='" + streetName + '\'' +
        "districtName='" + districtName + '\'' +
        "cityName='" + cityName + '\'' +
        "provinceName='" + provinceName + '\'' +
        "countryName='" + countryName + '\'' +
        "countryCode='" + countryCode + '\'' +
        "zipCode='" + zipCode + '\'' +
        "divisionId='" + divisionId + "'" +
        "}";
    }
}
