/*
 * Carries the customs declaration data of an order (customs code and company, contact, passport
 * details, tax and declared-value totals, tax number, birthday and cpf) as a serializable object
 * in the order information notification. Amounts are boxed Long values and the passport expiry is
 * a Date, while the birthday is kept as free text, so no date parsing happens for it here. Setters
 * store whatever they are given, including null, and the annotations only declare names, types and
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field(name = "customs", alias = "customs", type = "object")
public class Customs implements Serializable{

    /**
     * Fixed serialization version, so the serialized form does not shift when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 海关代码
     * type:string,length:64
     */
    @Field(name = "customsCode" , alias = "customsCode" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String customsCode;

    /**
     * 护照或证件信息
     * type:string,length:64
     */
    @Field(name = "passportInfo" , alias = "passportInfo" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String passportInfo;

    /**
     * 护照有效期
     * type:date,length:-1
     */
    @Field(name = "passportExpireDate" , alias = "passportExpireDate" , type = "date" , atomicSchema = @Field.Atomic( fieldLength = "-1" ) )
    private Date passportExpireDate;

    /**
     * 海关公司名称
     * type:string,length:256
     */
    @Field(name = "customsName" , alias = "customsName" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "256" ) )
    private String customsName;

    /**
     * 海关联系人
     * type:string,length:64
     */
    @Field(name = "customsContact" , alias = "customsName" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String customsContact;

    /**
     * 总税额
     * type:long,length:32
     */
    @Field(name = "taxTotal" , alias = "taxTotal" , type = "long" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private Long taxTotal;

    /**
     * 总申报金额
     * type:long,length:32
     */
    @Field(name = "declarePriceTotal" , alias = "declarePriceTotal" , type = "long" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private Long declarePriceTotal;

    /**
     * 海关税号
     * type:string,length:128
     */
    @Field(name = "taxNumber" , alias = "taxNumber" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    private String taxNumber;

    /**
     * 生日
     * type:string,length:64
     */
    @Field(name = "birthday" , alias = "birthday" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String birthday;

    /**
     * cpf
     * type:string,length:64
     */
    @Field(name = "cpf" , alias = "cpf" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String cpf;

    public void setCustomsCode(String customsCode ) {
         this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return this.customsCode;
    }

    public void setPassportInfo(String passportInfo ) {
         this.passportInfo = passportInfo;
    }

    public String getPassportInfo() {
        return this.passportInfo;
    }

    /**
     * Stores the caller's Date instance itself, so later mutation of that instance changes the
     * expiry held here.
     */
    public void setPassportExpireDate(Date passportExpireDate ) {
         this.passportExpireDate = passportExpireDate;
    }

    public Date getPassportExpireDate() {
        return this.passportExpireDate;
    }

    public void setCustomsName(String customsName ) {
         this.customsName = customsName;
    }

    public String getCustomsName() {
        return this.customsName;
    }

    public void setCustomsContact(String customsContact ) {
         this.customsContact = customsContact;
    }

    public String getCustomsContact() {
        return this.customsContact;
    }

    /**
     * Boxed Long: null means no total was supplied, which differs from a total of zero; the unit
     * of the amount is not stated in this class.
     */
    public void setTaxTotal(Long taxTotal ) {
         this.taxTotal = taxTotal;
    }

    public Long getTaxTotal() {
        return this.taxTotal;
    }

    /**
     * Set independently of taxTotal; nothing here checks that either total is non-negative or that
     * the two agree with each other.
     */
    public void setDeclarePriceTotal(Long declarePriceTotal ) {
         this.declarePriceTotal = declarePriceTotal;
    }

    public Long getDeclarePriceTotal() {
        return this.declarePriceTotal;
    }

    public void setTaxNumber(String taxNumber ) {
         this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }

    /**
     * Kept as a string rather than a Date, so any format is accepted unchanged, unlike
     * passportExpireDate.
     */
    public void setBirthday(String birthday ) {
         this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }

    /**
     * Stored as given; the 64-character length in its annotation is not checked here.
     */
    public void setCpf(String cpf ) {
         this.cpf = cpf;
    }

    public String getCpf() {
        return this.cpf;
    }

    @Override
    public String toString() {
        // Prints all ten fields in order with no separator between entries; passportExpireDate is
        // rendered by Date.toString in the JVM default time zone, and unset values print as null.
        return "Customs{" +
                "customsCode='" + customsCode + '\'' +
                "passportInfo='" + passportInfo + '\'' +
                "passportExpireDate='" + passportExpireDate + '\'' +
                "customsName='" + customsName + '\'' +
                "customsContact='" + customsContact + '\'' +
                "taxTotal='" + taxTotal + '\'' +
                "declarePriceTotal='" + declarePriceTotal + '\'' +
                "taxNumber='" + taxNumber + '\'' +
                "birthday='" + birthday + '\'' +
                "cpf='" + cpf + '\'' +
                '}';
    }
}
