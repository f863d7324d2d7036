/*
 * Holds a loan applicant's bank card and identity details as a serializable value object nested
 * inside the SCF_XINGFU_LOAN_APPLY request. Each private field carries a Field annotation that
 * declares its wire name, its type and a maximum length. Callers move values in and out through
 * plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_XINGFU_LOAN_APPLY")
@Field(name="bankCardInfo", alias="bankCardInfo", type="object")
public class BankCardInfo implements Serializable {


	/**
	 * Sets the serialized form version for this class only; changing the fields without changing
	 * this number makes old and new forms count as the same version.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
	* 银行卡号
	*/
	@Field(name="cardNumber", alias="cardNumber", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cardNumber;
	    /**
	* 用户姓名
	*/
	@Field(name="userName", alias="userName", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private String userName;
	    /**
	* 手机号
	*/
	@Field(name="telephone", alias="telephone", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private String telephone;
	    /**
	* 身份证号
	*/
	@Field(name="certId", alias="certId", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="32"))
	private String certId;
	    /**
	* 证件类型
	*/
	@Field(name="certType", alias="certType", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private String certType;
	/**
	 * Each setter stores the value as given and accepts null. Nothing here checks the declared
	 * lengths (32 for card number and id, 16 for the other fields).
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
				}
	public String getCardNumber() {
		return this.cardNumber;
	}
		public void setUserName(String userName) {
		this.userName = userName;
				}
	public String getUserName() {
		return this.userName;
	}
		public void setTelephone(String telephone) {
		this.telephone = telephone;
				}
	public String getTelephone() {
		return this.telephone;
	}
		public void setCertId(String certId) {
		this.certId = certId;
				}
	public String getCertId() {
		return this.certId;
	}
		public void setCertType(String certType) {
		this.certType = certType;
				}
	public String getCertType() {
		return this.certType;
	}
		
	@Override
	public String toString() {
		// Writes all five fields in declaration order with no separator between them, and a null
		// field prints as null. For example, card number 6222 with nothing else set gives
		// BankCardInfo{cardNumber='6222'userName='null'telephone='null'certId='null'certType='null'}.
		return  new StringBuilder()
		.append("BankCardInfo{")
		.append("cardNumber='").append(cardNumber).append('\'')
		.append("userName='").append(userName).append('\'')
		.append("telephone='").append(telephone).append('\'')
		.append("certId='").append(certId).append('\'')
		.append("certType='").append(certType).append('\'')
		.append('}')
		.toString();
	}
}
