/*
 * Describes the destination station of a retained parcel: the partner that runs it, the station's
 * own id, name, phone and zip code, and a nested Address. Request holds one instance as
 * popStation. Every value is a String except the Address. That Address is stored and returned by
 * reference, so any change made to it after setAddress also changes what this station reports.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 目的站点对象
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点合作方代码
     */
    @Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerCode;
    /**
     * 站点合作方名称
     */
    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerName;
    /**
     * 站点id
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;
    /**
     * 站点名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    /**
     * 站点电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;
    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String zipCode;
    /**
     * 站点地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
    public String getPartnerCode() {
        return this.partnerCode;
    }
    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
    public String getPartnerName() {
        return this.partnerName;
    }
    /**
     * id is a String here, unlike the Long pointId of the query request, so a numeric id has to be
     * turned into text before it is set.
     */
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    /**
     * phone allows 32 characters and zipCode allows 16 under the schema. Neither setter trims or
     * checks its value.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
    public void setAddress(Address address) {
        this.address = address;
    }
    public Address getAddress() {
        return this.address;
    }



    @Override
    public String toString() {
        // The nested address prints through Address.toString, giving for example
        // PopStation{...address='Address{country='X'...}'}. The inner quotes are left unescaped.
        return "PopStation{" + 
                    "partnerCode='" + partnerCode + '\'' + 
                    "partnerName='" + partnerName + '\'' + 
                    "id='" + id + '\'' + 
                    "name='" + name + '\'' + 
                    "phone='" + phone + '\'' + 
                    "zipCode='" + zipCode + '\'' + 
                    "address='" + address + '\'' + 
                "}";
    }
}
