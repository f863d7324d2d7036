/*
 * Describes a recipient for the CLOUDPRINT_WAYBILL_GET request: mobile, name, phone and a nested
 * address. It has no behaviour beyond storing and returning these values.
 * TradeOrderInfoDto.recipient uses this type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The "recipient" wire name here tells this type apart from UserInfoDTO, which is named "sender"
 * but has almost the same fields.
 */
@MetaData(api = "CLOUDPRINT_WAYBILL_GET")
@Field(name = "recipient", alias = "recipient", type = "object")
public class UserInfoDto implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 移动电话
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String mobile;
	/**
	 * 用户名(系统默认发件人、收件人字段)
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String name;
	/**
	 * 电话号码
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String phone;
	/**
	 * 用户地址
	 */
	@Field(name = "address", alias = "address", type = "object")
	private AddressDto address;


	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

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

	public void setAddress(AddressDto address) {
		this.address = address;
	}

	public AddressDto getAddress() {
		return this.address;
	}

	/**
	 * Fields are joined with no separator, so mobile "1" and name "A" give
	 * UserInfoDto{mobile='1'name='A'phone='null'address='null'}.
	 */
	@Override
    public String toString() {
        return "UserInfoDto{" +
                "mobile='" + mobile + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "address='" + address + '\'' +
                "}";
    }
}
