/*
 * Plain value holder for one party's contact and address data in a GUOGUO_MODIFY_SEND_ORDER
 * request: a name, a mobile number, a full address string and separate province, city, area and
 * address parts. ModifyOrderRequestDTO uses this one type for both its receiverInfo and senderInfo
 * fields, and the @Field annotations on those fields give their own names, while the class-level
 * annotation here reads senderInfo. The setters store values as given, with no checks, so nulls
 * and over-length strings pass through; the fieldLength values only record the declared limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_MODIFY_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GUOGUO_MODIFY_SEND_ORDER"
)
@Field(
        name = "senderInfo",
        alias = "senderInfo",
        type = "object"
)
public class CustomInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    @Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobile;
    /**
     * Declared up to 256 characters, like address, while the other five fields are declared up to
     * 64.
     */
    @Field(name = "fullAddressDetail",alias = "fullAddressDetail",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fullAddressDetail;
    /**
     * Province, city, area and address are kept apart from fullAddressDetail, and nothing here
     * derives one from the others, so the caller fills in each one it needs.
     */
    @Field(name = "provinceName",alias = "provinceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;
    @Field(name = "cityName",alias = "cityName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;
    @Field(name = "areaName",alias = "areaName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaName;
    @Field(name = "address",alias = "address",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setFullAddressDetail(String fullAddressDetail) {
        this.fullAddressDetail = fullAddressDetail;
    }

    public String getFullAddressDetail() {
        return fullAddressDetail;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Fields follow each other with no separator. With only name set to A, the result starts
     * CustomInfoDTO{name='A'mobile='null' and every other field also prints as 'null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomInfoDTO{");
        sb.append("name='").append(this.name).append('\'');
        sb.append("mobile='").append(this.mobile).append('\'');
        sb.append("fullAddressDetail='").append(this.fullAddressDetail).append('\'');
        sb.append("provinceName='").append(this.provinceName).append('\'');
        sb.append("cityName='").append(this.cityName).append('\'');
        sb.append("areaName='").append(this.areaName).append('\'');
        sb.append("address='").append(this.address).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
