/*
 * Holds a five-part postal address (province, city, area, town and detail) that
 * TmsWaybillSubscriptionCreateRequest embeds as its shippingAddress object field. It only stores
 * strings through getters and setters and prints them in toString, and nothing checks or combines
 * the parts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUBSCRIPTION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_SUBSCRIPTION_CREATE")

@Field(name = "shippingAddress", alias = "shippingAddress", type = "object")
public class ShippingAddress implements Serializable{

    /**
     * This class implements Serializable directly, so it declares its own serialVersionUID.
     * Changing the value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every field here is tagged secLevel S1; detailAddress allows fieldLength 256, while the four
     * region names allow 32.
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String provinceName;
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String cityName;
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String areaName;
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String townName;
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String detailAddress;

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

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Prints all five parts with no separator between entries, for example
     * ShippingAddress{provinceName='P'cityName='C'... and unset parts print as null.
     */
    public String toString() {
        return "ShippingAddress{" +
            "provinceName='" + provinceName + '\'' +
            "cityName='" + cityName + '\'' +
            "areaName='" + areaName + '\'' +
            "townName='" + townName + '\'' +
            "detailAddress='" + detailAddress + '\'' +
            "}";
    }
}
