/*
 * Holds one postal address as five optional strings, from province down to a free-text detail
 * line, each with a declared maximum length. CpLogisticsTraceSubscribeRequest uses this one type
 * for both its sender and receiver address, and its toString embeds this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_LOGISTICS_TRACE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_LOGISTICS_TRACE_SUBSCRIBE")
@Field(name = "receiverAddress", alias = "receiverAddress", type = "object")
public class Address implements Serializable {

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String city;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String district;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String street;

    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String detailAddress;

    /**
     * Because the class implements Serializable, this fixed value is the stream version, and
     * changing it makes Java serialization reject instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Prints every field in declaration order with no separator, so province "P" and city "C" with
     * the rest unset give
     * Address{province='P'city='C'district='null'street='null'detailAddress='null'}.
     */
    public String toString() {
        return "Address{" +
                "province='" + province + '\'' + "city='" + city + '\''
                + "district='" + district + '\'' + "street='" + street + '\''
                + "detailAddress='" + detailAddress + "'}";
    }
}
