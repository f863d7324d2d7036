/*
 * Describes one loan scheme inside the MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY result. It
 * holds the credit number and sales product code and version, the policy and credit source, and
 * the credit limit and loanable amount. It also holds the credit start and expiry dates, the
 * repayment day, interest rate, loan term with its unit, and the repayment mode. Amounts are
 * Double, dates are java.util.Date, repayDay and loanTerm are Integer, and the rest are String.
 * Every field is a reference type, so any of them can be null. Each field is read and written only
 * through a plain getter and setter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY")
@Field(name = "loanScheme", alias = "loan_scheme", type = "object")
public class ScfMybankLoanScheme implements Serializable {
    /**
     * Same serialization id value as the response object that holds this scheme.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field in this class carries security level S1. All fields except the two dates also
     * carry a declared length.
     */
    @Field(name = "creditNo", alias = "credit_no", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String creditNo;

    @Field(name = "salePdCode", alias = "sale_pd_code", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String salePdCode;

    @Field(name = "salePdVersion", alias = "sale_pd_version", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String salePdVersion;

    @Field(name = "loanPolicyCode", alias = "loan_policy_code", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String loanPolicyCode;

    @Field(name = "creditSource", alias = "credit_source", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String creditSource;

    /**
     * Held as a Double with declared type double, so it prints in Java's Double form, e.g. 50000
     * becomes 50000.0.
     */
    @Field(name = "creditLmtAmt", alias = "credit_lmt_amt", type = "double",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private Double creditLmtAmt;

    /**
     * Kept separate from creditLmtAmt. Nothing in this class ties the two amounts together or
     * checks one against the other.
     */
    @Field(name = "loanableAmt", alias = "loanable_amt", type = "double",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private Double loanableAmt;

    /**
     * Typed as a date with no declared length. The text format of the date on the wire is not
     * fixed by this class.
     */
    @Field(name = "creditStartDate", alias = "credit_start_date", type = "date",
            atomicSchema = @Field.Atomic(secLevel = "S1")
    )
    private Date creditStartDate;

    /**
     * Expiry is held independently of the start date, and no ordering between the two is checked
     * here.
     */
    @Field(name = "creditExpireDate", alias = "credit_expire_date", type = "date",
            atomicSchema = @Field.Atomic(secLevel = "S1")
    )
    private Date creditExpireDate;

    /**
     * A boxed Integer, so null means the value was not supplied. No range is checked in this
     * class.
     */
    @Field(name = "repayDay", alias = "repay_day", type = "int",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8")
    )
    private Integer repayDay;

    /**
     * The interest rate is kept as a String, not a number, so its text passes through unparsed and
     * unrounded.
     */
    @Field(name = "intRate", alias = "int_rate", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String intRate;

    /**
     * The term is a bare count whose unit is held separately in loanTermUnit, so the two must be
     * read together, e.g. a term of 12 has meaning only with its unit.
     */
    @Field(name = "loanTerm", alias = "loan_term", type = "int",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private Integer loanTerm;

    @Field(name = "loanTermUnit", alias = "loan_term_unit", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String loanTermUnit;

    @Field(name = "repayMode", alias = "repay_mode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8")
    )
    private String repayMode;

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    public void setSalePdCode(String salePdCode) {
        this.salePdCode = salePdCode;
    }

    public String getSalePdCode() {
        return this.salePdCode;
    }

    public void setSalePdVersion(String salePdVersion) {
        this.salePdVersion = salePdVersion;
    }

    public String getSalePdVersion() {
        return this.salePdVersion;
    }

    public void setLoanPolicyCode(String loanPolicyCode) {
        this.loanPolicyCode = loanPolicyCode;
    }

    public String getLoanPolicyCode() {
        return this.loanPolicyCode;
    }

    public void setCreditSource(String creditSource) {
        this.creditSource = creditSource;
    }

    public String getCreditSource() {
        return this.creditSource;
    }

    /**
     * Amount setters store the value as given, with no null, sign or range check.
     */
    public void setCreditLmtAmt(Double creditLmtAmt) {
        this.creditLmtAmt = creditLmtAmt;
    }

    public Double getCreditLmtAmt() {
        return this.creditLmtAmt;
    }

    public void setLoanableAmt(Double loanableAmt) {
        this.loanableAmt = loanableAmt;
    }

    public Double getLoanableAmt() {
        return this.loanableAmt;
    }

    /**
     * Stores the caller's Date reference, not a copy. Because Date is mutable, changing the
     * caller's Date afterwards also changes this scheme's start date.
     */
    public void setCreditStartDate(Date creditStartDate) {
        this.creditStartDate = creditStartDate;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it alters this object's value.
     */
    public Date getCreditStartDate() {
        return this.creditStartDate;
    }

    /**
     * The same reference sharing applies to the expiry date as to the start date.
     */
    public void setCreditExpireDate(Date creditExpireDate) {
        this.creditExpireDate = creditExpireDate;
    }

    public Date getCreditExpireDate() {
        return this.creditExpireDate;
    }

    public void setRepayDay(Integer repayDay) {
        this.repayDay = repayDay;
    }

    public Integer getRepayDay() {
        return this.repayDay;
    }

    public void setIntRate(String intRate) {
        this.intRate = intRate;
    }

    public String getIntRate() {
        return this.intRate;
    }

    /**
     * loanTerm is stored without reference to loanTermUnit, so callers set both.
     */
    public void setLoanTerm(Integer loanTerm) {
        this.loanTerm = loanTerm;
    }

    public Integer getLoanTerm() {
        return this.loanTerm;
    }

    public void setLoanTermUnit(String loanTermUnit) {
        this.loanTermUnit = loanTermUnit;
    }

    public String getLoanTermUnit() {
        return this.loanTermUnit;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    @Override
    public String toString() {
        // Dates print in Date.toString form using the JVM default time zone, amounts print in
        // Double form such as 5000.0, and unset fields print as null. Fields run together with no
        // separator between one closing quote and the next field name.
        return new StringBuilder()
                .append( "ScfMybankLoanScheme{" )
                .append( "creditNo='" )
                .append( creditNo )
                .append( '\'' )
                .append( "salePdCode='" )
                .append( salePdCode )
                .append( '\'' )
                .append( "salePdVersion='" )
                .append( salePdVersion )
                .append( '\'' )
                .append( "loanPolicyCode='" )
                .append( loanPolicyCode )
                .append( '\'' )
                .append( "creditSource='" )
                .append( creditSource )
                .append( '\'' )
                .append( "creditLmtAmt='" )
                .append( creditLmtAmt )
                .append( '\'' )
                .append( "loanableAmt='" )
                .append( loanableAmt )
                .append( '\'' )
                .append( "creditStartDate='" )
                .append( creditStartDate )
                .append( '\'' )
                .append( "creditExpireDate='" )
                .append( creditExpireDate )
                .append( '\'' )
                .append( "repayDay='" )
                .append( repayDay )
                .append( '\'' )
                .append( "intRate='" )
                .append( intRate )
                .append( '\'' )
                .append( "loanTerm='" )
                .append( loanTerm )
                .append( '\'' )
                .append( "loanTermUnit='" )
                .append( loanTermUnit )
                .append( '\'' )
                .append( "repayMode='" )
                .append( repayMode )
                .append( "'}" )
                .toString();
    }
}
