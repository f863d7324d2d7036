/*
 * Carries a vanningDate, a contact name and phone, and an address split into country, state, city,
 * district, street, detailAddress and areaId. It also carries an expected loading window given as
 * separate start and end dates. Strings and Dates are stored exactly as passed, and each getter
 * returns the same object it was given. The class annotation maps it to an object named
 * encasementInfo for the same API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应API:GFP_INTL_LINEHAUL_ORDER_NOTIFY的数据对象
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "encasementInfo", alias = "encasementInfo", type = "object")
public class EncasementInfo  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * vanningDate is typed as a date with fieldLength 8, while the two expected loading times use
	 * fieldLength -1. How each length is applied is left to whatever reads these annotations.
	 */
	@Field(name = "vanningDate", alias = "vanningDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Date vanningDate;
	
	/**
	 * The annotations declare 64 characters for the contact name and 32 for the phone, but the
	 * setters store any value, including null.
	 */
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactName;
	
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;
	
	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String state;
	
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String district;
	
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String street;
	
	/**
	 * detailAddress carries the same 64 limit as the shorter address parts, so a full address line
	 * has no more room than a city name.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String detailAddress;

	/**
	 * country and areaId are plain strings with no format check here, so any code or text passes
	 * through unchanged.
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String country;

	@Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String areaId;
	
	/**
	 * The start and end of the loading window are independent fields. Nothing here requires start
	 * to precede end or both to be set, so a window with only one end is possible.
	 */
	@Field(name = "expectedLoadingStartTime", alias = "expectedLoadingStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expectedLoadingStartTime;

	@Field(name = "expectedLoadingEndTime", alias = "expectedLoadingEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expectedLoadingEndTime;

	/**
	 * Date setters keep the caller's Date object, and java.util.Date is mutable, so changing that
	 * object afterwards also changes this record.
	 */
	public void setVanningDate(Date vanningDate){
		this.vanningDate = vanningDate;
	}

	public Date getVanningDate(){
		return this.vanningDate;
	}

	public void setContactName(String contactName){
		this.contactName = contactName;
	}

	public String getContactName(){
		return this.contactName;
	}

	public void setPhone(String phone){
		this.phone = phone;
	}

	public String getPhone(){
		return this.phone;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return this.city;
	}

	public void setState(String state){
		this.state = state;
	}

	public String getState(){
		return this.state;
	}

	public void setDistrict(String district){
		this.district = district;
	}

	public String getDistrict(){
		return this.district;
	}

	public void setStreet(String street){
		this.street = street;
	}

	public String getStreet(){
		return this.street;
	}

	public void setDetailAddress(String detailAddress){
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress(){
		return this.detailAddress;
	}

	public void setCountry(String country){
		this.country = country;
	}

	public String getCountry(){
		return this.country;
	}

	public void setAreaId(String areaId){
		this.areaId = areaId;
	}

	public String getAreaId(){
		return this.areaId;
	}

	/**
	 * Like vanningDate, both loading-window setters store the given Date reference rather than a
	 * copy.
	 */
	public void setExpectedLoadingStartTime(Date expectedLoadingStartTime){
		this.expectedLoadingStartTime = expectedLoadingStartTime;
	}

	public Date getExpectedLoadingStartTime(){
		return this.expectedLoadingStartTime;
	}

	public void setExpectedLoadingEndTime(Date expectedLoadingEndTime){
		this.expectedLoadingEndTime = expectedLoadingEndTime;
	}

	public Date getExpectedLoadingEndTime(){
		return this.expectedLoadingEndTime;
	}


	/**
	 * Dates print via Date.toString, which uses the JVM default time zone, so the same instant can
	 * print differently on different hosts. All twelve fields run together without separators.
	 */
	public String toString(){
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("EncasementInfo{");
		sbuf.append("vanningDate='").append(vanningDate).append('\'');
		sbuf.append("contactName='").append(contactName).append('\'');
		sbuf.append("phone='").append(phone).append('\'');
		sbuf.append("city='").append(city).append('\'');
		sbuf.append("state='").append(state).append('\'');
		sbuf.append("district='").append(district).append('\'');
		sbuf.append("street='").append(street).append('\'');
		sbuf.append("detailAddress='").append(detailAddress).append('\'');
		sbuf.append("country='").append(country).append('\'');
		sbuf.append("areaId='").append(areaId).append('\'');
		sbuf.append("expectedLoadingStartTime='").append(expectedLoadingStartTime).append('\'');
		sbuf.append("expectedLoadingEndTime='").append(expectedLoadingEndTime).append('\'');
		sbuf.append("}");
		return sbuf.toString();
	}


}
