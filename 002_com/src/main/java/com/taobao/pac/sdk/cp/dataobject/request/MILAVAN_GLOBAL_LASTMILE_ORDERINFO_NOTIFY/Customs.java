/*
 * Holds the customs and passport details of one order notification as a plain serializable bean.
 * It has eleven private fields. Each field has a setter that stores the given value unchanged and
 * a getter that returns it, and toString prints all of them. The annotations attach the API name
 * and each field's wire name, alias, type and length, but nothing in this class reads them or
 * checks values against them. There is no shared state and no required call order, and any field
 * may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name="customs",alias="customs",type="object")
public class Customs implements Serializable{
	/**
	 * The same fixed serialVersionUID appears in every class shown here. Java serialization
	 * rejects a stream whose stored UID differs from this value, so changing it stops previously
	 * serialized Customs objects from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 客户编码
	 */
	@Field(name="customsCode",alias="customsCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String customsCode;

	public void setCustomsCode(String customsCode){
		this.customsCode = customsCode;
	}

	public String getCustomsCode(){
		return this.customsCode;
	}

	/**
	 * 护照信息
	 */
	@Field(name="passportInfo",alias="passportInfo",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String passportInfo;

	public void setPassportInfo(String passportInfo){
		this.passportInfo = passportInfo;
	}

	public String getPassportInfo(){
		return this.passportInfo;
	}

	/**
	 * 护照的有效期
	 */
	@Field(name="passportExpireDate",alias="passportExpireDate",type="date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Date passportExpireDate;

	/**
	 * The expiry date is held as a java.util.Date and its annotation gives length "-1". The issue
	 * date and birthday below are plain strings, so their format is whatever text the caller sets.
	 */
	public void setPassportExpireDate(Date passportExpireDate){
		this.passportExpireDate = passportExpireDate;
	}

	public Date getPassportExpireDate(){
		return this.passportExpireDate;
	}

	/**
	 * 海关名称
	 */
	@Field(name="customsName",alias="customsName",type="string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String customsName;

	public void setCustomsName(String customsName){
		this.customsName = customsName;
	}

	public String getCustomsName(){
		return this.customsName;
	}

	/**
	 * 客户姓名
	 */
	@Field(name="customsContact",alias="customsContact",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String customsContact;

	public void setCustomsContact(String customsContact){
		this.customsContact = customsContact;
	}

	public String getCustomsContact(){
		return this.customsContact;
	}

	/**
	 * 报关的税费总和，若为CAD则单位为分
	 */
	@Field(name="taxTotal",alias="taxTotal",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long taxTotal;

	public void setTaxTotal(Long taxTotal){
		this.taxTotal = taxTotal;
	}

	/**
	 * The value is a Long wrapper, so null means it was never set. Assigning the result to a
	 * primitive long while it is null throws NullPointerException.
	 */
	public Long getTaxTotal(){
		return this.taxTotal;
	}

	/**
	 * 订单报关总金额，单位为分
	 */
	@Field(name="declarePriceTotal",alias="declarePriceTotal",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long declarePriceTotal;

	/**
	 * The total is stored as given and is not computed from the Goods lines here. With the unit
	 * named in the field comment, 12550 stands for 125.50.
	 */
	public void setDeclarePriceTotal(Long declarePriceTotal){
		this.declarePriceTotal = declarePriceTotal;
	}

	public Long getDeclarePriceTotal(){
		return this.declarePriceTotal;
	}

	/**
	 * 护照签发日期
	 */
	@Field(name="passportIssueDate",alias="passportIssueDate",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String passportIssueDate;

	public void setPassportIssueDate(String passportIssueDate){
		this.passportIssueDate = passportIssueDate;
	}

	public String getPassportIssueDate(){
		return this.passportIssueDate;
	}

	/**
	 * 护照持有人姓名
	 */
	@Field(name="passportHolderName",alias="passportHolderName",type="string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String passportHolderName;

	public void setPassportHolderName(String passportHolderName){
		this.passportHolderName = passportHolderName;
	}

	public String getPassportHolderName(){
		return this.passportHolderName;
	}

	/**
	 * 税号
	 */
	@Field(name="taxNumber",alias="taxNumber",type="string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String taxNumber;

	public void setTaxNumber(String taxNumber){
		this.taxNumber = taxNumber;
	}

	public String getTaxNumber(){
		return this.taxNumber;
	}

	/**
	 * 出生日期
	 */
	@Field(name="birthday",alias="birthday",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String birthday;

	public void setBirthday(String birthday){
		this.birthday = birthday;
	}

	public String getBirthday(){
		return this.birthday;
	}



	@Override
	public String toString(){
		// The output is built by plain concatenation, so null fields print as null and numbers are
		// quoted too. For example, customsCode "C1" with everything else null gives
		// Customs{customsCode='C1'passportInfo='null'... through birthday='null'}.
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
				"birthday='" + birthday + '\'' +
				"}";
	}
}
