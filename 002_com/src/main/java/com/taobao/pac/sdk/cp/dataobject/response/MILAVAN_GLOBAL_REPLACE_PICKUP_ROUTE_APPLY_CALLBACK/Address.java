/*
 * Plain serializable bean for one return contact address. It holds six string parts, each tagged
 * with a Field annotation that gives its name, alias, type and declared length. Each setter stores
 * its argument unchanged and each getter returns it, with no length check, trimming or null
 * handling.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REPLACE_PICKUP_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Return contact address nested inside MilavanGlobalReplacePickupRouteApplyCallbackResponse. The
 * class-level name returnContactAddress is the same as the name of the field there that holds it.
 */
@MetaData(api="MILAVAN_GLOBAL_REPLACE_PICKUP_ROUTE_APPLY_CALLBACK")
@Field(name="returnContactAddress", alias="returnContactAddress", type="object")
public class Address implements Serializable
{
    /**
     * Declared lengths grow from coarse parts to fine ones: country 32, province, city and
     * district 64, street 128, detailAddress 256. The setters do not enforce any of them.
     */
    @Field(name="country", alias="country", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String country;
    @Field(name="province", alias="province", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String province;
    @Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String city;
    @Field(name="district", alias="district", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String district;
    @Field(name="street", alias="street", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String street;
    @Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String detailAddress;
    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * previously serialized Address objects unreadable.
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
        // Fields are joined with no separator other than the closing quote. Country "CN" and
        // province "ZJ" print as Address{country='CN'province='ZJ'..., and a null part prints as
        // the text null.
        return "Address{country='" + this.country + '\'' + "province='" + this.province + '\'' + "city='" + this.city + '\'' + "district='" + this.district + '\'' + "street='" + this.street + '\'' + "detailAddress='" + this.detailAddress + "'}";
    }
}
