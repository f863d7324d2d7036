/*
 * Packs eleven string parameters for an institution URL lookup into a request object bound to the
 * SCF_MYBANK_INSTURL_QUERY API code and to ScfMybankInsturlQueryResponse. The fields describe the
 * URL and business type wanted and an arrangement number. They also hold the user's external ids,
 * contact, licence and certificate numbers and name. No setter checks its input, and userId, the
 * only bizKeyFlag field, doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBANK_INSTURL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_INSTURL_QUERY.ScfMybankInsturlQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MYBANK_INSTURL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybankInsturlQueryRequest extends CpBaseRequest<ScfMybankInsturlQueryResponse> {

	/**
	 * Each field's annotation pairs the Java name with a snake_case alias and a declared length of
	 * 64; none of the setters enforce that length.
	 */
	@Field(name = "urlType", alias = "url_type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String urlType;

	@Field(name = "bizType", alias = "biz_type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String bizType;

	@Field(name = "arrangementNo", alias = "arrangement_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String arrangementNo;

	@Field(name = "extUserId", alias = "ext_user_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String extUserId;

	/**
	 * Stored as a string, so any leading zeros or plus sign in the number are kept as given.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String mobile;

	@Field(name = "extBusinessLicenseNo", alias = "ext_business_license_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String extBusinessLicenseNo;

	@Field(name = "opPdCode", alias = "op_pd_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String opPdCode;

	@Field(name = "custGroupCode", alias = "cust_group_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String custGroupCode;

	/**
	 * certNo and userName sit beside userId as separate fields; nothing in this class links or
	 * checks them against each other.
	 */
	@Field(name = "certNo", alias = "cert_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String certNo;

	@Field(name = "userName", alias = "user_name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String userName;

	/**
	 * The only field flagged bizKeyFlag in this class and the value getDataObjectId returns.
	 */
	@Field(name = "userId", alias = "user_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String userId;

	/**
	 * Serialization version marker, equal in value to the one in the other request classes;
	 * changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUrlType(String urlType) {
		this.urlType = urlType;
	}

	public String getUrlType() {
		return this.urlType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setArrangementNo(String arrangementNo) {
		this.arrangementNo = arrangementNo;
	}

	public String getArrangementNo() {
		return this.arrangementNo;
	}

	public void setExtUserId(String extUserId) {
		this.extUserId = extUserId;
	}

	public String getExtUserId() {
		return this.extUserId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setExtBusinessLicenseNo(String extBusinessLicenseNo) {
		this.extBusinessLicenseNo = extBusinessLicenseNo;
	}

	public String getExtBusinessLicenseNo() {
		return this.extBusinessLicenseNo;
	}

	public void setOpPdCode(String opPdCode) {
		this.opPdCode = opPdCode;
	}

	public String getOpPdCode() {
		return this.opPdCode;
	}

	public void setCustGroupCode(String custGroupCode) {
		this.custGroupCode = custGroupCode;
	}

	public String getCustGroupCode() {
		return this.custGroupCode;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCertNo() {
		return this.certNo;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public String toString() {
		// Prints all eleven fields in declaration order with no separators between entries, for
		// example urlType='x'bizType='y'; unset fields show as null.
		return "ScfMybankInsturlQueryRequest{" + "urlType='" + urlType + '\'' + "bizType='"
				+ bizType + '\'' + "arrangementNo='" + arrangementNo + '\''
				+ "extUserId='" + extUserId + '\'' + "mobile='" + mobile + '\''
				+ "extBusinessLicenseNo='" + extBusinessLicenseNo + '\'' + "opPdCode='"
				+ opPdCode + '\'' + "custGroupCode='" + custGroupCode + '\''
				+ "certNo='" + certNo + '\'' + "userName='" + userName + '\''
				+ "userId='" + userId + '\'' + '}';
	}

	public Class<ScfMybankInsturlQueryResponse> getResponseClass() {
		return ScfMybankInsturlQueryResponse.class;
	}

	public String getApi() {
		// Same code as the @MetaData annotation on the class, so the two name one API.
		return "SCF_MYBANK_INSTURL_QUERY";
	}

	public String getDataObjectId() {
		// Returns null when userId was never set, since nothing gives it a default.
		return userId;
	}
}
