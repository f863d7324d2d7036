/*
 * Describes one entry of CnLoanBalanceResponse.loanList; its class-level @Field name LoanInfoVO
 * matches the order 1 element in that list's @MultiField. Every field is a String tagged with
 * fieldLength 64, so every value is stored as text. Each setter stores its argument unchanged and
 * each getter returns it, with no validation, trimming or computation between fields. toString
 * prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LOAN_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_LOAN_BALANCE")
@Field(name = "LoanInfoVO", alias = "LoanInfoVO", type = "object")
public class LoanInfoVO implements Serializable {

    /**
     * Same literal as the serialVersionUID in HSFResult, LLMResponse and LLMUsage. Java
     * serialization checks it per class, so sharing the value across classes links none of them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

            @Field(name = "seqNo", alias = "seqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String seqNo;


    @Field(name = "applNo", alias = "applNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applNo;


    /**
     * The only field whose alias differs from its name. The alias is customNo, while the field,
     * its accessors and the toString label all say custNo.
     */
    @Field(name = "custNo", alias = "customNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String custNo;


    /**
     * customName is a separate field from custNo, with customName as both its name and its alias.
     */
    @Field(name = "customName", alias = "customName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customName;


    @Field(name = "loanNo", alias = "loanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanNo;


    /**
     * contractNo and loanNo are separate fields, and nothing here links or compares them.
     */
    @Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractNo;


    @Field(name = "curCode", alias = "curCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String curCode;


    /**
     * Values are held as text, so any numeric use needs parsing. For example, new
     * BigDecimal(getNmlPrin()) throws NullPointerException for null and NumberFormatException for
     * blank or non-numeric text.
     */
    @Field(name = "nmlPrin", alias = "nmlPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nmlPrin;


    @Field(name = "ovrPrin", alias = "ovrPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ovrPrin;


    @Field(name = "badPrin", alias = "badPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String badPrin;


    @Field(name = "nplPrin", alias = "nplPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nplPrin;


    /**
     * prinAmt is set independently of nmlPrin, ovrPrin, badPrin and nplPrin, and this class keeps
     * no sum or other relation among them.
     */
    @Field(name = "prinAmt", alias = "prinAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prinAmt;


    @Field(name = "inCurrInt", alias = "inCurrInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inCurrInt;


    @Field(name = "outCurrInt", alias = "outCurrInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outCurrInt;


    @Field(name = "arrearInInt", alias = "arrearInInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String arrearInInt;


    @Field(name = "arrearOutInt", alias = "arrearOutInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String arrearOutInt;


    @Field(name = "arrearPenInt", alias = "arrearPenInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String arrearPenInt;


    /**
     * penaltyInt and arrearPenInt are distinct fields, each with its own setter and getter, and
     * neither is computed from the other.
     */
    @Field(name = "penaltyInt", alias = "penaltyInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String penaltyInt;


    /**
     * inIntAmt and outIntAmt are stored on their own and are not derived from inCurrInt,
     * outCurrInt or the arrear fields.
     */
    @Field(name = "inIntAmt", alias = "inIntAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inIntAmt;


    @Field(name = "outIntAmt", alias = "outIntAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outIntAmt;


    /**
     * A null from getNonPrin or getNonInt means the setter was never called or was called with
     * null.
     */
    @Field(name = "nonPrin", alias = "nonPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nonPrin;


    @Field(name = "nonInt", alias = "nonInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nonInt;


    /**
     * loanStat and loanStat0 are two independent fields with their own wire names, so setting one
     * leaves the other unchanged.
     */
    @Field(name = "loanStat", alias = "loanStat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanStat;


    @Field(name = "loanStat0", alias = "loanStat0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanStat0;


    /**
     * Per-entry fields, separate from the resvFld1 and resvFld2 declared on CnLoanBalanceResponse
     * itself.
     */
    @Field(name = "resvFld1", alias = "resvFld1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld1;


    @Field(name = "resvFld2", alias = "resvFld2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld2;


    /**
     * Declared after resvFld2, so they also come last in toString, which follows declaration
     * order.
     */
    @Field(name = "arrearInCom", alias = "arrearInCom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String arrearInCom;


    @Field(name = "arrearOutCom", alias = "arrearOutCom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String arrearOutCom;




    /**
     * The setters and getters below pair one to one with the fields. None of them trims or checks
     * length, so a string over 64 characters is stored whole.
     */
    public void setSeqNo(String seqNo){
        this.seqNo = seqNo;
    }

    public String getSeqNo(){
        return this.seqNo;
    }

    public void setApplNo(String applNo){
        this.applNo = applNo;
    }

    public String getApplNo(){
        return this.applNo;
    }

    /**
     * Sets the field whose alias is customNo; the parameter and accessor names follow the field
     * name custNo.
     */
    public void setCustNo(String custNo){
        this.custNo = custNo;
    }

    public String getCustNo(){
        return this.custNo;
    }

    /**
     * Writes customName only and leaves custNo untouched.
     */
    public void setCustomName(String customName){
        this.customName = customName;
    }

    public String getCustomName(){
        return this.customName;
    }

    public void setLoanNo(String loanNo){
        this.loanNo = loanNo;
    }

    public String getLoanNo(){
        return this.loanNo;
    }

    public void setContractNo(String contractNo){
        this.contractNo = contractNo;
    }

    public String getContractNo(){
        return this.contractNo;
    }

    public void setCurCode(String curCode){
        this.curCode = curCode;
    }

    /**
     * Returns the value exactly as set, including case and surrounding spaces, since setCurCode
     * does not normalise it.
     */
    public String getCurCode(){
        return this.curCode;
    }

    public void setNmlPrin(String nmlPrin){
        this.nmlPrin = nmlPrin;
    }

    public String getNmlPrin(){
        return this.nmlPrin;
    }

    public void setOvrPrin(String ovrPrin){
        this.ovrPrin = ovrPrin;
    }

    public String getOvrPrin(){
        return this.ovrPrin;
    }

    public void setBadPrin(String badPrin){
        this.badPrin = badPrin;
    }

    public String getBadPrin(){
        return this.badPrin;
    }

    public void setNplPrin(String nplPrin){
        this.nplPrin = nplPrin;
    }

    public String getNplPrin(){
        return this.nplPrin;
    }

    /**
     * Stores the text exactly. No arithmetic against the other fields happens here, so a value
     * that disagrees with them is kept as it is.
     */
    public void setPrinAmt(String prinAmt){
        this.prinAmt = prinAmt;
    }

    public String getPrinAmt(){
        return this.prinAmt;
    }

    public void setInCurrInt(String inCurrInt){
        this.inCurrInt = inCurrInt;
    }

    public String getInCurrInt(){
        return this.inCurrInt;
    }

    public void setOutCurrInt(String outCurrInt){
        this.outCurrInt = outCurrInt;
    }

    public String getOutCurrInt(){
        return this.outCurrInt;
    }

    public void setArrearInInt(String arrearInInt){
        this.arrearInInt = arrearInInt;
    }

    public String getArrearInInt(){
        return this.arrearInInt;
    }

    public void setArrearOutInt(String arrearOutInt){
        this.arrearOutInt = arrearOutInt;
    }

    public String getArrearOutInt(){
        return this.arrearOutInt;
    }

    public void setArrearPenInt(String arrearPenInt){
        this.arrearPenInt = arrearPenInt;
    }

    public String getArrearPenInt(){
        return this.arrearPenInt;
    }

    public void setPenaltyInt(String penaltyInt){
        this.penaltyInt = penaltyInt;
    }

    public String getPenaltyInt(){
        return this.penaltyInt;
    }

    public void setInIntAmt(String inIntAmt){
        this.inIntAmt = inIntAmt;
    }

    public String getInIntAmt(){
        return this.inIntAmt;
    }

    public void setOutIntAmt(String outIntAmt){
        this.outIntAmt = outIntAmt;
    }

    public String getOutIntAmt(){
        return this.outIntAmt;
    }

    public void setNonPrin(String nonPrin){
        this.nonPrin = nonPrin;
    }

    public String getNonPrin(){
        return this.nonPrin;
    }

    public void setNonInt(String nonInt){
        this.nonInt = nonInt;
    }

    public String getNonInt(){
        return this.nonInt;
    }

    public void setLoanStat(String loanStat){
        this.loanStat = loanStat;
    }

    public String getLoanStat(){
        return this.loanStat;
    }

    /**
     * Writes loanStat0 only, and loanStat keeps its own value.
     */
    public void setLoanStat0(String loanStat0){
        this.loanStat0 = loanStat0;
    }

    public String getLoanStat0(){
        return this.loanStat0;
    }

    public void setResvFld1(String resvFld1){
        this.resvFld1 = resvFld1;
    }

    public String getResvFld1(){
        return this.resvFld1;
    }

    public void setResvFld2(String resvFld2){
        this.resvFld2 = resvFld2;
    }

    public String getResvFld2(){
        return this.resvFld2;
    }

    public void setArrearInCom(String arrearInCom){
        this.arrearInCom = arrearInCom;
    }

    public String getArrearInCom(){
        return this.arrearInCom;
    }

    public void setArrearOutCom(String arrearOutCom){
        this.arrearOutCom = arrearOutCom;
    }

    public String getArrearOutCom(){
        return this.arrearOutCom;
    }


    @Override
    public String toString() {
        // Fields are concatenated with no separator, so output reads like
        // seqNo='1'applNo='null'custNo=..., and each null field prints as the text null inside the
        // quotes.
        return "LoanInfoVO{" +
                    "seqNo='" + seqNo + '\''
                    + "applNo='" + applNo + '\''
                    + "custNo='" + custNo + '\''
                    + "customName='" + customName + '\''
                    + "loanNo='" + loanNo + '\''
                    + "contractNo='" + contractNo + '\''
                    + "curCode='" + curCode + '\''
                    + "nmlPrin='" + nmlPrin + '\''
                    + "ovrPrin='" + ovrPrin + '\''
                    + "badPrin='" + badPrin + '\''
                    + "nplPrin='" + nplPrin + '\''
                    + "prinAmt='" + prinAmt + '\''
                    + "inCurrInt='" + inCurrInt + '\''
                    + "outCurrInt='" + outCurrInt + '\''
                    + "arrearInInt='" + arrearInInt + '\''
                    + "arrearOutInt='" + arrearOutInt + '\''
                    + "arrearPenInt='" + arrearPenInt + '\''
                    + "penaltyInt='" + penaltyInt + '\''
                    + "inIntAmt='" + inIntAmt + '\''
                    + "outIntAmt='" + outIntAmt + '\''
                    + "nonPrin='" + nonPrin + '\''
                    + "nonInt='" + nonInt + '\''
                    + "loanStat='" + loanStat + '\''
                    + "loanStat0='" + loanStat0 + '\''
                    + "resvFld1='" + resvFld1 + '\''
                    + "resvFld2='" + resvFld2 + '\''
                    + "arrearInCom='" + arrearInCom + '\''
            + "arrearOutCom='" + arrearOutCom + "'"
            + '}';
    }
}
