/*
 * Holds the receiver's address, from province down through city, area and town to a free-text
 * detail address, plus the receiver's name and mobile. Each field is a string with a declared
 * @Field length. The object nests in DeliveryOrder under receiverInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	/**
	 * Shares its serialization id value with DeliveryOrder and OrderLine, which is allowed because
	 * the id is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 省
	 */		
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String province;
	
	/**
	 * 市
	 */		
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String city;
	
	/**
	 * 区县
	 */		
	@Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String area;
	
	/**
	 * 街道
	 */		
	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String town;
	
	/**
	 * 详细地址
	 */		
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String detailAddress;
	
	/**
	 * 收货人姓名
	 */		
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String name;
	
	/**
	 * 手机号
	 */		
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mobile;
	
	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}
	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}
	public void setArea(String area) {
		this.area = area;
	}

	public String getArea() {
		return area;
	}
	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return town;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	/**
	 * mobile is kept as a string, so leading zeros or a plus sign survive exactly as entered.
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}
	
	/**
	 * Lists all seven fields in declaration order with no separator, name and mobile included in
	 * full. DeliveryOrder.toString embeds this text for its receiverInfo entry.
	 */
	@Override
	public String toString() {
		return "ReceiverInfo{" +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"area='" + area + '\'' +
				"town='" + town + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				"name='" + name + '\'' +
				"mobile='" + mobile + '\'' +
				'}';
	}
}
