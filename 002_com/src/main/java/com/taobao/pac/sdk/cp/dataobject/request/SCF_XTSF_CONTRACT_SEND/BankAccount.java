/*
 * Describes one bank account entry for SCF_XTSF_CONTRACT_SEND. ScfXtsfContractSendRequest keeps a
 * List of these in bankAccountList, and its @MultiField declares each list element as a
 * bankAccount object. All seven fields are strings, with declared fieldLength limits ranging from
 * 11 to 70. They are set and read through plain accessors that neither validate nor convert
 * values, so null, empty or overlong text is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_CONTRACT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_XTSF_CONTRACT_SEND"
)
@Field(
        name = "bankAccount",
        alias = "bankAccount",
        type = "object"
)
public class BankAccount implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "bankRegion",
            alias = "bankRegion",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String bankRegion;
    @Field(
            name = "accountName",
            alias = "accountName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String accountName;
    @Field(
            name = "bankName",
            alias = "bankName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "70"
            )
    )
    private String bankName;
    /**
     * bankBIC has the shortest declared length, 11. setBankBIC still stores a longer value
     * unchanged.
     */
    @Field(
            name = "bankBIC",
            alias = "bankBIC",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )
    private String bankBIC;
    @Field(
            name = "bankCardNo",
            alias = "bankCardNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String bankCardNo;
    @Field(
            name = "bankAddress",
            alias = "bankAddress",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "70"
            )
    )
    private String bankAddress;
    /**
     * usage is free text of declared length 16. No set of allowed values is defined or checked in
     * this class.
     */
    @Field(
            name = "usage",
            alias = "usage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String usage;

    public BankAccount() {
    }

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
     * With only bankName "B" set this prints
     * BankAccount{bankRegion='null'accountName='null'bankName='B'bankBIC='null'bankCardNo='null'bankAddress='null'usage='null'}.
     * Each entry follows the previous one with no separator.
     */
    public String toString() {
        return "BankAccount{bankRegion='" + this.bankRegion + '\'' + "accountName='" + this.accountName + '\'' + "bankName='" + this.bankName + '\'' + "bankBIC='" + this.bankBIC + '\'' + "bankCardNo='" + this.bankCardNo + '\'' + "bankAddress='" + this.bankAddress + '\'' + "usage='" + this.usage + '\'' + '}';
    }
}
