/*
 * Holds one contact's name, mobile number and address for the batch plain-text query, with the
 * address split into province, city, district, street and a free-form detail line. Every field is
 * a String that starts as null and changes only through its setter, so the object is a plain
 * mutable carrier with no validation. The @Field annotations record each member's wire name, type
 * and declared length for the schema. OrderPlainText uses this one class for both its sender and
 * its receiver.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY")
@Field(name = "sender", alias = "sender", type = "object")
public class ContactResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 街道名称
	 */
	@Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String streetName;

	/**
	 * 区
	 */
	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String districtName;

	/**
	 * 市
	 */
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cityName;

	/**
	 * 省
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String provinceName;

	/**
	 * 详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4906"))
	private String detailAddress;

	/**
	 * 手机号
	 */
	@Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobilePhone;

	/**
	 * 姓名
	 */
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  contactName;

	/**
	 * Like every setter here, it stores the argument as given. Nothing trims it, checks it against
	 * the declared fieldLength or rejects null, so passing null clears the value.
	 */
	public void setStreetName(String streetName){
		this.streetName=streetName;
	}
	public String getStreetName(){
		return this.streetName;
	}
	public void setDistrictName(String districtName){
		this.districtName=districtName;
	}
	public String getDistrictName(){
		return this.districtName;
	}
	public void setCityName(String cityName){
		this.cityName=cityName;
	}
	public String getCityName(){
		return this.cityName;
	}
	public void setProvinceName(String provinceName){
		this.provinceName=provinceName;
	}
	public String getProvinceName(){
		return this.provinceName;
	}
	public void setDetailAddress(String detailAddress){
		this.detailAddress=detailAddress;
	}
	public String getDetailAddress(){
		return this.detailAddress;
	}
	public void setMobilePhone(String mobilePhone){
		this.mobilePhone=mobilePhone;
	}
	public String getMobilePhone(){
		return this.mobilePhone;
	}
	public void setContactName(String contactName){
		this.contactName=contactName;
	}
	public String getContactName(){
		return this.contactName;
	}


	/**
	 * Builds the text by plain concatenation, so a null field prints as null. Each entry is
	 * written as name='value' directly after the previous one, e.g. streetName='A'districtName='B'
	 * for street A in district B.
	 */
	@Override
	public String toString() {
		return
				"ContactResponse{" +
						"streetName='" +  streetName  + '\'' +
						"districtName='" +  districtName  + '\'' +
						"cityName='" +  cityName  + '\'' +
						"provinceName='" +  provinceName  + '\'' +
						"detailAddress='" +  detailAddress  + '\'' +
						"mobilePhone='" +  mobilePhone  + '\'' +
						"contactName='" +  contactName  + '\'' +
						'}';
	}
}
