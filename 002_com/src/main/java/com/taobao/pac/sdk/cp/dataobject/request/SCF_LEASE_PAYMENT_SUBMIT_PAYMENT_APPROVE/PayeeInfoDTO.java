/*
 * Groups the payee details (service type, payee, account, bank and credit code) as a serializable
 * value object tagged with the SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE API. Every field is a
 * string declared with a length of 256, which the setters do not enforce. Values pass in and out
 * unchanged through the accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE")
@Field(name="payeeInfo",alias="payeeInfo",type="object")
public class PayeeInfoDTO implements Serializable {


		
	/**
	 * This is a free-text type value; no set of allowed values is checked here.
	 */
	@Field(name="payeeServerType",alias="payeeServerType",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String payeeServerType;
	

	public void setPayeeServerType(String payeeServerType) {
		this.payeeServerType = payeeServerType;
	}

	
	public String getPayeeServerType() {
		return this.payeeServerType ;
	}

		
	@Field(name="payee",alias="payee",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String payee;
	

	public void setPayee(String payee) {
		this.payee = payee;
	}

	
	public String getPayee() {
		return this.payee ;
	}

		
	/**
	 * Because it is a string, the account keeps leading zeros and long digit runs exactly as
	 * given.
	 */
	@Field(name="payeeAccount",alias="payeeAccount",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String payeeAccount;
	

	public void setPayeeAccount(String payeeAccount) {
		this.payeeAccount = payeeAccount;
	}

	
	public String getPayeeAccount() {
		return this.payeeAccount ;
	}

		
	@Field(name="payeeBank",alias="payeeBank",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String payeeBank;
	

	public void setPayeeBank(String payeeBank) {
		this.payeeBank = payeeBank;
	}

	
	public String getPayeeBank() {
		return this.payeeBank ;
	}

		
	/**
	 * The credit code is stored unchecked; its length and format are not validated on set.
	 */
	@Field(name="creditCode",alias="creditCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String creditCode;
	

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	
	public String getCreditCode() {
		return this.creditCode ;
	}

	@Override
	public String toString() {
		// Each field appears once, quoted, with no separators. For example, payee P and bank B
		// give ...payee='P'payeeAccount='null'payeeBank='B'... when the account is unset.
		return "PayeeInfoDTO{" +	
		"payeeServerType='" + payeeServerType + '\'' +	
		"payee='" + payee + '\'' +	
		"payeeAccount='" + payeeAccount + '\'' +	
		"payeeBank='" + payeeBank + '\'' +	
		"creditCode='" + creditCode + '\'' +
		'}';
	}

	
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	
}
