/*
 * Holds a name, a mobile number and a province, city, district and detail address as a
 * serializable value, nested under addressInfo in TmsWaybillLcServiceOrderNotifyRequest. The class
 * annotation ties it to the TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY API. Each field annotation gives
 * the field's wire name, string type and declared length. Setters accept any value, including
 * null, and nothing in this class checks lengths or formats.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY")
@Field(name = "addressInfo", alias = "addressInfo", type = "object")
public class AddressInfo implements Serializable {
    /**
     * Java serialization version; changing it makes instances serialized earlier unreadable by
     * standard deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    /**
     * Declared length is 13, shorter than the 32 given to every other field here.
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "13"))
    private String mobile;
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String district;
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailAddress;


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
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

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }


    @Override
    public String toString() {
        // Fields are concatenated without separators and null fields print as null. For example,
        // with only name 'A' set the result is
        // AddressInfo{name='A'mobile='null'province='null'city='null'district='null'detailAddress='null'}.
        return "AddressInfo{" +
                "name='" + this.name + '\'' +
                "mobile='" + this.mobile + '\'' +
                "province='" + this.province + '\'' +
                "city='" + this.city + '\'' +
                "district='" + this.district + '\'' +
                "detailAddress='" + this.detailAddress + "'" +
                '}';
    }
}
