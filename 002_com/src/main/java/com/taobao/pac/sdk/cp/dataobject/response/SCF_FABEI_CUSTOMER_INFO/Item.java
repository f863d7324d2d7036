/*
 * Describes one customer record in the SCF_FABEI_CUSTOMER_INFO listing as eleven string values,
 * each declared through @Field with its own maximum length. Instances are collected in the items
 * list of Data. Every field has a plain setter and getter with no validation, and toString prints
 * all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FABEI_CUSTOMER_INFO")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	/**
	 * Shares this serialVersionUID value with Doc, Data and Paging. Changing it makes previously
	 * serialized Item instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length is 10, shorter than the 50 used by most other fields in this class.
	 */
	@Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private  String expressCompany;
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String siteCode;
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String customerCode;
	@Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String customerName;
	/**
	 * Declared with a field length of 1, so the status is carried as a single-character string.
	 * Its possible values are not defined in this class.
	 */
	@Field(name = "customerStatus", alias = "customerStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private  String customerStatus;
	@Field(name = "shopSource", alias = "shopSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String shopSource;
	@Field(name = "platformCode", alias = "platformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String platformCode;
	@Field(name = "platformName", alias = "platformName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String platformName;
	/**
	 * contactName and contactPhone are plain strings capped at 50 by their annotations. The phone
	 * number is neither parsed nor formatted here.
	 */
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String contactName;
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String contactPhone;
	@Field(name = "belongEmp", alias = "belongEmp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String belongEmp;
	
	
	/**
	 * Setters store the argument as given, including null or strings longer than the declared
	 * field length. No length check happens in this class.
	 */
	public void setExpressCompany(String expressCompany){
		this.expressCompany=expressCompany;
	}
	
	
	public String getExpressCompany(){
		return this.expressCompany;
	}
	
	public void setSiteCode(String siteCode){
		this.siteCode=siteCode;
	}
	
	
	public String getSiteCode(){
		return this.siteCode;
	}
	
	public void setCustomerCode(String customerCode){
		this.customerCode=customerCode;
	}
	
	
	public String getCustomerCode(){
		return this.customerCode;
	}
	
	public void setCustomerName(String customerName){
		this.customerName=customerName;
	}
	
	
	public String getCustomerName(){
		return this.customerName;
	}
	
	public void setCustomerStatus(String customerStatus){
		this.customerStatus=customerStatus;
	}
	
	
	public String getCustomerStatus(){
		return this.customerStatus;
	}
	
	public void setShopSource(String shopSource){
		this.shopSource=shopSource;
	}
	
	
	public String getShopSource(){
		return this.shopSource;
	}
	
	public void setPlatformCode(String platformCode){
		this.platformCode=platformCode;
	}
	
	
	public String getPlatformCode(){
		return this.platformCode;
	}
	
	public void setPlatformName(String platformName){
		this.platformName=platformName;
	}
	
	
	public String getPlatformName(){
		return this.platformName;
	}
	
	public void setContactName(String contactName){
		this.contactName=contactName;
	}
	
	
	public String getContactName(){
		return this.contactName;
	}
	
	public void setContactPhone(String contactPhone){
		this.contactPhone=contactPhone;
	}
	
	
	public String getContactPhone(){
		return this.contactPhone;
	}
	
	public void setBelongEmp(String belongEmp){
		this.belongEmp=belongEmp;
	}
	
	
	public String getBelongEmp(){
		return this.belongEmp;
	}
	
	

	/**
	 * Each value is quoted with no separator after the closing quote, so expressCompany "X" and
	 * siteCode "S" begin Item{expressCompany='X'siteCode='S'..., and unset fields print as null.
	 * Because contactName and contactPhone are included, any logged form of this string contains
	 * them in full.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("Item{")
			.append("expressCompany='")
			.append(expressCompany)
			.append('\'')
			.append("siteCode='")
			.append(siteCode)
			.append('\'')
			.append("customerCode='")
			.append(customerCode)
			.append('\'')
			.append("customerName='")
			.append(customerName)
			.append('\'')
			.append("customerStatus='")
			.append(customerStatus)
			.append('\'')
			.append("shopSource='")
			.append(shopSource)
			.append('\'')
			.append("platformCode='")
			.append(platformCode)
			.append('\'')
			.append("platformName='")
			.append(platformName)
			.append('\'')
			.append("contactName='")
			.append(contactName)
			.append('\'')
			.append("contactPhone='")
			.append(contactPhone)
			.append('\'')
			.append("belongEmp='")
			.append(belongEmp)
			.append('\'')
			.append('}')
			.toString();
	}
    
}
