/*
 * Holds the pickup-point details for the MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK API as a
 * plain serializable bean. It carries a region block (country, province, city, zip code), the cp
 * pickup point's address, phone, carrier name, working hours, latest pickup time, note and name,
 * and a pickup station ID. Each field carries @Field metadata giving its wire name, alias,
 * declared type and a fieldLength, and the class-level @Field names the object "pickupInfo".
 * Values go in and out only through paired setters and getters that hold no logic, and toString
 * renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK")
@Field(name = "pickupInfo", alias = "pickupInfo", type = "object")
public class PickupInfo implements Serializable {
	/**
	 * Fixed serialization version: as long as it stays the same, compatible changes to the class
	 * still read older serialized PickupInfo streams, while changing it makes reading those
	 * streams throw InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//国家
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

	//省份
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String province;

	//城市
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;

	//邮编
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	//cp自提点地址
	@Field(name = "cpPickUpPointAdderss", alias = "cpPickUpPointAdderss", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpPickUpPointAdderss;

	//cp自取点电话
	@Field(name = "cpPickUpPhone", alias = "cpPickUpPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpPickUpPhone;

	//cp自取点快递名
	@Field(name = "cpPickUpCarrierName", alias = "cpPickUpCarrierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpPickUpCarrierName;

	//cp自取点工作时间
	@Field(name = "cpPickUpWorkingHour", alias = "cpPickUpWorkingHour", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpPickUpWorkingHour;

	//cp自提点最晚取货时间
	@Field(name = "cpPickUpDDL", alias = "cpPickUpDDL", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long cpPickUpDDL;

	//cp自提点说明
	@Field(name = "cpPickUpNote", alias = "cpPickUpNote", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpPickUpNote;

	//自取点ID
	@Field(name = "pickUpStationID", alias = "pickUpStationID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickUpStationID;

	//cp自提点名
	@Field(name = "cpPickUpName", alias = "cpPickUpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpPickUpName;

	
	/**
	 * Setters store the argument as given: null is accepted and nothing is checked against the
	 * fieldLength declared on the field, so a 40-character country passes through unchanged even
	 * though its declared length is 32.
	 */
	public void setCountry(String country) {
         this.country=country;
    }

	public String getCountry() {
         return this.country;
    }

	public void setProvince(String province) {
         this.province=province;
    }

	public String getProvince() {
         return this.province;
    }

	public void setCity(String city) {
         this.city=city;
    }

	public String getCity() {
         return this.city;
    }

	public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }

	public String getZipCode() {
         return this.zipCode;
    }

	public void setCpPickUpPointAdderss(String cpPickUpPointAdderss) {
         this.cpPickUpPointAdderss=cpPickUpPointAdderss;
    }

	public String getCpPickUpPointAdderss() {
         return this.cpPickUpPointAdderss;
    }

	public void setCpPickUpPhone(String cpPickUpPhone) {
         this.cpPickUpPhone=cpPickUpPhone;
    }

	public String getCpPickUpPhone() {
         return this.cpPickUpPhone;
    }

	public void setCpPickUpCarrierName(String cpPickUpCarrierName) {
         this.cpPickUpCarrierName=cpPickUpCarrierName;
    }

	public String getCpPickUpCarrierName() {
         return this.cpPickUpCarrierName;
    }

	public void setCpPickUpWorkingHour(String cpPickUpWorkingHour) {
         this.cpPickUpWorkingHour=cpPickUpWorkingHour;
    }

	public String getCpPickUpWorkingHour() {
         return this.cpPickUpWorkingHour;
    }

	/**
	 * cpPickUpDDL is a boxed Long declared with type "long", so null is accepted here and stands
	 * for an unset value, unlike a primitive field that would default to zero.
	 */
	public void setCpPickUpDDL(Long cpPickUpDDL) {
         this.cpPickUpDDL=cpPickUpDDL;
    }

	/**
	 * Returns the boxed value as stored; assigning the result to a primitive long throws
	 * NullPointerException when nothing was set.
	 */
	public Long getCpPickUpDDL() {
         return this.cpPickUpDDL;
    }

	public void setCpPickUpNote(String cpPickUpNote) {
         this.cpPickUpNote=cpPickUpNote;
    }

	public String getCpPickUpNote() {
         return this.cpPickUpNote;
    }

	public void setPickUpStationID(String pickUpStationID) {
         this.pickUpStationID=pickUpStationID;
    }

	public String getPickUpStationID() {
         return this.pickUpStationID;
    }

	public void setCpPickUpName(String cpPickUpName) {
         this.cpPickUpName=cpPickUpName;
    }

	public String getCpPickUpName() {
         return this.cpPickUpName;
    }


    /**
     * Each field is appended as name='value' with no separator between entries, null fields print
     * as the text null, and the Long deadline is quoted like the strings; e.g. country "CN",
     * province "Zhejiang" and the rest unset give
     * PickupInfo{country='CN'province='Zhejiang'city='null'...cpPickUpName='null'}.
     */
    @Override
    public String toString() {
        return "PickupInfo{" +
         "country='" + country + '\'' +
		 "province='" + province + '\'' +
		 "city='" + city + '\'' +
		 "zipCode='" + zipCode + '\'' +
		 "cpPickUpPointAdderss='" + cpPickUpPointAdderss + '\'' +
		 "cpPickUpPhone='" + cpPickUpPhone + '\'' +
		 "cpPickUpCarrierName='" + cpPickUpCarrierName + '\'' +
		 "cpPickUpWorkingHour='" + cpPickUpWorkingHour + '\'' +
		 "cpPickUpDDL='" + cpPickUpDDL + '\'' +
		 "cpPickUpNote='" + cpPickUpNote + '\'' +
		 "pickUpStationID='" + pickUpStationID + '\'' +
		 "cpPickUpName='" + cpPickUpName + '\'' +
        '}';
    }
}
