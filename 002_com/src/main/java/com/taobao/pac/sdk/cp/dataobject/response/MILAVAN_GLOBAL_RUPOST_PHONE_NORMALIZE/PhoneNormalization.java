/*
 * Describes one element of the phone-normalization response list as seven String properties. Each
 * property is declared to the schema as a string with a field length of 64, and each has a plain
 * getter/setter pair that stores and returns the value unchanged. The class is Serializable with a
 * fixed serialVersionUID, so its serialized form stays compatible while the fields keep their
 * names and types.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The Field name "phoneNormalization" matches the element Field at order 1 in
 * MilavanGlobalRupostPhoneNormalizeResponse, which links this class to the list items there.
 */
@MetaData(api="MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE")
@Field(name="phoneNormalization",alias="phoneNormalization",type="object")
public class PhoneNormalization implements Serializable{

	/**
	 * Same value as in Parcel and error; only the class itself decides serialization
	 * compatibility.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength "64" exists only as schema metadata: setId and the other setters never check
	 * it, so a longer string is stored as is.
	 */
	@Field(name="id",alias="id",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String id;

	@Field(name="originalPhone",alias="originalPhone",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String originalPhone;

	@Field(name="phoneCityCode",alias="phoneCityCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String phoneCityCode;

	@Field(name="phoneCountryCode",alias="phoneCountryCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String phoneCountryCode;

	@Field(name="phoneExtension",alias="phoneExtension",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String phoneExtension;

	@Field(name="phoneNumber",alias="phoneNumber",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String phoneNumber;

	@Field(name="qualityCode",alias="qualityCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String qualityCode;

	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return this.id;
	}

	public void setOriginalPhone(String originalPhone){
		this.originalPhone=originalPhone;
	}
	public String getOriginalPhone(){
		return this.originalPhone;
	}

	public void setPhoneCityCode(String phoneCityCode){
		this.phoneCityCode=phoneCityCode;
	}
	public String getPhoneCityCode(){
		return this.phoneCityCode;
	}

	public void setPhoneCountryCode(String phoneCountryCode){
		this.phoneCountryCode=phoneCountryCode;
	}
	public String getPhoneCountryCode(){
		return this.phoneCountryCode;
	}

	public void setPhoneExtension(String phoneExtension){
		this.phoneExtension=phoneExtension;
	}
	public String getPhoneExtension(){
		return this.phoneExtension;
	}

	public void setPhoneNumber(String phoneNumber){
		this.phoneNumber=phoneNumber;
	}
	public String getPhoneNumber(){
		return this.phoneNumber;
	}

	public void setQualityCode(String qualityCode){
		this.qualityCode=qualityCode;
	}
	public String getQualityCode(){
		return this.qualityCode;
	}

	@Override
	public String toString() {
		// Parts are joined with no separator between fields. With id "1" and everything else null,
		// the output starts with id='1'originalPhone='null'phoneCityCode='null'.
		return "PhoneNormalization{" +
			"id='" + id + '\'' +
			"originalPhone='" + originalPhone + '\'' +
			"phoneCityCode='" + phoneCityCode + '\'' +
			"phoneCountryCode='" + phoneCountryCode + '\'' +
			"phoneExtension='" + phoneExtension + '\'' +
			"phoneNumber='" + phoneNumber + '\'' +
			"qualityCode='" + qualityCode + '\'' +
			'}';
	}
}
