/*
 * Describes the receiving bank account nested inside the SCF_MERCHANT_LOAN_RESULT_CREATE request,
 * with seven string fields: holder name, account number, bank name, BIC, bank address, currency
 * and country. It is not a request itself but a Serializable value. Its class-level @Field names
 * it receiveBankAccount with type object, the same name and type the request uses on the field
 * that holds it. Getters and setters store values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_LOAN_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MERCHANT_LOAN_RESULT_CREATE")
@Field(name = "receiveBankAccount", alias = "receiveBankAccount", type = "object")
public class BankAccount implements Serializable {
    /**
     * 收款账户姓名
     */
    @Field(name = "accountName", alias = "accountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountName;

    /**
     * 开户行账户
     */
    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountNo;

    /**
     * 开户行名称
     */
    @Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankName;

    /**
     * BIC code of the bank, kept as a plain string; like every field here, it declares a schema
     * length of 64.
     */
    @Field(name = "bankBic", alias = "bankBic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankBic;

    /**
     * 开户行地址
     */
    @Field(name = "bankAddress", alias = "bankAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankAddress;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    /**
     * Setting a field to null is allowed and shows up as null in toString.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankBic(String bankBic) {
        this.bankBic = bankBic;
    }

    public String getBankBic() {
        return this.bankBic;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getBankAddress() {
        return this.bankAddress;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    @Override
    public String toString() {
        // Used when the outer request builds its own toString. Fields run together with no
        // separator, e.g.
        // BankAccount{accountName='A'accountNo='1'bankName='null'bankBic='null'bankAddress='null'currency='null'country='null'}.
        return "BankAccount{" +
                "accountName='" + accountName + '\'' +
                "accountNo='" + accountNo + '\'' +
                "bankName='" + bankName + '\'' +
                "bankBic='" + bankBic + '\'' +
                "bankAddress='" + bankAddress + '\'' +
                "currency='" + currency + '\'' +
                "country='" + country + '\'' +
                '}';
    }

    /**
     * This value differs from the id the request classes share. Java serialization compares it
     * when reading a stored BankAccount back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
