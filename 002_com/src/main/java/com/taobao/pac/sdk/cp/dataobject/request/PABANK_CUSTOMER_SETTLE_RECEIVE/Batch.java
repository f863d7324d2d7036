/*
 * Holds one customer settlement record as strings: customer ids and name, a credit number, the
 * used credit and exposure balances, and a business log number. Each field's @Field declares its
 * wire name, lowercase alias, security level and maximum length. A RequestBody in this package
 * carries one Batch, and the settle-receive request wraps that body. Because the balances are
 * strings, the two-decimal format the comments ask for is up to the caller, since nothing here
 * rounds or checks it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_SETTLE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "PABANK_CUSTOMER_SETTLE_RECEIVE"
)
@Field(
    name = "batch",
    alias = "batch",
    type = "object"
)
public class Batch implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    //开户时返回的客户号ID
    @Field(name = "thirdCustId", alias = "thirdcustid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String thirdCustId;

    //比邻客户号
    @Field(name = "bankCustId", alias = "bankcustid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String bankCustId;

    /**
     * Customer name, declared up to 100 characters.
     */
    @Field(name = "custName", alias = "custname", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String custName;

    //授信编码
    @Field(name = "creditNumber", alias = "creditnumber", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String creditNumber;

    //已使用的总授信金额（保留两位小数，如果没有保留两位）
    @Field(name = "usedCreditBalance", alias = "usedcreditbalance", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
    private String usedCreditBalance;

    //已使用的总额度金额（保留两位小数，如果没有保留两位）
    @Field(name = "usedExposureBalance", alias = "usedexposurebalance", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
    private String usedExposureBalance;

    /**
     * Business log number, declared up to 20 characters.
     */
    @Field(name = "businessLogNo", alias = "businesslogno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String businessLogNo;

    public void setThirdCustId( String thirdCustId ) {
        this.thirdCustId = thirdCustId;
    }

    public String getThirdCustId() {
        return this.thirdCustId;
    }

    public void setBankCustId( String bankCustId ) {
        this.bankCustId = bankCustId;
    }

    public String getBankCustId() {
        return this.bankCustId;
    }

    public void setCustName( String custName ) {
        this.custName = custName;
    }

    public String getCustName() {
        return this.custName;
    }

    public void setCreditNumber( String creditNumber ) {
        this.creditNumber = creditNumber;
    }

    public String getCreditNumber() {
        return this.creditNumber;
    }

    /**
     * Stores the text as given. A value like 1234.50 passes unchanged, and one like 1234.5 is not
     * padded to two decimals here. The declared length is 15 characters, counting the point and
     * the digits.
     */
    public void setUsedCreditBalance( String usedCreditBalance ) {
        this.usedCreditBalance = usedCreditBalance;
    }

    public String getUsedCreditBalance() {
        return this.usedCreditBalance;
    }

    /**
     * Handled like the credit balance: the string is kept as given and is declared up to 15
     * characters.
     */
    public void setUsedExposureBalance( String usedExposureBalance ) {
        this.usedExposureBalance = usedExposureBalance;
    }

    public String getUsedExposureBalance() {
        return this.usedExposureBalance;
    }

    public void setBusinessLogNo( String businessLogNo ) {
        this.businessLogNo = businessLogNo;
    }

    public String getBusinessLogNo() {
        return this.businessLogNo;
    }

    /**
     * Joins each field as name='value' with no separator between entries, for example
     * Batch{thirdCustId='A1'bankCustId='null'..., where unset fields print as null.
     */
    public String toString() {
        return "Batch{" +
            "thirdCustId='"+thirdCustId+'\''+
            "bankCustId='"+bankCustId+'\''+
            "custName='"+custName+'\''+
            "creditNumber='"+creditNumber+'\''+
            "usedCreditBalance='"+usedCreditBalance+'\''+
            "usedExposureBalance='"+usedExposureBalance+'\''+
            "businessLogNo='"+businessLogNo+'\''+
            "}";
    }

}
