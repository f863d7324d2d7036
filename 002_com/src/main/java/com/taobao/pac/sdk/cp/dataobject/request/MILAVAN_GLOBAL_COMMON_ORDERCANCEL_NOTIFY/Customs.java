/*
 * Holds customs declaration details for the order-cancel notification: office code and name,
 * contact, passport number and expiry, and two money totals. String fields carry declared lengths,
 * the expiry is a java.util.Date, and the totals are boxed Long values so an unset amount stays
 * null rather than zero. Like its sibling objects it is filled by setters and nested in the
 * request as the customs field. Each value is serialized under the name given in its @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 海关商品清单详情
 */
@MetaData(
  api = "MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY"
)
@Field(
  name = "customs",
  alias = "customs",
  type = "object"
)
public class Customs implements Serializable {
	/**
	 * uid for serialization
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
	/**
     * 海关（专关）
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="customsCode", alias="customsCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String customsCode; 
	/**
     * 护照号
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="passportInfo", alias="passportInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String passportInfo; 
	/**
     * 护照有效期
     * atomic=true
	 *  atomicType=Datetime
	 *  fieldSize=-1
     */
	@Field(name="passportExpireDate", alias="passportExpireDate", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private java.util.Date passportExpireDate; 
	/**
     * 报关关区（如上海浦东区），如果是保税，专关等特殊关区，如有需要请输入该字段
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=256
     */
	@Field(name="customsName", alias="customsName", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private java.lang.String customsName; 
	/**
     * 海关提供的联系人
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="customsContact", alias="customsContact", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String customsContact; 
	/**
     * 关税税金，单位为分
     * atomic=true
	 *  atomicType=long
	 *  fieldSize=32
     */
	@Field(name="taxTotal", alias="taxTotal", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private java.lang.Long taxTotal; 
	/**
     * 申报总金额, 单位为分
     * atomic=true
	 *  atomicType=long
	 *  fieldSize=32
     */
	@Field(name="declarePriceTotal", alias="declarePriceTotal", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private java.lang.Long declarePriceTotal; 
    
    /**
     * The short customs code and the longer human-readable customsName are stored independently.
     * Nothing derives one from the other, so both must be set when both are wanted.
     */
    public void setCustomsCode(java.lang.String customsCode) {
        this.customsCode = customsCode;
    }
    
    public java.lang.String getCustomsCode() {
        return customsCode;
    }
    
    public void setPassportInfo(java.lang.String passportInfo) {
        this.passportInfo = passportInfo;
    }
    
    public java.lang.String getPassportInfo() {
        return passportInfo;
    }
    
    /**
     * Keeps the Date reference passed in without copying it. If the caller mutates that Date
     * afterwards, this object's expiry changes as well. Null is accepted and means no expiry was
     * given.
     */
    public void setPassportExpireDate(java.util.Date passportExpireDate) {
        this.passportExpireDate = passportExpireDate;
    }
    
    public java.util.Date getPassportExpireDate() {
        return passportExpireDate;
    }
    
    public void setCustomsName(java.lang.String customsName) {
        this.customsName = customsName;
    }
    
    public java.lang.String getCustomsName() {
        return customsName;
    }
    
    public void setCustomsContact(java.lang.String customsContact) {
        this.customsContact = customsContact;
    }
    
    public java.lang.String getCustomsContact() {
        return customsContact;
    }
    
    /**
     * Amount in the smallest currency unit, so a tax of 12.50 is passed as 1250L. Because the type
     * is a boxed Long, null means no value. Unboxing a null result into a primitive long throws
     * NullPointerException, so readers should check for null first.
     */
    public void setTaxTotal(java.lang.Long taxTotal) {
        this.taxTotal = taxTotal;
    }
    
    public java.lang.Long getTaxTotal() {
        return taxTotal;
    }
    
    /**
     * Uses the same unit as taxTotal, so the two compare directly; a declared 199.00 is 19900L.
     * Nothing here checks the total against any line items or against the tax.
     */
    public void setDeclarePriceTotal(java.lang.Long declarePriceTotal) {
        this.declarePriceTotal = declarePriceTotal;
    }
    
    public java.lang.Long getDeclarePriceTotal() {
        return declarePriceTotal;
    }
    
    /**
     * The Date prints through Date.toString in the JVM default time zone. The Long totals print as
     * raw counts of the smallest unit, for example 1250 rather than 12.50.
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
 				"}";
    }
}
