/*
 * Holds the body of an SCF_TLT_AGREEMENT_SIGN request: the merchant, the serial number of an
 * earlier request, a verification code, and the account holder's account number, name, ID number
 * and phone. ScfTltAgreementSignRequest carries one instance next to its Info header. The class
 * and field annotations give each value an upper-case alias and a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_AGREEMENT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_AGREEMENT_SIGN")
@Field(name = "fagrc", alias = "FAGRC", type = "object")
public class Fagrc implements Serializable {
	/**
	 * Fixed serial version id. If it changes, streams written with the old value no longer
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商户编号 MERCHANT_ID
	 */
	@Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String merchantId;

	/**
	 * 原请求流水 SRCREQSN
	 */
	@Field(name = "srcreqsn", alias = "SRCREQSN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String srcreqsn;

	/**
	 * 验证码 VERCODE
	 */
	@Field(name = "vercode", alias = "VERCODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String vercode;

	/**
	 * 账号 ACCOUNT_NO
	 */
	@Field(name = "accountNo", alias = "ACCOUNT_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountNo;

	/**
	 * 姓名 ACCOUNT_NAME
	 */
	@Field(name = "accountName", alias = "ACCOUNT_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String accountName;

	/**
	 * 证件号码 ID
	 */
	@Field(name = "id", alias = "ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
	private String id;

	/**
	 * 手机号码 TEL
	 */
	@Field(name = "tel", alias = "TEL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "13"))
	private String tel;

	/**
	 * Each setter stores the value exactly as passed, null included. Declared limits such as 15
	 * for merchantId or 6 for vercode are not checked here, so a 7-character vercode is accepted
	 * as is.
	 */
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantId() {
		return this.merchantId;
	}

	/**
	 * srcreqsn has a declared length of 60, the same as reqSn in Info, and accountName shares that
	 * limit. The setter passes the value through unchanged.
	 */
	public void setSrcreqsn(String srcreqsn) {
		this.srcreqsn = srcreqsn;
	}

	public String getSrcreqsn() {
		return this.srcreqsn;
	}

	public void setVercode(String vercode) {
		this.vercode = vercode;
	}

	public String getVercode() {
		return this.vercode;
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

	/**
	 * Builds the text by plain string concatenation, so any field never set prints as the word
	 * null, for example merchantId='null'. Fields appear in declaration order.
	 */
	public String toString() {
		return "Fagrc{" + "merchantId='" + merchantId + '\'' + "srcreqsn='" + srcreqsn + '\'' + "vercode='" + vercode + '\''
				+ "accountNo='" + accountNo + '\'' + "accountName='" + accountName + '\'' + "id='" + id + '\'' + "tel='" + tel
				+ '\'' + '}';
	}

}
