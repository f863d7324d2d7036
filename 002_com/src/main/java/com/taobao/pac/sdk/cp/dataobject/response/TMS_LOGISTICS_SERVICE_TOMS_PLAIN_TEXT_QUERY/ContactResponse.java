/*
 * Holds one contact for the single plain-text query: name, mobile and fixed-line numbers, and an
 * address in which every administrative level has both a name and a numeric code. Names, phones
 * and the detail line are Strings, while provinceId, cityId, districtId, streetId and divisionId
 * are boxed Longs, so any of them can be null when absent. No field is derived from another; a
 * name and its code are set separately, and nothing keeps the two consistent. OrderPlainTextResult
 * uses this type for both sender and receiver, and the @Field annotations record each member's
 * wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class ContactResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 姓名
	 */
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  contactName;

	/**
	 * 手机号码
	 */
	@Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobilePhone;

	/**
	 * 详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4906"))
	private String detailAddress;

	/**
	 * 省名称
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String  provinceName;

	/**
	 * 省编码
	 */
	@Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "61"))
	private Long provinceId;

	/**
	 * 城市名称
	 */
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  cityName;

	/**
	 * 城市编码
	 */
	@Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "62"))
	private Long cityId;

	/**
	 * 区县名称
	 */
	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  districtName;

	/**
	 * 区县编码
	 */
	@Field(name = "districtId", alias = "districtId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long districtId;

	/**
	 * 街道名称
	 */
	@Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
	private String  streetName;

	/**
	 * 街道编码
	 */
	@Field(name = "streetId", alias = "streetId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long streetId;

	/**
	 * 区划编码
	 */
	@Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long divisionId;

	/**
	 * 固定电话
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	/**
	 * Like every setter here, it stores the value as given, with no null check, trimming or length
	 * check, so passing null clears it.
	 */
	public void setContactName(String contactName){
		this.contactName=contactName;
	}
	public String getContactName(){
		return this.contactName;
	}
	public void setMobilePhone(String mobilePhone){
		this.mobilePhone=mobilePhone;
	}
	public String getMobilePhone(){
		return this.mobilePhone;
	}
	public void setDetailAddress(String detailAddress){
		this.detailAddress=detailAddress;
	}
	public String getDetailAddress(){
		return this.detailAddress;
	}
	public void setProvinceName(String provinceName){
		this.provinceName=provinceName;
	}
	public String getProvinceName(){
		return this.provinceName;
	}
	/**
	 * The code fields take and return Long rather than long, so an absent code stays null.
	 * Unboxing a null result from this getter into a long throws NullPointerException, and the
	 * same holds for every other code getter.
	 */
	public void setProvinceId(Long provinceId){
		this.provinceId=provinceId;
	}
	public Long getProvinceId(){
		return this.provinceId;
	}
	public void setCityName(String cityName){
		this.cityName=cityName;
	}
	public String getCityName(){
		return this.cityName;
	}
	public void setCityId(Long cityId){
		this.cityId=cityId;
	}
	public Long getCityId(){
		return this.cityId;
	}
	public void setDistrictName(String districtName){
		this.districtName=districtName;
	}
	public String getDistrictName(){
		return this.districtName;
	}
	public void setDistrictId(Long districtId){
		this.districtId=districtId;
	}
	public Long getDistrictId(){
		return this.districtId;
	}
	public void setStreetName(String streetName){
		this.streetName=streetName;
	}
	public String getStreetName(){
		return this.streetName;
	}
	public void setStreetId(Long streetId){
		this.streetId=streetId;
	}
	public Long getStreetId(){
		return this.streetId;
	}
	/**
	 * divisionId sits alongside the per-level codes and is set independently of them, so it is not
	 * computed from provinceId, cityId, districtId or streetId.
	 */
	public void setDivisionId(Long divisionId){
		this.divisionId=divisionId;
	}
	public Long getDivisionId(){
		return this.divisionId;
	}
	/**
	 * phone holds the fixed-line number separately from mobilePhone, so either may be null while
	 * the other is set.
	 */
	public void setPhone(String phone){
		this.phone=phone;
	}
	public String getPhone(){
		return this.phone;
	}


	/**
	 * Concatenates every field in declaration order. Null Strings and null Long codes both print
	 * as null, and codes print in decimal, e.g. provinceId='11' for a code of 11.
	 */
	@Override
	public String toString() {
		return
				"ContactResponse{" +
						"contactName='" +  contactName  + '\'' +
						"mobilePhone='" +  mobilePhone  + '\'' +
						"detailAddress='" +  detailAddress  + '\'' +
						"provinceName='" +  provinceName  + '\'' +
						"provinceId='" +  provinceId  + '\'' +
						"cityName='" +  cityName  + '\'' +
						"cityId='" +  cityId  + '\'' +
						"districtName='" +  districtName  + '\'' +
						"districtId='" +  districtId  + '\'' +
						"streetName='" +  streetName  + '\'' +
						"streetId='" +  streetId  + '\'' +
						"divisionId='" +  divisionId  + '\'' +
						"phone='" +  phone  + '\'' +
						'}';
	}
}
