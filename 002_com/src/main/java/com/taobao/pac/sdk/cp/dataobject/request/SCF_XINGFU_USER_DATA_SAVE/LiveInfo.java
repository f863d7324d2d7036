/*
 * Describes where the user currently lives, split into province, city, area and a detailed
 * address, plus a phone number and a contact name. Each value is a string reached through its own
 * getter and setter, and the request stores one instance in its liveInfo field under the same API
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name liveInfo declared here matches the name on the request's liveInfo field
 * annotation.
 */
@MetaData(api = "SCF_XINGFU_USER_DATA_SAVE")
@Field(name = "liveInfo", alias = "liveInfo", type = "object")
public class LiveInfo implements Serializable {
    
    
    /**
     * The serialVersionUID is pinned so Java serialization accepts previously serialized instances
     * as long as the value is left unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 现居省份
     */
    @Field(name = "liveProvince", alias = "liveProvince", type = "string",atomicSchema = @Field.Atomic(fieldLength="10"))
    private String liveProvince;
    
    /**
     * 现居地市
     */
    @Field(name = "liveCity", alias = "liveCity", type = "string",atomicSchema = @Field.Atomic(fieldLength="10"))
    private String liveCity;
    
    /**
     * 现居区县
     */
    @Field(name = "liveArea", alias = "liveArea", type = "string",atomicSchema = @Field.Atomic(fieldLength="10"))
    private String liveArea;
    
    /**
     * 现居详细地址
     */
    @Field(name = "liveAddress", alias = "liveAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String liveAddress;
    
    /**
     * 联系电话
     */
    @Field(name = "contactTel", alias = "contactTel", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String contactTel;
    
    /**
     * 联系人
     */
    @Field(name = "contactPerson", alias = "contactPerson", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String contactPerson;
    

    /**
     * The setters store values as given; the province, city and area fields each declare a length
     * of 10, while the detailed address declares 128.
     */
    public void setLiveProvince(String liveProvince) {
        this.liveProvince = liveProvince;
    }
    
    public String getLiveProvince() {
        return this.liveProvince;
    }
    public void setLiveCity(String liveCity) {
        this.liveCity = liveCity;
    }
    
    public String getLiveCity() {
        return this.liveCity;
    }
    public void setLiveArea(String liveArea) {
        this.liveArea = liveArea;
    }
    
    public String getLiveArea() {
        return this.liveArea;
    }
    public void setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
    }
    
    public String getLiveAddress() {
        return this.liveAddress;
    }
    /**
     * The phone number is a free-form string with no format check here.
     */
    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }
    
    public String getContactTel() {
        return this.contactTel;
    }
    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }
    
    public String getContactPerson() {
        return this.contactPerson;
    }
    
    /**
     * Concatenates each field as name='value' with no separator, and a null value prints as null,
     * e.g. liveCity X alone gives
     * LiveInfo{liveProvince='null'liveCity='X'liveArea='null'liveAddress='null'contactTel='null'contactPerson='null'}.
     */
    public String toString() {
        return "LiveInfo{" +
                "liveProvince='" + liveProvince + '\'' +"liveCity='" + liveCity + '\'' +"liveArea='" + liveArea + '\'' +"liveAddress='" + liveAddress + '\'' +"contactTel='" + contactTel + '\'' +"contactPerson='" + contactPerson+ "'"+"}";
    }
    
}
