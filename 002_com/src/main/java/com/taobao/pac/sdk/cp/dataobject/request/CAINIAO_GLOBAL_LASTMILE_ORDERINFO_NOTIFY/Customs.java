/*
 * Holds one customs and passport record as a mutable, serializable bean. Each field is set and
 * read through its own setter and getter, with no validation, defaults or links between fields,
 * and toString joins every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import java.io.Serializable;
import java.util.Date;

public class Customs implements Serializable {
	
	/**
	 * Fixed so that serialized instances stay readable after compatible changes to the class;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	private String customsCode;
	
	private String passportInfo;
	
	/**
	 * Only this passport date is a Date; the issue date and birthday are kept as plain strings in
	 * whatever format the caller supplies.
	 */
	private Date passportExpireDate;
	
	private String customsName;
	
	private String customsContact;
	
	/**
	 * Both totals are boxed Longs that stay null until set, so unboxing an unset getter result
	 * into a long throws NullPointerException.
	 */
	private Long taxTotal;
	
	private Long declarePriceTotal;
	
	private String passportIssueDate;
	
	private String passportHolderName;
	
	private String taxNumber;
	
	private String birthday;
	
	

	public void setCustomsCode(String customsCode){
		this.customsCode=customsCode;
	}
	public String getCustomsCode(){
		return this.customsCode;
	}

	public void setPassportInfo(String passportInfo){
		this.passportInfo=passportInfo;
	}
	public String getPassportInfo(){
		return this.passportInfo;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes to that Date object also change
	 * this record.
	 */
	public void setPassportExpireDate(Date passportExpireDate){
		this.passportExpireDate=passportExpireDate;
	}
	public Date getPassportExpireDate(){
		return this.passportExpireDate;
	}

	public void setCustomsName(String customsName){
		this.customsName=customsName;
	}
	public String getCustomsName(){
		return this.customsName;
	}

	public void setCustomsContact(String customsContact){
		this.customsContact=customsContact;
	}
	public String getCustomsContact(){
		return this.customsContact;
	}

	public void setTaxTotal(Long taxTotal){
		this.taxTotal=taxTotal;
	}
	public Long getTaxTotal(){
		return this.taxTotal;
	}

	public void setDeclarePriceTotal(Long declarePriceTotal){
		this.declarePriceTotal=declarePriceTotal;
	}
	public Long getDeclarePriceTotal(){
		return this.declarePriceTotal;
	}

	public void setPassportIssueDate(String passportIssueDate){
		this.passportIssueDate=passportIssueDate;
	}
	public String getPassportIssueDate(){
		return this.passportIssueDate;
	}

	public void setPassportHolderName(String passportHolderName){
		this.passportHolderName=passportHolderName;
	}
	public String getPassportHolderName(){
		return this.passportHolderName;
	}

	public void setTaxNumber(String taxNumber){
		this.taxNumber=taxNumber;
	}
	public String getTaxNumber(){
		return this.taxNumber;
	}

	public void setBirthday(String birthday){
		this.birthday=birthday;
	}
	public String getBirthday(){
		return this.birthday;
	}

	/**
	 * Concatenates fields in declaration order; a null field prints as the text null.
	 */
	@Override
	public String toString() {
		return "Customs{" +
			"customsCode='" + customsCode + '\'' + 
			"passportInfo='" + passportInfo + '\'' + 
			"passportExpireDate='" + passportExpireDate + '\'' + 
			"customsName='" + customsName + '\'' + 
			"customsContact='" + customsContact + '\'' + 
			"taxTotal='" + taxTotal + '\'' + 
			"declarePriceTotal='" + declarePriceTotal + '\'' + 
			"passportIssueDate='" + passportIssueDate + '\'' + 
			"passportHolderName='" + passportHolderName + '\'' + 
			"taxNumber='" + taxNumber + '\'' + 
			"birthday='" + birthday +
		'}';
	}
}
