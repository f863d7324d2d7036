/*
 * Holds one party's contact and address details as plain string fields. Each field carries
 * metadata that declares its wire name, its string type and a maximum length.
 * DnOutOrderAcceptRequest in this document keeps two instances of this class, one as receiver and
 * one as sender, and its toString embeds this class's toString. Values are only set and read
 * through the accessor pairs; nothing is validated, trimmed or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_OUT_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="DN_OUT_ORDER_ACCEPT")
@Field(name="sender",alias="sender" ,type = "object")
public class ContactDto implements Serializable{
	
	/**
	 * Serializable needs a stable id, so the value is fixed here rather than computed from the
	 * shape of the class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="name",alias="name", type="string", atomicSchema = @Field.Atomic(fieldLength="20") )
	private String name;
	
	@Field(name="mobile",alias="mobile", type="string", atomicSchema = @Field.Atomic(fieldLength="20") )
	private String mobile;
	
	@Field(name="telephone",alias="telephone", type="string", atomicSchema = @Field.Atomic(fieldLength="20") )
	private String telephone;
	
	@Field(name="provinceName",alias="provinceName", type="string", atomicSchema = @Field.Atomic(fieldLength="20") )
	private String provinceName;
	
	@Field(name="cityName",alias="cityName", type="string", atomicSchema = @Field.Atomic(fieldLength="20") )
	private String cityName;
	
	@Field(name="districtName",alias="districtName", type="string", atomicSchema = @Field.Atomic(fieldLength="20") )
	private String districtName;
	
	@Field(name="townName",alias="townName", type="string", atomicSchema = @Field.Atomic(fieldLength="20") )
	private String townName;
	
	/**
	 * The street-level address line is declared with room for 256 characters, while every other
	 * field here allows 20.
	 */
	@Field(name="detailAddress",alias="detailAddress", type="string", atomicSchema = @Field.Atomic(fieldLength="256") )
	private String detailAddress;
	
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	public String getMobile() {
		return mobile;
	}
	
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	
	public String getTelephone() {
		return telephone;
	}
	
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	
	public String getProvinceName() {
		return provinceName;
	}
	
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	
	public String getCityName() {
		return cityName;
	}
	
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
	
	public String getDistrictName() {
		return districtName;
	}
	
	public void setTownName(String townName) {
		this.townName = townName;
	}
	
	public String getTownName() {
		return townName;
	}
	
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	
	public String getDetailAddress() {
		return detailAddress;
	}
	
	
	/**
	 * Builds a text of all eight fields in declaration order, each wrapped in single quotes. A
	 * field that was never set prints as the word null inside the quotes, for example name='null'.
	 */
	@Override
	public String toString() {
		return "ContactDto{" + 
				"name='" + name + '\'' +
				"mobile='" + mobile + '\'' +
				"telephone='" + telephone + '\'' +
				"provinceName='" + provinceName + '\'' +
				"cityName='" + cityName + '\'' +
				"districtName='" + districtName + '\'' +
				"townName='" + townName + '\'' +
				"detailAddress='" + detailAddress + '\'' +

				"}";
	}
}
