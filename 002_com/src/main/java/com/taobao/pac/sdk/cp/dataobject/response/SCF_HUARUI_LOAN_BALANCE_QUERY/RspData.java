/*
 * Holds the data block of a loan balance query response: who the borrower is, which currencies
 * apply, a set of available, outstanding, unbilled and billed amounts, and a list of SettleInfoDo
 * entries. Every scalar value is a plain String, so no amount is parsed, checked, summed or
 * rounded here. The annotations only record a name, alias, type and fieldLength for each field. An
 * instance is reached through ScfHuaruiLoanBalanceQueryResponse.getRspData() and filled through
 * its setters. toString renders it as text and includes the text of its settleInfo list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value is the same string that ScfHuaruiLoanBalanceQueryResponse and SettleInfoDo carry,
 * and the class-level name rspData matches the name on the response's rspData field, so keep these
 * values in step when renaming.
 */
@MetaData(api ="SCF_HUARUI_LOAN_BALANCE_QUERY")
@Field(name="rspData", alias="rspData",type="object")
public class RspData implements Serializable {
	
	    /**
	     * Fixed serialization id. If it changes, instances serialized earlier fail to deserialize
	     * with InvalidClassException. Adding fields while keeping it leaves those fields null when
	     * older data is read.
	     */
	    private static final long serialVersionUID = 4946410923840027888L;
	
