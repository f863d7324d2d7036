/*
 * Holds the business payload of an online-repayment call as eight string properties, each with a
 * plain getter and setter. Each property carries @Field metadata with its wire name, type "string"
 * and a declared field length. An instance is nested as the reqData field of the request class in
 * this same package, and toString renders every value for display. Amounts, the date and the
 * currency are all kept as text, so this class does no parsing, rounding or format checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_REPAYMENT_ONLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_REPAYMENT_ONLINE")
@Field(name = "reqData", alias = "reqData", type = "object")
public class ReqData implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * loanAcctNo
     */
    @Field(name = "loanAcctNo", alias = "loanAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), bizKeyFlag = true)
    private String loanAcctNo;

    /**
     * loanAcctNo is the only field in this class marked bizKeyFlag = true. The setter keeps the
     * value as given, with no check against the declared length of 20.
     */
    public void setLoanAcctNo(String loanAcctNo){
        this.loanAcctNo = loanAcctNo;
    }

    public String getLoanAcctNo(){
        return this.loanAcctNo;
    }

    /**
     * repeyDate
     */
    @Field(name = "repeyDate", alias = "repeyDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String repeyDate;

    public void setRepeyDate(String repeyDate){
        this.repeyDate = repeyDate;
    }

    public String getRepeyDate(){
        return this.repeyDate;
    }

    /**
     * repayAmount
     */
    @Field(name = "repayAmount", alias = "repayAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String repayAmount;

    public void setRepayAmount(String repayAmount){
        this.repayAmount = repayAmount;
    }

    public String getRepayAmount(){
        return this.repayAmount;
    }

    /**
     * accountNo
     */
    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String accountNo;

    public void setAccountNo(String accountNo){
        this.accountNo = accountNo;
    }

    public String getAccountNo(){
        return this.accountNo;
    }

    /**
     * currency
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;

    /**
     * The metadata declares a length of 3 for currency, but the setter itself accepts any string
     * or null.
     */
    public void setCurrency(String currency){
        this.currency = currency;
    }

    public String getCurrency(){
        return this.currency;
    }

    /**
     * applyNo
     */
    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String applyNo;

    public void setApplyNo(String applyNo){
        this.applyNo = applyNo;
    }

    public String getApplyNo(){
        return this.applyNo;
    }

    /**
     * receiptBalance
     */
    @Field(name = "receiptBalance", alias = "receiptBalance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiptBalance;

    /**
     * receiptBalance and receiptInterest are separate text values; nothing here derives them from,
     * or relates them to, repayAmount.
     */
    public void setReceiptBalance(String receiptBalance){
        this.receiptBalance = receiptBalance;
    }

    public String getReceiptBalance(){
        return this.receiptBalance;
    }

    /**
     * receiptInterest
     */
    @Field(name = "receiptInterest", alias = "receiptInterest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiptInterest;

    public void setReceiptInterest(String receiptInterest){
        this.receiptInterest = receiptInterest;
    }

    public String getReceiptInterest(){
        return this.receiptInterest;
    }



    @Override
    public String toString() {
        // Values follow one another in declaration order, each in quotes, with unset fields shown
        // as null. For example, setting only loanAcctNo to "L1" gives
        // ReqData{loanAcctNo='L1'repeyDate='null'...
        return "ReqData{" +
                "loanAcctNo='" + loanAcctNo + '\'' + 
                "repeyDate='" + repeyDate + '\'' + 
                "repayAmount='" + repayAmount + '\'' + 
                "accountNo='" + accountNo + '\'' + 
                "currency='" + currency + '\'' + 
                "applyNo='" + applyNo + '\'' + 
                "receiptBalance='" + receiptBalance + '\'' + 
                "receiptInterest='" + receiptInterest + "'}";
    }

}
