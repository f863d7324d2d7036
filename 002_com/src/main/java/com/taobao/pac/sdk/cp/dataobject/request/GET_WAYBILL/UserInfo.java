/*
 * Holds a person's name, mobile and fixed-line phone, and a postal address split into province,
 * city, district and detail address. GetWaybillRequest holds two of these, one as sender and one
 * as receiver, and each of those fields carries its own @Field name. All values are plain strings
 * stored as given. The annotations declare field lengths from 30 to 255, and the setters make no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 用户信息
 */
@MetaData(api = "GET_WAYBILL")
@Field(name = "receiver", alias = "receiver", type = "object")
public class UserInfo implements Serializable {

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 手机号
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String mobile;

    /**
     * 固定电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String phone;

    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String province;

    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String city;

    /**
     * 区
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "80"))
    private String district;

    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String detailAddress;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    
    /**
     * mobile and phone are separate fields, each with a declared length of 30; neither setter
     * checks the format or requires the other to be set.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }
    
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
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
    
    /**
     * detailAddress has the widest declared length, 255, while province, city and district carry
     * shorter lengths of 30, 50 and 80.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }
    
    /**
     * Concatenates all seven fields in declaration order, each inside single quotes, and prints
     * unset fields as null.
     */
    public String toString() {
        return "UserInfo{" +
                "name='" + this.name + '\'' + 
                "mobile='" + this.mobile + '\'' + 
                "phone='" + this.phone + '\'' + 
                "province='" + this.province + '\'' + 
                "city='" + this.city + '\'' + 
                "district='" + this.district + '\'' + 
                "detailAddress='" + this.detailAddress + '\'' + 
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
    
}
