/*
 * Holds one detail row of the SCF_UNIONPAY_AGREEMENT_RELEASE response body, one per element of
 * Body's retDetails list. Every property is a String bound by @Field to an upper-case alias and a
 * maximum length, so codes, numbers and IDs keep their exact text. Accessors only store and return
 * values, and toString prints all twelve fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_AGREEMENT_RELEASE")
@Field(name="retDetail", alias = "RET_DETAIL", type="object")
public class RetDetail implements Serializable {


	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "protocolNo", alias = "PROTOCOL_NO", type = "string", atomicSchema = @Atomic(fieldLength = "60"))
	private String protocolNo;

	/**
	 * transStatus is a 4-character string, so status checks must compare text, for example with
	 * equals.
	 */
	@Field(name = "transStatus", alias = "TRANS_STATUS", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
	private String transStatus;

	/**
	 * transInfo is the longest field here, at 256 characters.
	 */
	@Field(name = "transInfo", alias = "TRANS_INFO", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String transInfo;

	/**
	 * merchantId is kept as a 15-character string rather than a number, so its digits pass through
	 * unchanged.
	 */
	@Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
	private String merchantId;

	@Field(name = "bankCode", alias = "BANK_CODE", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String bankCode;

	/**
	 * ACCOUNT_NO is held as text, up to its declared length of 32, so leading zeros and numbers
	 * longer than a long stay as they are.
	 */
	@Field(name = "accountNo", alias = "ACCOUNT_NO", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String accountNo;

	@Field(name = "accountName", alias = "ACCOUNT_NAME", type = "string", atomicSchema = @Atomic(fieldLength = "60"))
	private String accountName;

	/**
	 * accountType is 2 characters and held as text, so a code like 01 is not turned into 1.
	 */
	@Field(name = "accountType", alias = "ACCOUNT_TYPE", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String accountType;

	/**
	 * idType is a single character and id allows 22; both are strings, so ID values with letters
	 * or leading zeros are kept.
	 */
	@Field(name = "idType", alias = "ID_TYPE", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
	private String idType;

	@Field(name = "id", alias = "ID", type = "string", atomicSchema = @Atomic(fieldLength = "22"))
	private String id;

	/**
	 * tel is capped at 11 characters only by its declared length; no format check happens in this
	 * class.
	 */
	@Field(name = "tel", alias = "TEL", type = "string", atomicSchema = @Atomic(fieldLength = "11"))
	private String tel;

	@Field(name = "businessCode", alias = "BUSINESS_CODE", type = "string", atomicSchema = @Atomic(fieldLength = "6"))
	private String businessCode;

	/**
	 * Setters accept null and any length; the declared lengths are not enforced here.
	 */
	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}

	public String getProtocolNo() {
		return this.protocolNo;
	}

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	public String getTransStatus() {
		return this.transStatus;
	}

	public void setTransInfo(String transInfo) {
		this.transInfo = transInfo;
	}

	public String getTransInfo() {
		return this.transInfo;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantId() {
		return this.merchantId;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankCode() {
		return this.bankCode;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return this.accountNo;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountType() {
		return this.accountType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdType() {
		return this.idType;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel() {
		return this.tel;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getBusinessCode() {
		return this.businessCode;
	}

	@Override
	public String toString() {
		// Every field, including the account and ID values, is written in full, and a fresh
		// instance prints each as 'null', as in RetDetail{protocolNo='null'transStatus='null'...
		// businessCode='null'}.
		return "RetDetail{" + "protocolNo='"
				+ protocolNo + '\'' + "transStatus='" + transStatus + '\''
				+ "transInfo='" + transInfo + '\'' + "merchantId='"
				+ merchantId + '\'' + "bankCode='" + bankCode + '\''
				+ "accountNo='" + accountNo + '\'' + "accountName='"
				+ accountName + '\'' + "accountType='" + accountType + '\''
				+ "idType='" + idType + '\'' + "id='" + id + '\'' + "tel='"
				+ tel + '\'' + "businessCode='" + businessCode + "'}";
	}

}
