/*
 * Models the IDENTITYCODE_INFO_GET reply: a user id, two phone strings, a validity flag, a masked
 * display value and a type, each mapped by its Field annotation to a key and a declared length.
 * The class annotation sets wrap to false and overrides only ERROR_CODE and ERROR_MSG, so unlike
 * the order and pickup replies it does not list SUCCESS. The inherited errorCode and errorMsg sit
 * alongside the class's own fields, and values set through the setters are read back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IDENTITYCODE_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IDENTITYCODE_INFO_GET")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IdentitycodeInfoGetResponse extends CpBaseResponse {

	/**
	 * 用户ID
	 */
	@Field(name = "userId",alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long userId; 

	/**
	 * 己方拨打电话
	 */
	@Field(name = "encrptMyselfPhones",alias = "encrptMyselfPhones", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String encrptMyselfPhones; 

	/**
	 * 对方号码
	 */
	@Field(name = "encrptFreindPhones",alias = "encrptFreindPhones", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String encrptFreindPhones; 

	/**
	 * 是否能够检索到身份证
	 */
	@Field(name = "valid",alias = "valid", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean valid; 

	/**
	 * 脱敏身份证
	 */
	@Field(name = "showTitle",alias = "showTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String showTitle; 

	/**
	 * 证件类型
	 */
	@Field(name = "userType",alias = "userType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String userType;

	// Kept fixed so serialized instances stay compatible when the class changes; the same value is
	// shared by the other top-level response classes here.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	// Stores the string exactly as given, with no decoding; the annotation declares a length of
	// 200 for it.
	public void setEncrptMyselfPhones(String encrptMyselfPhones) {
		this.encrptMyselfPhones = encrptMyselfPhones;
	}

	public String getEncrptMyselfPhones() {
		return this.encrptMyselfPhones;
	}

	public void setEncrptFreindPhones(String encrptFreindPhones) {
		this.encrptFreindPhones = encrptFreindPhones;
	}

	public String getEncrptFreindPhones() {
		return this.encrptFreindPhones;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}

	// Boxed flag: null means it was never set, which differs from false, so test for null before
	// unboxing.
	public Boolean isValid() {
		return this.valid;
	}

	public void setShowTitle(String showTitle) {
		this.showTitle = showTitle;
	}

	public String getShowTitle() {
		return this.showTitle;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getUserType() {
		return this.userType;
	}

	@Override
	public String toString() {

		// Prints the inherited errorCode and errorMsg between valid and showTitle rather than at
		// the end. Each value appears as name='value' with no separator, and a missing userId
		// prints userId='null'.
		return "IdentitycodeInfoGetResponse{" + 
				"userId='" + userId  + '\'' + 
				"encrptMyselfPhones='" + encrptMyselfPhones  + '\'' + 
				"encrptFreindPhones='" + encrptFreindPhones  + '\'' + 
				"valid='" + valid  + '\'' + 
				"errorCode='" + errorCode  + '\'' + 
				"errorMsg='" + errorMsg  + '\'' + 
				"showTitle='" + showTitle  + '\'' + 
				"userType='" + userType  + '\'' + 
				"}";
	}
}
