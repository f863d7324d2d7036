/*
 * Request object for the SCF_ESIGN_ORGANIZE_ACCOUNT_CREATE api, carrying the data to create an
 * organization account. That data is a third-party subject code, the creator id, the organization
 * name and code, its type, the legal representative's name, id number and id type, an email and a
 * tenant code. It extends CpBaseRequest typed with ScfEsignOrganizeAccountCreateResponse. The
 * overrides at the end give the base the response class, the api name and the creator id as the
 * data object id. Annotations on each field declare its wire name, type and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_ORGANIZE_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_ORGANIZE_ACCOUNT_CREATE.ScfEsignOrganizeAccountCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ESIGN_ORGANIZE_ACCOUNT_CREATE")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class ScfEsignOrganizeAccountCreateRequest extends CpBaseRequest<ScfEsignOrganizeAccountCreateResponse> {

	/**
	 * 第三方主体编码
	 */
	@Field(name = "thirdId", alias = "thirdId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String thirdId;
	/**
	 * 创建者id
	 */
	@Field(name = "creatorId", alias = "creatorId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String creatorId;
	/**
	 * 主体名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	/**
	 * 组织机构代码
	 */
	@Field(name = "organCode", alias = "organCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String organCode;
	/**
	 * 主体类型
	 */
	@Field(name = "organType", alias = "organType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer organType;
	/**
	 * 法人姓名
	 */
	@Field(name = "legalName", alias = "legalName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String legalName;
	/**
	 * 法人证件号
	 */
	@Field(name = "legalIdNo", alias = "legalIdNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String legalIdNo;
	/**
	 * 法人证件类型
	 */
	@Field(name = "legalIdType", alias = "legalIdType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer legalIdType;
	/**
	 * 邮箱
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String email;
	/**
	 * 租户code
	 */
	@Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "63"))
	private String tenantId;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setThirdId(String thirdId) {
		this.thirdId = thirdId;
	}

	public String getThirdId() {
		return this.thirdId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getCreatorId() {
		return this.creatorId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setOrganCode(String organCode) {
		this.organCode = organCode;
	}

	public String getOrganCode() {
		return this.organCode;
	}

	/**
	 * organType and legalIdType are boxed Integers declared as int on the wire with length 8;
	 * leaving them unset keeps null instead of 0.
	 */
	public void setOrganType(Integer organType) {
		this.organType = organType;
	}

	public Integer getOrganType() {
		return this.organType;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getLegalName() {
		return this.legalName;
	}

	public void setLegalIdNo(String legalIdNo) {
		this.legalIdNo = legalIdNo;
	}

	public String getLegalIdNo() {
		return this.legalIdNo;
	}

	public void setLegalIdType(Integer legalIdType) {
		this.legalIdType = legalIdType;
	}

	public Integer getLegalIdType() {
		return this.legalIdType;
	}

	/**
	 * email allows only 32 characters, shorter than the 64 declared for the name and id fields.
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	/**
	 * Prints every field, so the output includes the legal representative's id number and the
	 * email.
	 */
	@Override
	public String toString() {
		return "ScfEsignOrganizeAccountCreateRequest{" +
			"thirdId='" + thirdId + '\'' +
			"creatorId='" + creatorId + '\'' +
			"name='" + name + '\'' +
			"organCode='" + organCode + '\'' +
			"organType='" + organType + '\'' +
			"legalName='" + legalName + '\'' +
			"legalIdNo='" + legalIdNo + '\'' +
			"legalIdType='" + legalIdType + '\'' +
			"email='" + email + '\'' +
			"tenantId='" + tenantId + '\'' +
		"}";
	}
	

	/**
	 * Tells the base request which class to build from the reply for this api, matching the
	 * CpBaseRequest type argument.
	 */
	@Override
	public Class<ScfEsignOrganizeAccountCreateResponse> getResponseClass() {
		return ScfEsignOrganizeAccountCreateResponse.class;
	}

	/**
	 * Matches the api string in the MetaData annotation on the class.
	 */
	@Override
	public String getApi() {
		return "SCF_ESIGN_ORGANIZE_ACCOUNT_CREATE";
	}

		/**
		 * Uses creatorId, the only field here marked bizKeyFlag, as the data object id; an unset
		 * creatorId makes this null.
		 */
		@Override
	public String getDataObjectId() {
		return this.creatorId;
	}

}
