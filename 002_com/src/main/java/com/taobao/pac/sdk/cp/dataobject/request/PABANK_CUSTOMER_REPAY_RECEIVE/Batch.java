/*
 * Holds the innermost detail record of the repayment-receive request as thirteen string fields.
 * Each field carries @Field metadata giving its wire name, a lower-case alias, a declared
 * fieldLength and the S1 level. Callers fill it through the setters, and RequestBody carries it
 * under the name batch. Amounts, balances and times stay as strings, so no parsing, rounding or
 * length check happens in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_REPAY_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_REPAY_RECEIVE")
@Field(name ="batch", alias ="batch", type ="object")
public class Batch implements Serializable {

    /**
     * Same value as in RequestHead and RequestBody; changing it makes Batch instances serialized
     * earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 
     *商户客户号
     */
    @Field(name ="thirdCustId", alias ="thirdcustid", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="20"))
    private String thirdCustId;
     /** 
     *业务平台客户号
     */
    @Field(name ="bankCustId", alias ="bankcustid", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="20"))
    private String bankCustId;
     /** 
     *客户姓名
     */
    @Field(name ="custName", alias ="custname", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="100"))
    private String custName;
     /** 
     *授信号
     */
    @Field(name ="creditNumber", alias ="creditnumber", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="20"))
    private String creditNumber;
     /** 
     *客户已用授信额度
     */
    @Field(name ="usedCreditBalance", alias ="usedcreditbalance", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="15"))
    private String usedCreditBalance;
     /** 
     *客户已用敞口额度
     */
    @Field(name ="usedExposureBalance", alias ="usedexposurebalance", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="15"))
    private String usedExposureBalance;
     /** 
     *平台流水号
     */
    @Field(name ="businessLogNo", alias ="businesslogno", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="20"))
    private String businessLogNo;
     /** 
     *还款申请号
     */
    @Field(name ="repayApplyNo", alias ="repayapplyno", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="20"))
    private String repayApplyNo;
     /** 
     *还款时间
     */
    @Field(name ="repayTime", alias ="repaytime", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="10"))
    private String repayTime;
     /** 
     *还款金额
     */
    @Field(name ="repayAmount", alias ="repayamount", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="15"))
    private String repayAmount;
     /** 
     *业务还款后总剩余本金
     */
    @Field(name ="bizRemainAmount", alias ="bizremainamount", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="15"))
    private String bizRemainAmount;
     /** 
     *业务首期款
     */
    @Field(name ="bizFirstMoney", alias ="bizfirstmoney", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="15"))
    private String bizFirstMoney;
     /** 
     *业务敞口余额
     */
    @Field(name ="bizExposureBalance", alias ="bizexposurebalance", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="15"))
    private String bizExposureBalance;
    /**
     * Stores the reference as given, null included, with no trimming and no check against the
     * fieldLength declared on the field; every setter below behaves the same way.
     */
    public void setThirdCustId(String  thirdCustId) {
    this.thirdCustId = thirdCustId;
    }
    /**
     * Returns null until the matching setter has been called; the other getters work the same way.
     */
    public String getThirdCustId() {
    return this.thirdCustId;
    }
    public void setBankCustId(String  bankCustId) {
    this.bankCustId = bankCustId;
    }
    public String getBankCustId() {
    return this.bankCustId;
    }
    public void setCustName(String  custName) {
    this.custName = custName;
    }
    public String getCustName() {
    return this.custName;
    }
    public void setCreditNumber(String  creditNumber) {
    this.creditNumber = creditNumber;
    }
    public String getCreditNumber() {
    return this.creditNumber;
    }
    /**
     * Six money fields are declared as strings with fieldLength 15: this one, usedExposureBalance,
     * repayAmount, bizRemainAmount, bizFirstMoney and bizExposureBalance. A formatted number must
     * fit that length, but nothing here truncates, rounds or validates it.
     */
    public void setUsedCreditBalance(String  usedCreditBalance) {
    this.usedCreditBalance = usedCreditBalance;
    }
    public String getUsedCreditBalance() {
    return this.usedCreditBalance;
    }
    public void setUsedExposureBalance(String  usedExposureBalance) {
    this.usedExposureBalance = usedExposureBalance;
    }
    public String getUsedExposureBalance() {
    return this.usedExposureBalance;
    }
    public void setBusinessLogNo(String  businessLogNo) {
    this.businessLogNo = businessLogNo;
    }
    public String getBusinessLogNo() {
    return this.businessLogNo;
    }
    public void setRepayApplyNo(String  repayApplyNo) {
    this.repayApplyNo = repayApplyNo;
    }
    public String getRepayApplyNo() {
    return this.repayApplyNo;
    }
    /**
     * repayTime is declared with fieldLength 10, shorter than the 20 used by the number-like
     * identifiers above, and it is kept as a plain string with no date parsing.
     */
    public void setRepayTime(String  repayTime) {
    this.repayTime = repayTime;
    }
    public String getRepayTime() {
    return this.repayTime;
    }
    public void setRepayAmount(String  repayAmount) {
    this.repayAmount = repayAmount;
    }
    public String getRepayAmount() {
    return this.repayAmount;
    }
    public void setBizRemainAmount(String  bizRemainAmount) {
    this.bizRemainAmount = bizRemainAmount;
    }
    public String getBizRemainAmount() {
    return this.bizRemainAmount;
    }
    public void setBizFirstMoney(String  bizFirstMoney) {
    this.bizFirstMoney = bizFirstMoney;
    }
    public String getBizFirstMoney() {
    return this.bizFirstMoney;
    }
    public void setBizExposureBalance(String  bizExposureBalance) {
    this.bizExposureBalance = bizExposureBalance;
    }
    public String getBizExposureBalance() {
    return this.bizExposureBalance;
    }
        
    @Override
    public String toString() {
            // Writes each field as name='value' in declaration order, with no separator between
            // entries. For example, thirdCustId A and bankCustId B start the output as
            // Batch{thirdCustId='A'bankCustId='B'. An unset field prints as null inside the
            // quotes, and the customer name and all balances appear in full in anything that logs
            // this text.
            return new StringBuilder().append("Batch{").append("thirdCustId='").append(this.thirdCustId)
                                        .append('\'').append("bankCustId='").append(this.bankCustId)
                                        .append('\'').append("custName='").append(this.custName)
                                        .append('\'').append("creditNumber='").append(this.creditNumber)
                                        .append('\'').append("usedCreditBalance='").append(this.usedCreditBalance)
                                        .append('\'').append("usedExposureBalance='").append(this.usedExposureBalance)
                                        .append('\'').append("businessLogNo='").append(this.businessLogNo)
                                        .append('\'').append("repayApplyNo='").append(this.repayApplyNo)
                                        .append('\'').append("repayTime='").append(this.repayTime)
                                        .append('\'').append("repayAmount='").append(this.repayAmount)
                                        .append('\'').append("bizRemainAmount='").append(this.bizRemainAmount)
                                        .append('\'').append("bizFirstMoney='").append(this.bizFirstMoney)
                                        .append('\'').append("bizExposureBalance='").append(this.bizExposureBalance)
                                        .append('\'').append("}").toString();
    }
}
