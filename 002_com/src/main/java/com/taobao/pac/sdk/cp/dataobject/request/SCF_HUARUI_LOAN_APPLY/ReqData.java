/*
 * Holds the fourteen text fields of a loan-apply payload as a plain serializable bean. Each field
 * is annotated with a wire name, an alias, a type and a declared fieldLength. Values go in through
 * setters and come out through getters with no conversion or checking, so every value, amounts and
 * terms included, stays a String exactly as it was set, null allowed. ScfHuaruiLoanApplyRequest in
 * the same package holds one instance in its reqData field, and toString renders all fourteen
 * fields as one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value is the same literal that ScfHuaruiLoanApplyRequest.getApi returns, and the
 * class-level name reqData matches the field under which that request holds this bean.
 */
@MetaData(api = "SCF_HUARUI_LOAN_APPLY")
@Field(
        name = "reqData"
        , alias = "reqData"
        , type = "object"
)
public class ReqData implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized
     * before the change unreadable into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each fieldLength is given as a string in the annotation, and nothing in this class compares
     * it with the stored value. A setter keeps a longer string unchanged, for example a
     * three-character loanProperty against the declared 2.
     */
    @Field(
            name = "loanProperty"
            , alias = "loanProperty"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "2"
    )
    )
    private String loanProperty;

    @Field(
            name = "productType"
            , alias = "productType"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "6"
    )
    )
    private String productType;

    @Field(
            name = "productCode"
            , alias = "productCode"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "12"
    )
    )
    private String productCode;

    @Field(
            name = "cooperateMerchant"
            , alias = "cooperateMerchant"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "32"
    )
    )
    private String cooperateMerchant;

    @Field(
            name = "thirdSerialNo"
            , alias = "thirdSerialNo"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "30"
    )
    )
    private String thirdSerialNo;

    @Field(
            name = "creditContractNo"
            , alias = "creditContractNo"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "16"
    )
    )
    private String creditContractNo;

    /**
     * The amount is kept as text rather than a number, so any formatting such as decimal places or
     * leading zeros passes through exactly as the caller sets it; only a length of 16 is declared.
     */
    @Field(
            name = "loanAmt"
            , alias = "loanAmt"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "16"
    )
    )
    private String loanAmt;

    /**
     * The term is also text with a declared length of 6, and no unit or numeric range is checked
     * here.
     */
    @Field(
            name = "loanTerm"
            , alias = "loanTerm"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "6"
    )
    )
    private String loanTerm;

    /**
     * A declared length of 1 makes loanPurpose a single-character code; the class does not limit
     * which characters are accepted.
     */
    @Field(
            name = "loanPurpose"
            , alias = "loanPurpose"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "1"
    )
    )
    private String loanPurpose;

    @Field(
            name = "loanBankName"
            , alias = "loanBankName"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "40"
    )
    )
    private String loanBankName;

    @Field(
            name = "loanAcctBankNo"
            , alias = "loanAcctBankNo"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "20"
    )
    )
    private String loanAcctBankNo;

    @Field(
            name = "loanCardNo"
            , alias = "loanCardNo"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "20"
    )
    )
    private String loanCardNo;

    /**
     * payeeName is the only field in this class marked bizKeyFlag = true; the other thirteen carry
     * only a name, an alias, a type and a length.
     */
    @Field(
            name = "payeeName"
            , alias = "payeeName"
            , type = "string"
            ,bizKeyFlag = true
            ,atomicSchema = @Field.Atomic(
            fieldLength = "60"
    )
    )
    private String payeeName;

    /**
     * This is a single-character code like loanPurpose, with the same declared length of 1 and no
     * restriction on its value.
     */
    @Field(
            name = "repaymentType"
            , alias = "repaymentType"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "1"
    )
    )
    private String repaymentType;

    /**
     * The accessors below are bare assignments and reads. A null or empty string is stored as is
     * and comes back unchanged from the matching getter.
     */
    public void setLoanProperty(String loanProperty) {
        this.loanProperty = loanProperty;
    }
    public String getLoanProperty() {
        return this.loanProperty;
    }
    public void setProductType(String productType) {
        this.productType = productType;
    }
    public String getProductType() {
        return this.productType;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }
    public void setCooperateMerchant(String cooperateMerchant) {
        this.cooperateMerchant = cooperateMerchant;
    }
    public String getCooperateMerchant() {
        return this.cooperateMerchant;
    }
    public void setThirdSerialNo(String thirdSerialNo) {
        this.thirdSerialNo = thirdSerialNo;
    }
    public String getThirdSerialNo() {
        return this.thirdSerialNo;
    }
    public void setCreditContractNo(String creditContractNo) {
        this.creditContractNo = creditContractNo;
    }
    public String getCreditContractNo() {
        return this.creditContractNo;
    }
    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }
    public String getLoanAmt() {
        return this.loanAmt;
    }
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }
    public String getLoanTerm() {
        return this.loanTerm;
    }
    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }
    public String getLoanPurpose() {
        return this.loanPurpose;
    }
    public void setLoanBankName(String loanBankName) {
        this.loanBankName = loanBankName;
    }
    public String getLoanBankName() {
        return this.loanBankName;
    }
    public void setLoanAcctBankNo(String loanAcctBankNo) {
        this.loanAcctBankNo = loanAcctBankNo;
    }
    public String getLoanAcctBankNo() {
        return this.loanAcctBankNo;
    }
    public void setLoanCardNo(String loanCardNo) {
        this.loanCardNo = loanCardNo;
    }
    public String getLoanCardNo() {
        return this.loanCardNo;
    }
    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }
    public String getPayeeName() {
        return this.payeeName;
    }
    public void setRepaymentType(String repaymentType) {
        this.repaymentType = repaymentType;
    }
    public String getRepaymentType() {
        return this.repaymentType;
    }

    /**
     * Entries are joined with no separator between them. With loanProperty "01", productType "P1"
     * and the rest unset, the output begins
     * ReqData{loanProperty='01'productType='P1'productCode='null', because Java string
     * concatenation prints an unset field as the word null inside the quotes.
     */
    public String toString() {
        return "ReqData{" +
                "loanProperty='" + loanProperty + '\'' + 
                "productType='" + productType + '\'' + 
                "productCode='" + productCode + '\'' + 
                "cooperateMerchant='" + cooperateMerchant + '\'' + 
                "thirdSerialNo='" + thirdSerialNo + '\'' + 
                "creditContractNo='" + creditContractNo + '\'' + 
                "loanAmt='" + loanAmt + '\'' + 
                "loanTerm='" + loanTerm + '\'' + 
                "loanPurpose='" + loanPurpose + '\'' + 
                "loanBankName='" + loanBankName + '\'' + 
                "loanAcctBankNo='" + loanAcctBankNo + '\'' + 
                "loanCardNo='" + loanCardNo + '\'' + 
                "payeeName='" + payeeName + '\'' + 
                "repaymentType='" + repaymentType + '\'' + 
            '}';
    }
}
