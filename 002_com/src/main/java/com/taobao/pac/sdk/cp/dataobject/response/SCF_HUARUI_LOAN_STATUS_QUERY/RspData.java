/*
 * Holds the rspData part of an SCF_HUARUI_LOAN_STATUS_QUERY response as fourteen string fields,
 * each behind a plain setter and getter that do no checking or conversion.
 * ScfHuaruiLoanStatusQueryResponse keeps one instance in its own rspData field and prints it by
 * calling this class's toString. Every value stays text, including the dates, amounts and rate, so
 * callers parse it themselves and get null for any field never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api key here matches the one on ScfHuaruiLoanStatusQueryResponse, and the name rspData
 * matches the field that holds this object there.
 */
@MetaData(api = "SCF_HUARUI_LOAN_STATUS_QUERY")
@Field(name = "rspData", alias = "rspData", type = "object")
public class RspData implements Serializable {

    /**
     * Each field annotation repeats the Java field name as both name and alias and gives a
     * fieldLength; no code in this class checks that length, so a longer string is stored as
     * given.
     */
    @Field(name = "appNo", alias = "appNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String appNo;

    @Field(name = "manageStatus", alias = "manageStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String manageStatus;

    @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private String customerName;

    /**
     * The declared length is 1, but the type is String, so the setter accepts any value, empty or
     * null included.
     */
    @Field(name = "identityType", alias = "identityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String identityType;

    @Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String identity;

    /**
     * Both loan dates are strings with declared length 8, not date types; no format is parsed or
     * checked here.
     */
    @Field(name = "loanStartDate", alias = "loanStartDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String loanStartDate;

    @Field(name = "loanEndDate", alias = "loanEndDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String loanEndDate;

    @Field(name = "digitalAccount", alias = "digitalAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String digitalAccount;

    /**
     * The amount fields appAmt, contAmt and balanceAmt are kept as strings, so this class does no
     * arithmetic or rounding on them.
     */
    @Field(name = "appAmt", alias = "appAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String appAmt;

    @Field(name = "contAmt", alias = "contAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String contAmt;

    @Field(name = "balanceAmt", alias = "balanceAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String balanceAmt;

    @Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractNo;

    /**
     * execRate and remainCredit are also plain strings; no numeric range is enforced on either.
     */
    @Field(name = "execRate", alias = "execRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String execRate;

    @Field(name = "remainCredit", alias = "remainCredit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remainCredit;

    //setter
    public void setAppNo(String appNo) {
        // Each setter stores the reference it is given, null included, and the matching getter
        // returns it unchanged, so a field holds whatever the last setter call passed.
        this.appNo = appNo;
    }

    //getter
    public String getAppNo() {
        return this.appNo;
    }

    //setter
    public void setManageStatus(String manageStatus) {
        this.manageStatus = manageStatus;
    }

    //getter
    public String getManageStatus() {
        return this.manageStatus;
    }

    //setter
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    //getter
    public String getCustomerName() {
        return this.customerName;
    }

    //setter
    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    //getter
    public String getIdentityType() {
        return this.identityType;
    }

    //setter
    public void setIdentity(String identity) {
        this.identity = identity;
    }

    //getter
    public String getIdentity() {
        return this.identity;
    }

    //setter
    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    //getter
    public String getLoanStartDate() {
        return this.loanStartDate;
    }

    //setter
    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    //getter
    public String getLoanEndDate() {
        return this.loanEndDate;
    }

    //setter
    public void setDigitalAccount(String digitalAccount) {
        this.digitalAccount = digitalAccount;
    }

    //getter
    public String getDigitalAccount() {
        return this.digitalAccount;
    }

    //setter
    public void setAppAmt(String appAmt) {
        this.appAmt = appAmt;
    }

    //getter
    public String getAppAmt() {
        return this.appAmt;
    }

    //setter
    public void setContAmt(String contAmt) {
        this.contAmt = contAmt;
    }

    //getter
    public String getContAmt() {
        return this.contAmt;
    }

    //setter
    public void setBalanceAmt(String balanceAmt) {
        this.balanceAmt = balanceAmt;
    }

    //getter
    public String getBalanceAmt() {
        return this.balanceAmt;
    }

    //setter
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    //getter
    public String getContractNo() {
        return this.contractNo;
    }

    //setter
    public void setExecRate(String execRate) {
        this.execRate = execRate;
    }

    //getter
    public String getExecRate() {
        return this.execRate;
    }

    //setter
    public void setRemainCredit(String remainCredit) {
        this.remainCredit = remainCredit;
    }

    //getter
    public String getRemainCredit() {
        return this.remainCredit;
    }

    /**
     * Concatenates every field in declaration order as name='value' with no separator between
     * entries; Java string concatenation renders null as null, so an object with only appNo set to
     * A1 prints as RspData{appNo='A1'manageStatus='null'...remainCredit='null'}.
     */
    public String toString() {
        return "RspData{" +
                "appNo='" + appNo + '\'' +
                "manageStatus='" + manageStatus + '\'' +
                "customerName='" + customerName + '\'' +
                "identityType='" + identityType + '\'' +
                "identity='" + identity + '\'' +
                "loanStartDate='" + loanStartDate + '\'' +
                "loanEndDate='" + loanEndDate + '\'' +
                "digitalAccount='" + digitalAccount + '\'' +
                "appAmt='" + appAmt + '\'' +
                "contAmt='" + contAmt + '\'' +
                "balanceAmt='" + balanceAmt + '\'' +
                "contractNo='" + contractNo + '\'' +
                "execRate='" + execRate + '\'' +
                "remainCredit='" + remainCredit + '\'' +
                "}";
    }

    /**
     * Java serialization compares this fixed value when reading a stream, so changing it stops
     * earlier serialized instances of this class from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
