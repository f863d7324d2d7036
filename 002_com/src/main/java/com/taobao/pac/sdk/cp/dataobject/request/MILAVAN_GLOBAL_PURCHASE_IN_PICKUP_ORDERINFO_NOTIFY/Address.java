/*
 * Address object tagged with the order-info notification api, split into country, province, city,
 * district, street and a detail line. Every part is an optional string with a plain setter and
 * getter and no checks. The annotations record a wire name, alias, type and length for each part.
 * It implements Serializable so it can be written with standard Java serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY")
@Field(name ="address" , alias ="address" ,type = "object")
public class Address  implements Serializable{

    /**
     * Each of the five structured parts is annotated with length 128.
     */
    @Field(name ="country" , alias ="country" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String country;

    @Field(name ="province" , alias ="province" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String province;

    @Field(name ="city" , alias ="city" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String city;

    @Field(name ="district" , alias ="district" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String district;

    @Field(name ="street" , alias ="street" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String street;

    /**
     * The only part annotated with length 1024, eight times the others; nothing here enforces
     * either length.
     */
    @Field(name ="detailAddress" , alias ="detailAddress" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024") )
    private String detailAddress;

    /**
     * Same fixed serialization id as ChargeData and LinkDateTimeRange. The id only has to stay
     * stable for this class, not be unique across classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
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

    @Override
    public String toString() {
        // Lists all six parts in declaration order and prints null for unset ones; nothing is
        // trimmed or joined into a postal form.
        return "Address{" +
                        "country='" + this.country + '\'' +
                "province='" + this.province + '\'' +
                "city='" + this.city + '\'' +
                "district='" + this.district + '\'' +
                "street='" + this.street + '\'' +
                "detailAddress='" + this.detailAddress + '\'' +
                '}';
    }
}
