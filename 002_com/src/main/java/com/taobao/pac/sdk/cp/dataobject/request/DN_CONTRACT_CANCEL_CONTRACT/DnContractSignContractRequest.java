/*
 * Carries the parameters of a DN_CONTRACT_CANCEL_CONTRACT call as a plain bean. It has eight
 * nullable fields, each described by a @Field annotation giving its name, type and fieldLength,
 * and each set and read through a matching getter and setter. The class ties the request to
 * DnContractSignContractResponse through both the CpBaseRequest type parameter and
 * getResponseClass. It names the API in both @MetaData and getApi, and reports contractNo as its
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_CANCEL_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_CANCEL_CONTRACT.DnContractSignContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_CONTRACT_CANCEL_CONTRACT")
@Field(name = "request", alias="request",type = "object")
public class DnContractSignContractRequest extends CpBaseRequest<DnContractSignContractResponse> {

	/**
	 * contractNo and externalAccountId are the two fields flagged with bizKeyFlag, but only
	 * contractNo feeds getDataObjectId.
	 */
	@Field(name = "contractNo", alias = "contractNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contractNo;
	/**
	 * The annotation declares type "long" while the field is a boxed Long, so it stays null until
	 * set.
	 */
	@Field(name = "externalAccountId", alias = "externalAccountId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Long externalAccountId;
	@Field(name = "verificationCode", alias = "verificationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String verificationCode;
	@Field(name = "account", alias = "account", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String account;
	@Field(name = "bizNo", alias = "bizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizNo;
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;
	@Field(name = "mail", alias = "mail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mail;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	private static final long serialVersionUID = -8888888888888888888L;



	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractNo() {
		return this.contractNo;
	}

	public void setExternalAccountId(Long externalAccountId) {
		this.externalAccountId = externalAccountId;
	}

	public Long getExternalAccountId() {
		return this.externalAccountId;
	}

	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}

	public String getVerificationCode() {
		return this.verificationCode;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount() {
		return this.account;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getBizNo() {
		return this.bizNo;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getMail() {
		return this.mail;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Each field is appended as name='value' with no separator between entries, so contractNo "C1"
	 * and externalAccountId 5 render as contractNo='C1'externalAccountId='5'..., and any unset
	 * field shows as 'null'.
	 */
	@Override
	public String toString() {
		return "DnContractSignContractRequest{" +
				"contractNo='" + contractNo + '\'' +
				"externalAccountId='" + externalAccountId + '\'' +
				"verificationCode='" + verificationCode + '\'' +
				"account='" + account + '\'' +
				"bizNo='" + bizNo + '\'' +
				"mobile='" + mobile + '\'' +
				"mail='" + mail + '\'' +
				"name='" + name + '\'' +
				'}';
	}

	@Override
	public Class<DnContractSignContractResponse> getResponseClass() {
		return DnContractSignContractResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_CONTRACT_CANCEL_CONTRACT";
	}



	/**
	 * Returns contractNo as stored, so the id is null until setContractNo has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.contractNo;
	}
}
