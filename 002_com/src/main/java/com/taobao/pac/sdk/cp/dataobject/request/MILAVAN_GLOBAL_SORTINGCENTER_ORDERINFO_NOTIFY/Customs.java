/*
 * Carries the export customs data for one order notification: the customs office code and name, a
 * contact, the holder's passport or ID details, taxpayer numbers and two money totals. It is a
 * plain serializable bean. Every setter stores its argument as given, with no checks or
 * conversion, and every getter returns the stored value. Any field that is never set stays null.
 * No call order is required, and toString renders all twelve fields as text for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 出口海关需要的清单资料
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "customs", alias = "customs", type = "object")
public class Customs implements Serializable {

	/**
	 * Fixed version number for Java serialization. Changing it makes Customs objects already
	 * serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
 * 海关关部代码
 */
@Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String customsCode;

/**
 * 海关所需证件信息(护照/身份证/港澳台通行证/台湾通行证)
 */
@Field(name = "passportInfo", alias = "passportInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String passportInfo;

/**
 * 护照有效期
 */
@Field(name = "passportExpireDate", alias = "passportExpireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Date passportExpireDate;

/**
 * 海关关部名称
 */
@Field(name = "customsName", alias = "customsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
private String customsName;

/**
 * 海关联系人
 */
@Field(name = "customsContact", alias = "customsContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String customsContact;

/**
 * 关税合计金额（人民币）单位为分（整数）
 */
@Field(name = "taxTotal", alias = "taxTotal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
private Long taxTotal;

/**
 * 申报总价（人民币）单位：分（整数）
 */
@Field(name = "declarePriceTotal", alias = "declarePriceTotal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
private Long declarePriceTotal;

/**
 * 海关所需护照发证日
 */
@Field(name = "passportIssueDate", alias = "passportIssueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String passportIssueDate;

/**
 * 海关所需护照持有者姓名
 */
@Field(name = "passportHolderName", alias = "passportHolderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String passportHolderName;

/**
 * 纳税人识别号
 */
@Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String taxNumber;

/**
 * 海关所需生日
 */
@Field(name = "birthday", alias = "birthday", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String birthday;

/**
 * 海关所需CPF纳税人证明
 */
@Field(name = "cpf", alias = "cpf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String cpf;

public void setCustomsCode(String customsCode) {
this.customsCode=customsCode;
}

public String getCustomsCode() {
return this.customsCode;
}

public void setPassportInfo(String passportInfo) {
this.passportInfo=passportInfo;
}

public String getPassportInfo() {
return this.passportInfo;
}

/**
 * Stores the caller's Date object itself, not a copy, so later changes to that Date also change
 * this record; passing null clears the expiry date.
 */
public void setPassportExpireDate(Date passportExpireDate) {
this.passportExpireDate=passportExpireDate;
}

public Date getPassportExpireDate() {
return this.passportExpireDate;
}

public void setCustomsName(String customsName) {
this.customsName=customsName;
}

public String getCustomsName() {
return this.customsName;
}

public void setCustomsContact(String customsContact) {
this.customsContact=customsContact;
}

public String getCustomsContact() {
return this.customsContact;
}

/**
 * The tax total is in whole fen, hundredths of a yuan, so 12.34 yuan is passed as 1234L. The value
 * is stored as given: null means unset, and zero or negative values are not rejected here.
 */
public void setTaxTotal(Long taxTotal) {
this.taxTotal=taxTotal;
}

public Long getTaxTotal() {
return this.taxTotal;
}

/**
 * The declared total is in fen, so 250.00 yuan is passed as 25000L. It is set on its own and this
 * class never sums it from the Goods declarePrice values, so the caller keeps the two consistent.
 */
public void setDeclarePriceTotal(Long declarePriceTotal) {
this.declarePriceTotal=declarePriceTotal;
}

public Long getDeclarePriceTotal() {
return this.declarePriceTotal;
}

/**
 * Unlike passportExpireDate, the issue date is a free string kept exactly as passed, with no
 * parsing or format check; birthday is handled the same way.
 */
public void setPassportIssueDate(String passportIssueDate) {
this.passportIssueDate=passportIssueDate;
}

public String getPassportIssueDate() {
return this.passportIssueDate;
}

public void setPassportHolderName(String passportHolderName) {
this.passportHolderName=passportHolderName;
}

public String getPassportHolderName() {
return this.passportHolderName;
}

public void setTaxNumber(String taxNumber) {
this.taxNumber=taxNumber;
}

public String getTaxNumber() {
return this.taxNumber;
}

public void setBirthday(String birthday) {
this.birthday=birthday;
}

public String getBirthday() {
return this.birthday;
}

public void setCpf(String cpf) {
this.cpf=cpf;
}

public String getCpf() {
return this.cpf;
}


    /**
     * Builds the text by appending each field as name='value' in declaration order. A null field
     * prints as null, and the Date prints through Date.toString. Passport, tax and CPF values
     * appear exactly as stored.
     */
    @Override
    public String toString(){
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
                "cpf='" + cpf + '\'' + 
		'}';
    }
}
