/*
 * Describes one bank account entry for the SCF_XTSF_BANKACCOUNT_BIND API. It has seven string
 * fields, each with a @Field name and a declared length, plus getters, setters and a toString that
 * prints every field. The bind request holds instances in its bankAccountList, whose element entry
 * uses the same bankAccount name as the class-level @Field here. Setters store values unchecked,
 * so null or longer strings pass through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_BANKACCOUNT_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XTSF_BANKACCOUNT_BIND")
@Field(name = "bankAccount", alias = "bankAccount", type = "object")
public class BankAccount implements Serializable {
    /**
     * Declared lengths run from 11 for bankBIC to 70 for bankName and bankAddress. They are
     * annotation metadata only, and nothing in this class enforces them.
     */
    @Field(name = "bankRegion", alias = "bankRegion", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bankRegion;
    @Field(name = "accountName", alias = "accountName", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountName;
    @Field(name = "bankName", alias = "bankName", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String bankName;
    @Field(name = "bankBIC", alias = "bankBIC", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String bankBIC;
    @Field(name = "bankCardNo", alias = "bankCardNo", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankCardNo;
    @Field(name = "bankAddress", alias = "bankAddress", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String bankAddress;
    /**
     * usage is a free string with a declared length of 16; this class defines no set of allowed
     * values.
     */
    @Field(name = "usage", alias = "usage", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String usage;


    /**
     * Fixes the version of the serialized form, so instances written by one build can still be
     * read after recompiling while the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setBankRegion(String bankRegion) {
        this.bankRegion = bankRegion;
    }

    public String getBankRegion() {
        return this.bankRegion;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankBIC(String bankBIC) {
        this.bankBIC = bankBIC;
    }

    public String getBankBIC() {
        return this.bankBIC;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankCardNo() {
        return this.bankCardNo;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getBankAddress() {
        return this.bankAddress;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getUsage() {
        return this.usage;
    }

    /**
     * Builds the text from every field in declaration order, and null fields print as null.
     */
    public String toString() {
        return "BankAccount{" + "bankRegion='" + bankRegion + '\'' + "accountName='" + accountName +
            '\'' + "bankName='" + bankName + '\'' + "bankBIC='" + bankBIC + '\'' +
            "bankCardNo='" + bankCardNo + '\'' + "bankAddress='" + bankAddress + '\'' +
            "usage='" + usage + "'}";
    }
}
