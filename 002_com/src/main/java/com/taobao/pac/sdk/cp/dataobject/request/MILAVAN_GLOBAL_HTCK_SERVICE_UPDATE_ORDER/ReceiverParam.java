/*
 * Holds the receiver of an update-order shipment, nested inside OrderParam as receiverParam: a
 * name, two phone strings, and an address split into province, city, district and block plus a
 * free-form detailAddress. All eight fields are nullable Strings with declared lengths in their
 * annotations (100 for the name and the address levels, 20 for the phones, 300 for the detail),
 * and the setters store values as given. Its toString output appears inside OrderParam's, and so
 * inside the whole request's.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER")
@Field(name = "receiverParam", alias = "receiverParam", type = "object")
public class ReceiverParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 收货人姓名
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;
	/**
	 * 收货人手机号
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String mobile;
	/**
	 * 收货人固定电话
	 */
	@Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String telephone;
	/**
	 * 收货人所在地址省份
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String province;
	/**
	 * 收货人所在地址城市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String city;
	/**
	 * 收货人所在地址区县
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String district;
	/**
	 * 收货人所在地址街道
	 */
	@Field(name = "block", alias = "block", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String block;
	/**
	 * 收货人详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String detailAddress;

	/**
	 * No setter trims, validates or enforces the declared field lengths, so a 150-character name
	 * is stored as it is.
	 */
	public void setName(String name) {
	  this.name = name;
	}
	public  String getName() {
	  return this.name;
	}

	/**
	 * mobile and telephone are separate fields, and no rule in this class requires either one to
	 * be set.
	 */
	public void setMobile(String mobile) {
	  this.mobile = mobile;
	}
	public  String getMobile() {
	  return this.mobile;
	}

	public void setTelephone(String telephone) {
	  this.telephone = telephone;
	}
	public  String getTelephone() {
	  return this.telephone;
	}

	public void setProvince(String province) {
	  this.province = province;
	}
	public  String getProvince() {
	  return this.province;
	}

	public void setCity(String city) {
	  this.city = city;
	}
	public  String getCity() {
	  return this.city;
	}

	public void setDistrict(String district) {
	  this.district = district;
	}
	public  String getDistrict() {
	  return this.district;
	}

	public void setBlock(String block) {
	  this.block = block;
	}
	public  String getBlock() {
	  return this.block;
	}

	public void setDetailAddress(String detailAddress) {
	  this.detailAddress = detailAddress;
	}
	public  String getDetailAddress() {
	  return this.detailAddress;
	}

	@Override
	public String toString() {
		// Fields print in declaration order from name to detailAddress, each in single quotes, so
		// a receiver with only city set prints a value for city and null for the other seven.
		StringBuilder sb = new StringBuilder();
		sb.append("ReceiverParam{");
		sb.append("name='").append(name).append('\'');
sb.append("mobile='").append(mobile).append('\'');
sb.append("telephone='").append(telephone).append('\'');
sb.append("province='").append(province).append('\'');
sb.append("city='").append(city).append('\'');
sb.append("district='").append(district).append('\'');
sb.append("block='").append(block).append('\'');
sb.append("detailAddress='").append(detailAddress).append("'}");
		return sb.toString();
	}
}