	    /**
         *   借款方证号                  
         */
    	@Field(name="borrower",alias="borrower",type="string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String borrower;
        /**
         *   借款方中文名称                   
         */
    	@Field(name="borrowerName",alias="borrowerName",type="string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String borrowerName;
        /**
         *   币种                         
         */
    	@Field(name="currency",alias="currency",type="string",  atomicSchema = @Field.Atomic(fieldLength = "8"))
	    private String currency;
        /**
         *   信用额度剩余额度                 
         */
    	@Field(name="availableLoanAmt",alias="availableLoanAmt",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String availableLoanAmt;
        /**
         *   可用余额                     
         */
    	@Field(name="availabelAmt",alias="availabelAmt",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String availabelAmt;
        /**
         *   美元余额                     
         */
    	@Field(name="availableAmtEQU",alias="availableAmtEQU",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String availableAmtEQU;
        /**
         *   未逾期应还余额                  
         */
    	@Field(name="outstandingLessPassDue",alias="outstandingLessPassDue",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String outstandingLessPassDue;
        /**
         *   未偿还本金                    
         */
    	@Field(name="principalOutstanding",alias="principalOutstanding",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String principalOutstanding;
        /**
         *   未偿还利息                    
         */
    	@Field(name="interestOutstanding",alias="interestOutstanding",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String interestOutstanding;
        /**
         *   未偿费用                     
         */
    	@Field(name="feeOutstanding",alias="feeOutstanding",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String feeOutstanding;
        /**
         *   未偿原始违约金                  
         */
    	@Field(name="originalDefualtPenaltyOutstanding",alias="originalDefualtPenaltyOutstanding",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String originalDefualtPenaltyOutstanding;
        /**
         *   未偿原复利                    
         */
    	@Field(name="OriginalCompoundInterestOutstanding",alias="OriginalCompoundInterestOutstanding",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String OriginalCompoundInterestOutstanding;
        /**
         *   总额度剩余额度                  
         */
    	@Field(name="totalOutstanding",alias="totalOutstanding",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String totalOutstanding;
        /**
         *   未出账单利息                   
         */
    	@Field(name="interestUnbilled",alias="interestUnbilled",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String interestUnbilled;
        /**
         *   未出账原始违约金                 
         */
    	@Field(name="originalDefualtPenaltyUnbilled",alias="originalDefualtPenaltyUnbilled",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String originalDefualtPenaltyUnbilled;
        /**
         *   未出账原复利                   
         */
    	@Field(name="originalCompoundInterestUnbilled",alias="originalCompoundInterestUnbilled",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String originalCompoundInterestUnbilled;
        /**
         *   已出账未到账费用利息               
         */
    	@Field(name="overbilledInterest",alias="overbilledInterest",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String overbilledInterest;
        /**
         *   已出账未到账原始违约金              
         */
    	@Field(name="overbilledOriginalDefualtPenalt",alias="overbilledOriginalDefualtPenalt",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String overbilledOriginalDefualtPenalt;
        /**
         *   已出账未到账原复利                 
         */
    	@Field(name="overbilledOriginalCompoundInterest",alias="overbilledOriginalCompoundInterest",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String overbilledOriginalCompoundInterest;
        /**
         *   欠息                        
         */
    	@Field(name="uiInterest",alias="uiInterest",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String uiInterest;
        /**
         *   欠罚息                       
         */
    	@Field(name="penaltyUI",alias="penaltyUI",type="string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String penaltyUI;
        /**
         *   出账币种                      
         */
    	@Field(name="disbursementCurrency",alias="disbursementCurrency",type="string",  atomicSchema = @Field.Atomic(fieldLength = "8"))
	    private String disbursementCurrency;
        /**
         *   利息列表                      
         */
    	@MultiField({@Field(name="settleInfo",alias="settleInfo",type="list",order = 0),
    			@Field(name="settleInfoDo",alias="settleInfoDo",type="object",order = 1)})
	    private List<SettleInfoDo> settleInfo;

	    /**
	     * These setters and getters store and return the value exactly as given. There is no
	     * trimming, no null check and no check against the declared fieldLength, so a 30-character
	     * amount is accepted even though its annotation says 20.
	     */
	    public void setBorrower(String borrower) {
	     this.borrower = borrower;
	    }
	    public String getBorrower() {
	     return this.borrower;
	    }
	    public void setBorrowerName(String borrowerName) {
	     this.borrowerName = borrowerName;
	    }
	    public String getBorrowerName() {
	     return this.borrowerName;
	    }
	    public void setCurrency(String currency) {
	     this.currency = currency;
	    }
	    public String getCurrency() {
	     return this.currency;
	    }
	    public void setAvailableLoanAmt(String availableLoanAmt) {
	     this.availableLoanAmt = availableLoanAmt;
	    }
	    public String getAvailableLoanAmt() {
	     return this.availableLoanAmt;
	    }
	    /**
	     * availableLoanAmt and availabelAmt are distinct fields with distinct annotation names and
	     * accessors. Calling the wrong pair reads or overwrites the other amount without any
	     * error.
	     */
	    public void setAvailabelAmt(String availabelAmt) {
	     this.availabelAmt = availabelAmt;
	    }
	    public String getAvailabelAmt() {
	     return this.availabelAmt;
	    }
	    public void setAvailableAmtEQU(String availableAmtEQU) {
	     this.availableAmtEQU = availableAmtEQU;
	    }
	    public String getAvailableAmtEQU() {
	     return this.availableAmtEQU;
	    }
	    public void setOutstandingLessPassDue(String outstandingLessPassDue) {
	     this.outstandingLessPassDue = outstandingLessPassDue;
	    }
	    public String getOutstandingLessPassDue() {
	     return this.outstandingLessPassDue;
	    }
	    /**
	     * Amounts arrive as text, so compareTo on two of them orders them as strings, not numbers:
	     * "9.00" sorts after "10.00". Parse with BigDecimal first when a numeric comparison or sum
	     * is needed.
	     */
	    public void setPrincipalOutstanding(String principalOutstanding) {
	     this.principalOutstanding = principalOutstanding;
	    }
	    public String getPrincipalOutstanding() {
	     return this.principalOutstanding;
	    }
	    public void setInterestOutstanding(String interestOutstanding) {
	     this.interestOutstanding = interestOutstanding;
	    }
	    public String getInterestOutstanding() {
	     return this.interestOutstanding;
	    }
	    public void setFeeOutstanding(String feeOutstanding) {
	     this.feeOutstanding = feeOutstanding;
	    }
	    public String getFeeOutstanding() {
	     return this.feeOutstanding;
	    }
	    public void setOriginalDefualtPenaltyOutstanding(String originalDefualtPenaltyOutstanding) {
	     this.originalDefualtPenaltyOutstanding = originalDefualtPenaltyOutstanding;
	    }
	    public String getOriginalDefualtPenaltyOutstanding() {
	     return this.originalDefualtPenaltyOutstanding;
	    }
	    /**
	     * The backing field, its annotation name and its toString label all start with a capital
	     * O, while this accessor pair uses the usual setOriginal/getOriginal form. Bean tools that
	     * derive property names from accessors therefore see originalCompoundInterestOutstanding,
	     * not the capitalised annotation name.
	     */
	    public void setOriginalCompoundInterestOutstanding(String OriginalCompoundInterestOutstanding) {
	     this.OriginalCompoundInterestOutstanding = OriginalCompoundInterestOutstanding;
	    }
	    public String getOriginalCompoundInterestOutstanding() {
	     return this.OriginalCompoundInterestOutstanding;
	    }
	    /**
	     * totalOutstanding is stored as received. Nothing here computes it from
	     * principalOutstanding, interestOutstanding, feeOutstanding or the other parts, so the
	     * parts need not add up to it.
	     */
	    public void setTotalOutstanding(String totalOutstanding) {
	     this.totalOutstanding = totalOutstanding;
	    }
	    public String getTotalOutstanding() {
	     return this.totalOutstanding;
	    }
	    public void setInterestUnbilled(String interestUnbilled) {
	     this.interestUnbilled = interestUnbilled;
	    }
	    public String getInterestUnbilled() {
	     return this.interestUnbilled;
	    }
	    public void setOriginalDefualtPenaltyUnbilled(String originalDefualtPenaltyUnbilled) {
	     this.originalDefualtPenaltyUnbilled = originalDefualtPenaltyUnbilled;
	    }
	    public String getOriginalDefualtPenaltyUnbilled() {
	     return this.originalDefualtPenaltyUnbilled;
	    }
	    public void setOriginalCompoundInterestUnbilled(String originalCompoundInterestUnbilled) {
	     this.originalCompoundInterestUnbilled = originalCompoundInterestUnbilled;
	    }
	    public String getOriginalCompoundInterestUnbilled() {
	     return this.originalCompoundInterestUnbilled;
	    }
	    public void setOverbilledInterest(String overbilledInterest) {
	     this.overbilledInterest = overbilledInterest;
	    }
	    public String getOverbilledInterest() {
	     return this.overbilledInterest;
	    }
	    public void setOverbilledOriginalDefualtPenalt(String overbilledOriginalDefualtPenalt) {
	     this.overbilledOriginalDefualtPenalt = overbilledOriginalDefualtPenalt;
	    }
	    public String getOverbilledOriginalDefualtPenalt() {
	     return this.overbilledOriginalDefualtPenalt;
	    }
	    public void setOverbilledOriginalCompoundInterest(String overbilledOriginalCompoundInterest) {
	     this.overbilledOriginalCompoundInterest = overbilledOriginalCompoundInterest;
	    }
	    public String getOverbilledOriginalCompoundInterest() {
	     return this.overbilledOriginalCompoundInterest;
	    }
	    public void setUiInterest(String uiInterest) {
	     this.uiInterest = uiInterest;
	    }
	    public String getUiInterest() {
	     return this.uiInterest;
	    }
	    public void setPenaltyUI(String penaltyUI) {
	     this.penaltyUI = penaltyUI;
	    }
	    public String getPenaltyUI() {
	     return this.penaltyUI;
	    }
	    /**
	     * disbursementCurrency is kept apart from currency. Nothing here checks which of the two
	     * the amounts are expressed in, or that the two agree.
	     */
	    public void setDisbursementCurrency(String disbursementCurrency) {
	     this.disbursementCurrency = disbursementCurrency;
	    }
	    public String getDisbursementCurrency() {
	     return this.disbursementCurrency;
	    }
	    /**
	     * Stores the caller's list reference itself, not a copy, so later changes to that list
	     * show up in getSettleInfo and toString. null is accepted.
	     */
	    public void setSettleInfo(List<SettleInfoDo> settleInfo) {
	     this.settleInfo = settleInfo;
	    }
	    /**
	     * Returns the stored reference, which stays null until a list is set, so code that
	     * iterates it must handle null.
	     */
	    public List<SettleInfoDo> getSettleInfo() {
	     return this.settleInfo;
	    }
	
	    /**
	     * Builds a one-line text form of every field in declaration order, each as name='value'
	     * with no separator between entries. For example, it gives
	     * RspData{borrower='B1'borrowerName='N1'currency='X'...}. A null field prints as null
	     * inside the quotes, as StringBuilder.append does for null references.
	     */
	    @Override
	    public String toString() {
	        StringBuilder sb = new StringBuilder();
	        sb.append("RspData{");
                            // A new field needs its own append line here, otherwise it stays out
                            // of the printed text while still being stored.
                            sb.append( "borrower='" ).append(borrower).append('\'');
                sb.append( "borrowerName='" ).append(borrowerName).append('\'');
                sb.append( "currency='" ).append(currency).append('\'');
                sb.append( "availableLoanAmt='" ).append(availableLoanAmt).append('\'');
                sb.append( "availabelAmt='" ).append(availabelAmt).append('\'');
                sb.append( "availableAmtEQU='" ).append(availableAmtEQU).append('\'');
                sb.append( "outstandingLessPassDue='" ).append(outstandingLessPassDue).append('\'');
                sb.append( "principalOutstanding='" ).append(principalOutstanding).append('\'');
                sb.append( "interestOutstanding='" ).append(interestOutstanding).append('\'');
                sb.append( "feeOutstanding='" ).append(feeOutstanding).append('\'');
                sb.append( "originalDefualtPenaltyOutstanding='" ).append(originalDefualtPenaltyOutstanding).append('\'');
                sb.append( "OriginalCompoundInterestOutstanding='" ).append(OriginalCompoundInterestOutstanding).append('\'');
                sb.append( "totalOutstanding='" ).append(totalOutstanding).append('\'');
                sb.append( "interestUnbilled='" ).append(interestUnbilled).append('\'');
                sb.append( "originalDefualtPenaltyUnbilled='" ).append(originalDefualtPenaltyUnbilled).append('\'');
                sb.append( "originalCompoundInterestUnbilled='" ).append(originalCompoundInterestUnbilled).append('\'');
                sb.append( "overbilledInterest='" ).append(overbilledInterest).append('\'');
                sb.append( "overbilledOriginalDefualtPenalt='" ).append(overbilledOriginalDefualtPenalt).append('\'');
                sb.append( "overbilledOriginalCompoundInterest='" ).append(overbilledOriginalCompoundInterest).append('\'');
                sb.append( "uiInterest='" ).append(uiInterest).append('\'');
                sb.append( "penaltyUI='" ).append(penaltyUI).append('\'');
                sb.append( "disbursementCurrency='" ).append(disbursementCurrency).append('\'');
                // The list is appended through its own toString. For the usual java.util lists
                // this gives [SettleInfoDo{...}, SettleInfoDo{...}], and a null list prints as
                // null. The closing quote is a one-character String rather than a char, which
                // produces the same text.
                sb.append( "settleInfo='" ).append(settleInfo).append("'");
        sb.append('}');
        return sb.toString();
    }
	
	
}
