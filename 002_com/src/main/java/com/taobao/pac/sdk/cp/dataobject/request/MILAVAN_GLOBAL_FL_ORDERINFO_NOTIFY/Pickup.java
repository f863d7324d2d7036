/*
 * Carries the pickup contact and appointment for a MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY request:
 * name, phone, mobile, email, zip code, the appointment time as a Date, and a nested Address from
 * the same package. Fields are set and read through plain accessors, and toString lists them,
 * including the string form of the Address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 取件信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY")@Field(name = "pickup", alias = "pickup", type = "object") public class Pickup implements Serializable {

	/**
	 * Serialization version for this class; the nested Address must itself be Serializable for a
	 * Pickup with a non-null address to serialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 联系人
	 */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) private String name;
    /**
	 * 电话
	 */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private String phone;
    /**
	 * 手机号码
	 */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private String mobile;
    /**
	 * 邮箱
	 */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) private String email;
    /**
	 * 邮编
	 */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private String zipCode;
    /**
	 * 预约时间
	 */
    @Field(name = "appointTime", alias = "appointTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1")) private Date appointTime;
    /**
	 * 地址
	 */
    @Field(name = "address", alias = "address", type = "object")private Address address;
    public void setName(String name) {
            this.name = name;
    }
    public String getName() {
            return this.name;
    }
    public void setPhone(String phone) {
            this.phone = phone;
    }
    public String getPhone() {
            return this.phone;
    }
    public void setMobile(String mobile) {
            this.mobile = mobile;
    }
    public String getMobile() {
            return this.mobile;
    }
    public void setEmail(String email) {
            this.email = email;
    }
    public String getEmail() {
            return this.email;
    }
    public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
    }
    public String getZipCode() {
            return this.zipCode;
    }
    /**
     * Stores the caller's Date object, not a copy, so changing that Date later also changes this
     * pickup's appointTime; the annotation declares it type date with no length.
     */
    public void setAppointTime(Date appointTime) {
            this.appointTime = appointTime;
    }
    public Date getAppointTime() {
            return this.appointTime;
    }
    public void setAddress(Address address) {
            this.address = address;
    }
    public Address getAddress() {
            return this.address;
    }

        /**
         * Fields are concatenated as name='value' without separators; a null appointTime or
         * address prints 'null', and a set appointTime uses Date.toString.
         */
        @Override
        public String toString() {
            return "Pickup{" +
            "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "zipCode='" + zipCode + '\'' +
                "appointTime='" + appointTime + '\'' +
                "address='" + address + '\'' +
            '}';
        }
 
}
