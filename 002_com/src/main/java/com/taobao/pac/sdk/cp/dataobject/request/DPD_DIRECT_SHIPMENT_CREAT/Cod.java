/*
 * Describes cash on delivery for a shipment. It holds the amount to collect with its currency, a
 * collection type and purpose, and the bank details (code, name, account number and name, IBAN and
 * SWIFT code). The amount is a nested Amount object, while every other field is text with its own
 * @Field cap. The accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 货到付款信息 
 */
@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "cod", alias = "cod", type = "object")
public class Cod implements Serializable {

    /** 代收款金额(带币种) */
    @Field(name = "amount", alias = "amount", type = "object")
    private Amount amount;

    /** 代收款类型 */
    @Field(name = "collectType", alias = "collectType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String collectType;

    /** 用途（用途,长度为0到14） */
    @Field(name = "purpose", alias = "purpose", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String purpose;

    /** 银行代码,长度为0到25  */
    @Field(name = "bankCode", alias = "bankCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String bankCode;

    /** 银行名称,长度为0到27 */
    @Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "27"))
    private String bankName;

    /** 银行账号,长度为0到25 */
    @Field(name = "bankAccountNumber", alias = "bankAccountNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String bankAccountNumber;

    /** 账户名称,长度为0到30 */
    @Field(name = "bankAccountName", alias = "bankAccountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String bankAccountName;

    /** 国际银行账户 */
    @Field(name = "iban", alias = "iban", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String iban;

    /** SWIFT代码 */
    @Field(name = "bic", alias = "bic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String bic;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the caller's Amount reference, not a copy, so later changes to that object show in
     * this Cod and in its toString. Passing null leaves no amount.
     */
    public void setAmount(Amount amount) {
        this.amount = amount;
    }
    public Amount getAmount() {
        return this.amount;
    }

    /**
     * collectType is capped at 5 characters, and the setter checks neither its length nor its
     * value.
     */
    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }
    public String getCollectType() {
        return this.collectType;
    }

    /**
     * purpose allows 0 to 14 characters, so an empty string fits the declared range as well as
     * short text does.
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }
    public String getPurpose() {
        return this.purpose;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
    public String getBankCode() {
        return this.bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    public String getBankName() {
        return this.bankName;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }
    public String getBankAccountNumber() {
        return this.bankAccountNumber;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }
    public String getBankAccountName() {
        return this.bankAccountName;
    }

    /**
     * iban and bic share a 50-character cap and are set independently of bankAccountNumber.
     * Nothing here checks that either one is present.
     */
    public void setIban(String iban) {
        this.iban = iban;
    }
    public String getIban() {
        return this.iban;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }
    public String getBic() {
        return this.bic;
    }

    @Override
    public String toString() {
        // The amount entry uses Amount.toString, so it nests, for example
        // amount='Amount{amount='5.00'currency='EUR'}'. A null amount prints as amount='null'.
        return "Cod{" +
                "amount='" + amount + '\'' +
                "collectType='" + collectType + '\'' +
                "purpose='" + purpose + '\'' +
                "bankCode='" + bankCode + '\'' +
                "bankName='" + bankName + '\'' +
                "bankAccountNumber='" + bankAccountNumber + '\'' +
                "bankAccountName='" + bankAccountName + '\'' +
                "iban='" + iban + '\'' +
                "bic='" + bic + '\'' +
                '}';
    }
}
