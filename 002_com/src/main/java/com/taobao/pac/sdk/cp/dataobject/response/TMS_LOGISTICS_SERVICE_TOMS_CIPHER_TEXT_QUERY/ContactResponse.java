/*
 * Holds one contact's name, mobile and phone numbers and an address split into province, city,
 * district and street, each as a name paired with a numeric id, plus a division id that has no
 * name. The @Field annotations pair each field with a wire name, a type and a length in
 * fieldLength. The class itself never checks those lengths, so every setter accepts any value,
 * null included. OrderPlainTextResult keeps one instance for the sender and one for the receiver.
 * It implements Serializable so it can be serialized along with the responses that reference it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_CIPHER_TEXT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TOMS_CIPHER_TEXT_QUERY")
@Field(name = "receiver" , alias = "receiver" , type = "object")
public class ContactResponse implements Serializable {
	@Field(name = "contactName" , alias = "contactName" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
	private String		contactName;

	@Field(name = "mobilePhone" , alias = "mobilePhone" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
	private String		mobilePhone;

	@Field(name = "detailAddress" , alias = "detailAddress" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "4906" ) )
	private String		detailAddress;

	@Field(name = "provinceName" , alias = "provinceName" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128" ) )
	private String		provinceName;

	/**
	 * Region ids use the boxed Long type, so any of them can be null when unset. Compare them with
	 * equals, not ==, because two equal Long values outside the small cached range of -128 to 127
	 * can be different objects.
	 */
	@Field(name = "provinceId" , alias = "provinceId" , type = "long" , atomicSchema = @Field.Atomic( fieldLength = "61" ) )
	private Long		provinceId;

	@Field(name = "cityName" , alias = "cityName" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
	private String		cityName;

	@Field(name = "cityId" , alias = "cityId" , type = "long" , atomicSchema = @Field.Atomic( fieldLength = "62" ) )
	private Long		cityId;

	@Field(name = "districtName" , alias = "districtName" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
	private String		districtName;

	@Field(name = "districtId" , alias = "districtId" , type = "long" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
	private Long		districtId;

	@Field(name = "streetName" , alias = "streetName" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "62" ) )
	private String		streetName;

	@Field(name = "streetId" , alias = "streetId" , type = "long" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
	private Long		streetId;

	/**
	 * Unlike the province, city, district and street ids, divisionId has no matching name field.
	 */
	@Field(name = "divisionId" , alias = "divisionId" , type = "long" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
	private Long		divisionId;

	@Field(name = "phone" , alias = "phone" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
	private String		phone;

	/**
	 * Setters and getters only store and return the reference, with no validation, trimming or
	 * defaulting, so a getter returns null for anything never set.
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getMobilePhone() {
		return this.mobilePhone;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}
	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Long getProvinceId() {
		return this.provinceId;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getCityId() {
		return this.cityId;
	}
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getDistrictName() {
		return this.districtName;
	}
	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public Long getDistrictId() {
		return this.districtId;
	}
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetName() {
		return this.streetName;
	}
	public void setStreetId(Long streetId) {
		this.streetId = streetId;
	}

	public Long getStreetId() {
		return this.streetId;
	}
	public void setDivisionId(Long divisionId) {
		this.divisionId = divisionId;
	}

	public Long getDivisionId() {
		return this.divisionId;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	} 


	/**
	 * Same value as in OrderPlainTextResult, but each class is checked on its own during
	 * deserialization, so it only has to stay stable for this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Prints every field, phone numbers and full address included, so logging a
		// ContactResponse writes those details out as they are. Null fields print as null, and
		// fields run together with no separator, e.g. contactName='A'mobilePhone='1'.
		return "ContactResponse{"+
			"contactName='"+contactName+'\''+"mobilePhone='"+mobilePhone+'\''+"detailAddress='"+detailAddress+'\''+"provinceName='"+provinceName+'\''+"provinceId='"+provinceId+'\''+"cityName='"+cityName+'\''+"cityId='"+cityId+'\''+"districtName='"+districtName+'\''+"districtId='"+districtId+'\''+"streetName='"+streetName+'\''+"streetId='"+streetId+'\''+"divisionId='"+divisionId+'\''+"phone='"+phone+"'}";

	}
}
