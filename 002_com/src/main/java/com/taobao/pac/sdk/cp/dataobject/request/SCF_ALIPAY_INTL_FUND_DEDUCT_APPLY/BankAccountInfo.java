/*
 * Holds the receiver's bank account for a SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY request, reached
 * through ReceiverInfo.bankAccountInfo. It nests BankInfo values: one for the holder's bank, plus
 * a list for intermediary banks. Each field's annotation gives a wire name and a type, and string
 * fields also get a declared length. The accessors store and return references without any check,
 * so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY")
@Field(name = "bankAccountInfo", alias = "bankAccountInfo", type = "object")
public class BankAccountInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "accountNo", alias = "accountNo", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accountNo;

	@Field(name = "holderName", alias = "holderName", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String holderName;

	/**
	 * A single BankInfo object; the IntermediaryBanks list below reuses the same class for each of
	 * its elements.
	 */
	@Field(name = "holderBank", alias = "holderBank", type = "object")
	private BankInfo holderBank;

	/**
	 * The list is described by two entries: order 0 names the list itself, and order 1 names each
	 * element as a bankInfo object, which is the same name BankInfo declares on its class.
	 */
	@MultiField(value = {
		@Field(name = "IntermediaryBanks", alias = "IntermediaryBanks", type = "list", order = 0),
		@Field(name = "bankInfo", alias = "bankInfo", type = "object", order = 1)
	})
	private java.util.List<BankInfo> IntermediaryBanks;

	@Field(name = "holderAddress", alias = "holderAddress", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String holderAddress;

	@Field(name = "metaDatas", alias = "metaDatas", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String metaDatas;


	
	public void setAccountNo(String accountNo ) {
		 this.accountNo = accountNo;
	}

	public String getAccountNo() {
		 return this.accountNo;
	}
	
	public void setHolderName(String holderName ) {
		 this.holderName = holderName;
	}

	public String getHolderName() {
		 return this.holderName;
	}
	
	public void setHolderBank(BankInfo holderBank ) {
		 this.holderBank = holderBank;
	}

	public BankInfo getHolderBank() {
		 return this.holderBank;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show up here and
	 * in toString.
	 */
	public void setIntermediaryBanks(java.util.List<BankInfo> IntermediaryBanks ) {
		 this.IntermediaryBanks = IntermediaryBanks;
	}

	public java.util.List<BankInfo> getIntermediaryBanks() {
		 return this.IntermediaryBanks;
	}
	
	public void setHolderAddress(String holderAddress ) {
		 this.holderAddress = holderAddress;
	}

	public String getHolderAddress() {
		 return this.holderAddress;
	}
	
	public void setMetaDatas(String metaDatas ) {
		 this.metaDatas = metaDatas;
	}

	public String getMetaDatas() {
		 return this.metaDatas;
	}

 /**
  * Calls toString on holderBank and on the list, so nested BankInfo and BicInfo values print in
  * full; unset fields print as null.
  */
 @Override
 public String toString() {
        return "BankAccountInfo{" + 
			"accountNo='" + accountNo +  '\'' + 
			"holderName='" + holderName +  '\'' + 
			"holderBank='" + holderBank +  '\'' + 
			"IntermediaryBanks='" + IntermediaryBanks +  '\'' + 
			"holderAddress='" + holderAddress +  '\'' + 
			"metaDatas='" + metaDatas +  '\'' + 
"}";
	}
}
