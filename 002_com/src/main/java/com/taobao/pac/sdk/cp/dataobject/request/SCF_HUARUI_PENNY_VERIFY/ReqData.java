/*
 * Holds the business fields of a penny verification request: loan property, product type and code,
 * cooperating merchant, the account's bank number and bank name, card number and customer name.
 * Every field is a string. Its annotations declare a wire name and a length, from 2 for
 * loanProperty up to 60 for customerName. One instance travels as the reqData field of the
 * enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_PENNY_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_PENNY_VERIFY")
@Field(name="reqData", alias="reqData",type = "object")
public class ReqData implements Serializable {

	/**
	 * At a declared length of 2, this is the shortest field in the class.
	 */
	@Field(name="loanProperty", alias="loanProperty",type = "string",atomicSchema = @Atomic(fieldLength="2"))
	private String loanProperty;

	@Field(name="productType", alias="productType",type = "string",atomicSchema = @Atomic(fieldLength="6"))
	private String productType;

	@Field(name="productCode", alias="productCode",type = "string",atomicSchema = @Atomic(fieldLength="12"))
	private String productCode;

	@Field(name="cooperateMerchant", alias="cooperateMerchant",type = "string",atomicSchema = @Atomic(fieldLength="32"))
	private String cooperateMerchant;

	/**
	 * accountBankNo is the only field here marked bizKeyFlag=true. Its declared length is 4, far
	 * shorter than the 50 given to accountBankName.
	 */
	@Field(name="accountBankNo", alias="accountBankNo",type = "string",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength="4"))
	private String accountBankNo;

	@Field(name="accountBankName", alias="accountBankName",type = "string",atomicSchema = @Atomic(fieldLength="50"))
	private String accountBankName;

	/**
	 * cardNo has a declared length of 32, the same as cooperateMerchant.
	 */
	@Field(name="cardNo", alias="cardNo",type = "string",atomicSchema = @Atomic(fieldLength="32"))
	private String cardNo;

	/**
	 * customerName has the longest declared length in this class, at 60 characters.
	 */
	@Field(name="customerName", alias="customerName",type = "string",atomicSchema = @Atomic(fieldLength="60"))
	private String customerName;

	public void setLoanProperty(String loanProperty){
		this.loanProperty = loanProperty;
	}

	public String getLoanProperty(){
		return this.loanProperty;
	}

	public void setProductType(String productType){
		this.productType = productType;
	}

	public String getProductType(){
		return this.productType;
	}

	public void setProductCode(String productCode){
		this.productCode = productCode;
	}

	public String getProductCode(){
		return this.productCode;
	}

	public void setCooperateMerchant(String cooperateMerchant){
		this.cooperateMerchant = cooperateMerchant;
	}

	public String getCooperateMerchant(){
		return this.cooperateMerchant;
	}

	public void setAccountBankNo(String accountBankNo){
		this.accountBankNo = accountBankNo;
	}

	public String getAccountBankNo(){
		return this.accountBankNo;
	}

	public void setAccountBankName(String accountBankName){
		this.accountBankName = accountBankName;
	}

	public String getAccountBankName(){
		return this.accountBankName;
	}

	public void setCardNo(String cardNo){
		this.cardNo = cardNo;
	}

	public String getCardNo(){
		return this.cardNo;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return this.customerName;
	}

	/**
	 * Lists all eight fields in declaration order, each inside single quotes. Any field that was
	 * never set prints as 'null'.
	 */
	public String toString() {
		return 
		 "ReqData{" +
		"loanProperty='" + loanProperty + '\'' +
		"productType='" + productType + '\'' +
		"productCode='" + productCode + '\'' +
		"cooperateMerchant='" + cooperateMerchant + '\'' +
		"accountBankNo='" + accountBankNo + '\'' +
		"accountBankName='" + accountBankName + '\'' +
		"cardNo='" + cardNo + '\'' +
		"customerName='" + customerName + '\'' +
		"}";
	}

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;



}
