/*
 * Carries the nested trans_in_account object of the MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY
 * request as ten optional string fields. It is held by
 * MybankCreditLoantradeLoanschemeFullQueryRequest through setTransInAccount, and its toString
 * output is embedded in that request's own toString. Each field is set and read through a plain
 * setter and getter, and @Field records a name, alias and length attribute for each. It implements
 * Serializable itself, with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * It shares its api value with the enclosing request, and its class-level name and alias match the
 * transInAccount field that holds it there.
 */
@MetaData(api = "MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY")
@Field(name = "transInAccount", alias = "trans_in_account", type = "object")
public class ScfMybkTransInAccount implements Serializable{
	/**
	 * None of the ten fields has a default, so each stays null until its setter is called.
	 */
	@Field(name="accountExtNo", alias="account_ext_no", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String accountExtNo;

	@Field(name="accountNo", alias="account_no", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String accountNo;

	@Field(name="accountType", alias="account_type", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String accountType;

	@Field(name="accountFipName", alias="account_fip_name", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String accountFipName;

	@Field(name="accountFipCode", alias="account_fip_code", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String accountFipCode;

	@Field(name="available", alias="available", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String available;

	@Field(name="cardHolderName", alias="card_holder_name", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String cardHolderName;

	@Field(name="refuseCode", alias="refuse_code", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String refuseCode;

	/**
	 * bankCardCategory uses a length attribute of 16, while other fields here use 8, 32, 64 or
	 * 128.
	 */
	@Field(name="bankCardCategory", alias="bank_card_category", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String bankCardCategory;

	@Field(name="grantChannel", alias="grant_channel", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String grantChannel;

	/**
	 * Because serialVersionUID is fixed, changing its value makes instances serialized with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Setters only assign, so the fieldLength attributes are not enforced here, and a longer
	 * string is stored unchanged.
	 */
	public void setAccountExtNo(String accountExtNo){
		this.accountExtNo = accountExtNo;
	}
	public String getAccountExtNo(){
		return this.accountExtNo;
	}

	public void setAccountNo(String accountNo){
		this.accountNo = accountNo;
	}
	public String getAccountNo(){
		return this.accountNo;
	}

	public void setAccountType(String accountType){
		this.accountType = accountType;
	}
	public String getAccountType(){
		return this.accountType;
	}

	public void setAccountFipName(String accountFipName){
		this.accountFipName = accountFipName;
	}
	public String getAccountFipName(){
		return this.accountFipName;
	}

	public void setAccountFipCode(String accountFipCode){
		this.accountFipCode = accountFipCode;
	}
	public String getAccountFipCode(){
		return this.accountFipCode;
	}

	/**
	 * available is a string, not a boolean, so any text value is accepted and null is kept as
	 * null.
	 */
	public void setAvailable(String available){
		this.available = available;
	}
	public String getAvailable(){
		return this.available;
	}

	public void setCardHolderName(String cardHolderName){
		this.cardHolderName = cardHolderName;
	}
	public String getCardHolderName(){
		return this.cardHolderName;
	}

	public void setRefuseCode(String refuseCode){
		this.refuseCode = refuseCode;
	}
	public String getRefuseCode(){
		return this.refuseCode;
	}

	public void setBankCardCategory(String bankCardCategory){
		this.bankCardCategory = bankCardCategory;
	}
	public String getBankCardCategory(){
		return this.bankCardCategory;
	}

	public void setGrantChannel(String grantChannel){
		this.grantChannel = grantChannel;
	}
	public String getGrantChannel(){
		return this.grantChannel;
	}

	/**
	 * Fields are joined with no separator and unset ones print as null, e.g. only accountNo "1"
	 * set gives ScfMybkTransInAccount{accountExtNo='null'accountNo='1'...}.
	 */
	public String toString() {
		return "ScfMybkTransInAccount{" +
			"accountExtNo='" + accountExtNo + '\'' + 
			"accountNo='" + accountNo + '\'' + 
			"accountType='" + accountType + '\'' + 
			"accountFipName='" + accountFipName + '\'' + 
			"accountFipCode='" + accountFipCode + '\'' + 
			"available='" + available + '\'' + 
			"cardHolderName='" + cardHolderName + '\'' + 
			"refuseCode='" + refuseCode + '\'' + 
			"bankCardCategory='" + bankCardCategory + '\'' + 
			"grantChannel='" + grantChannel + '\'' + 
			'}';
	}

}
