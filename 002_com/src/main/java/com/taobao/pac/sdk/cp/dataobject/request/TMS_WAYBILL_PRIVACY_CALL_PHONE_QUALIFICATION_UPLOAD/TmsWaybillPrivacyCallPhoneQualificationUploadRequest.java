/*
 * Carries the qualification details for one platform privacy number in a
 * TMS_WAYBILL_PRIVACY_CALL_PHONE_QUALIFICATION_UPLOAD call. These are the number and its type, a
 * person's name, ID card number, nickname, role and own mobile, plus a base64 face photo and a
 * face feature string. As in the sibling requests, setters fill plain fields whose @Field
 * annotations give wire names, types and lengths. The overrides name the API and the reply class.
 * No field here is flagged bizKeyFlag, and the object id is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_CALL_PHONE_QUALIFICATION_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CALL_PHONE_QUALIFICATION_UPLOAD.TmsWaybillPrivacyCallPhoneQualificationUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 隐私号资质录入
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_CALL_PHONE_QUALIFICATION_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyCallPhoneQualificationUploadRequest extends
                                                                 CpBaseRequest<TmsWaybillPrivacyCallPhoneQualificationUploadResponse>{

	/**
	 * 平台隐私号
	 */
	@Field(name = "phoneNo", alias = "phoneNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String phoneNo;

	/**
	 * 人员姓名
	 */
	@Field(name = "personName", alias = "personName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String personName;

	/**
	 * 人员身份证
	 */
	@Field(name = "personIdCard", alias = "personIdCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String personIdCard;

	/**
	 * 用户昵称
	 */
	@Field(name = "busNick", alias = "busNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String busNick;

	/**
	 * base64之后的人脸照片
	 */
	@Field(name = "base64Photo", alias = "base64Photo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1572864"))
	private String base64Photo;

	/**
	 * 电话类型 1-手机 2-固话
	 */
	@Field(name = "phoneNoType", alias = "phoneNoType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer phoneNoType;

	/**
	 * 人员类型 1-法人 2-业务员
	 */
	@Field(name = "personType", alias = "personType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer personType;

	/**
	 * 申请电话号码（受理人的实际号码）
	 */
	@Field(name = "personMobile", alias = "personMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String personMobile;

	/**
	 * 人脸特征值（必须是base64字符串）
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String feature;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getPhoneNo() {
		return this.phoneNo;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getPersonName() {
		return this.personName;
	}

	public void setPersonIdCard(String personIdCard) {
		this.personIdCard = personIdCard;
	}

	public String getPersonIdCard() {
		return this.personIdCard;
	}

	public void setBusNick(String busNick) {
		this.busNick = busNick;
	}

	public String getBusNick() {
		return this.busNick;
	}

	/**
	 * The photo is stored as given, with no decoding or size check in this class. At four base64
	 * characters per three bytes, the 1572864-character limit fits at most 1179648 bytes of image.
	 */
	public void setBase64Photo(String base64Photo) {
		this.base64Photo = base64Photo;
	}

	public String getBase64Photo() {
		return this.base64Photo;
	}

	/**
	 * Accepts any Integer, including null or values other than the 1 and 2 listed on the field.
	 * Nothing here checks the range.
	 */
	public void setPhoneNoType(Integer phoneNoType) {
		this.phoneNoType = phoneNoType;
	}

	public Integer getPhoneNoType() {
		return this.phoneNoType;
	}

	/**
	 * Like phoneNoType, this takes any Integer without checking it against the listed codes 1 and
	 * 2.
	 */
	public void setPersonType(Integer personType) {
		this.personType = personType;
	}

	public Integer getPersonType() {
		return this.personType;
	}

	public void setPersonMobile(String personMobile) {
		this.personMobile = personMobile;
	}

	public String getPersonMobile() {
		return this.personMobile;
	}

	/**
	 * Stored as given. The base64 rule in the field's comment is not checked here.
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		// Prints all nine fields in full, including the whole photo, so the result can be over
		// 1572864 characters long.
		return "TmsWaybillPrivacyCallPhoneQualificationUploadRequest{" +
			"phoneNo='" + phoneNo + '\'' +
			"personName='" + personName + '\'' +
			"personIdCard='" + personIdCard + '\'' +
			"busNick='" + busNick + '\'' +
			"base64Photo='" + base64Photo + '\'' +
			"phoneNoType='" + phoneNoType + '\'' +
			"personType='" + personType + '\'' +
			"personMobile='" + personMobile + '\'' +
			"feature='" + feature + '\'' +
			"}";
	}

	@Override
	public Class<TmsWaybillPrivacyCallPhoneQualificationUploadResponse> getResponseClass() {
		return TmsWaybillPrivacyCallPhoneQualificationUploadResponse.class;
	}

	@Override
	public String getApi() {
		// This matches the @MetaData api value on the class, so keep the two equal.
		return "TMS_WAYBILL_PRIVACY_CALL_PHONE_QUALIFICATION_UPLOAD";
	}

	@Override
	public String getDataObjectId() {
		// Returns null because no field is flagged bizKeyFlag, so there is no per-record id to
		// report.
		return null;
	}
}
