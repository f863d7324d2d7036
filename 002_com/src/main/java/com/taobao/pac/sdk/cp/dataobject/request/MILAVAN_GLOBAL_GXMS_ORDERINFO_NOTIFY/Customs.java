/*
 * Holds the customs declaration for an order: customs code and name, contact, identity document
 * details, tax and declared price totals, a tax number, a birthday and a cpf value. Only
 * passportExpireDate is typed as a Date; passportIssueDate and birthday are Strings, so no parsing
 * or format check happens on them here. The two totals are nullable Long values, and nothing in
 * the class relates taxTotal to declarePriceTotal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "customs", alias = "customs", type = "object")
public class Customs  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/*海关编码*/
    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String customsCode;
	/*身份信息 0:未知
1:身份证
2:军官证
3:护照
4:台胞证
99:其他*/
    @Field(name = "passportInfo", alias = "passportInfo", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String passportInfo;
	/*证件有效期*/
    @Field(name = "passportExpireDate", alias = "passportExpireDate", type = "date", atomicSchema =  @Field.Atomic(fieldLength="-1"))
	private Date passportExpireDate;
	
    /**
     * Customs name, with a declared length of 256, the longest in this class.
     */
    @Field(name = "customsName", alias = "customsName", type = "string", atomicSchema =  @Field.Atomic(fieldLength="256"))
	private String customsName;
	/*customsContact*/
    @Field(name = "customsContact", alias = "customsContact", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String customsContact;
	/*total tax*/
    @Field(name = "taxTotal", alias = "taxTotal", type = "long", atomicSchema =  @Field.Atomic(fieldLength="32"))
	private Long taxTotal;
	/*totalPrice*/
    @Field(name = "declarePriceTotal", alias = "declarePriceTotal", type = "long", atomicSchema =  @Field.Atomic(fieldLength="32"))
	private Long declarePriceTotal;
	/*签发日期*/
    @Field(name = "passportIssueDate", alias = "passportIssueDate", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String passportIssueDate;
	/*证件姓名*/
    @Field(name = "passportHolderName", alias = "passportHolderName", type = "string", atomicSchema =  @Field.Atomic(fieldLength="128"))
	private String passportHolderName;
	/*税号*/
    @Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema =  @Field.Atomic(fieldLength="128"))
	private String taxNumber;
	/*出生日期*/
    @Field(name = "birthday", alias = "birthday", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String birthday;
	/*cpf编码*/
    @Field(name = "cpf", alias = "cpf", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String cpf;
	
	public void setCustomsCode(String customsCode) {
		this.customsCode=customsCode;
	}
	
	public String getCustomsCode() {
		return customsCode;
	}
	/**
	 * passportInfo is a String, so the numeric codes listed on the field are stored as text, for
	 * example "3" rather than 3, and any other string is accepted too.
	 */
	public void setPassportInfo(String passportInfo) {
		this.passportInfo=passportInfo;
	}
	
	public String getPassportInfo() {
		return passportInfo;
	}
	/**
	 * Stores the caller's Date object itself; since Date is mutable, calling setTime on it
	 * afterwards changes the value this Customs holds.
	 */
	public void setPassportExpireDate(Date passportExpireDate) {
		this.passportExpireDate=passportExpireDate;
	}
	
	public Date getPassportExpireDate() {
		return passportExpireDate;
	}
	public void setCustomsName(String customsName) {
		this.customsName=customsName;
	}
	
	public String getCustomsName() {
		return customsName;
	}
	public void setCustomsContact(String customsContact) {
		this.customsContact=customsContact;
	}
	
	public String getCustomsContact() {
		return customsContact;
	}
	/**
	 * Both totals are Long, so null is allowed, and unboxing an unset total into a long throws a
	 * NullPointerException.
	 */
	public void setTaxTotal(Long taxTotal) {
		this.taxTotal=taxTotal;
	}
	
	public Long getTaxTotal() {
		return taxTotal;
	}
	public void setDeclarePriceTotal(Long declarePriceTotal) {
		this.declarePriceTotal=declarePriceTotal;
	}
	
	public Long getDeclarePriceTotal() {
		return declarePriceTotal;
	}
	/**
	 * The issue date and the birthday are kept as free Strings, unlike the expiry date, so
	 * whatever format the sender uses passes through unchanged.
	 */
	public void setPassportIssueDate(String passportIssueDate) {
		this.passportIssueDate=passportIssueDate;
	}
	
	public String getPassportIssueDate() {
		return passportIssueDate;
	}
	public void setPassportHolderName(String passportHolderName) {
		this.passportHolderName=passportHolderName;
	}
	
	public String getPassportHolderName() {
		return passportHolderName;
	}
	public void setTaxNumber(String taxNumber) {
		this.taxNumber=taxNumber;
	}
	
	public String getTaxNumber() {
		return taxNumber;
	}
	public void setBirthday(String birthday) {
		this.birthday=birthday;
	}
	
	public String getBirthday() {
		return birthday;
	}
	public void setCpf(String cpf) {
		this.cpf=cpf;
	}
	
	public String getCpf() {
		return cpf;
	}
	public String toString(){
		// passportExpireDate prints through Date.toString() in the JVM's default time zone, while
		// the string dates print exactly as stored; entries run together with no separator.
		return new StringBuilder()
			.append("Customs{")
				.append("customsCode='").append(customsCode).append('\'')
				.append("passportInfo='").append(passportInfo).append('\'')
				.append("passportExpireDate='").append(passportExpireDate).append('\'')
				.append("customsName='").append(customsName).append('\'')
				.append("customsContact='").append(customsContact).append('\'')
				.append("taxTotal='").append(taxTotal).append('\'')
				.append("declarePriceTotal='").append(declarePriceTotal).append('\'')
				.append("passportIssueDate='").append(passportIssueDate).append('\'')
				.append("passportHolderName='").append(passportHolderName).append('\'')
				.append("taxNumber='").append(taxNumber).append('\'')
				.append("birthday='").append(birthday).append('\'')
				.append("cpf='").append(cpf).append('\'')
		 		.append("}")
				.toString();
	}
}
