/*
 * Carries the business block of an SCF_HUARUI_LOAN_BALANCE_CIB_QUERY reply: borrower identity,
 * credit totals, a breakdown of outstanding principal, interest, fees and billed or unbilled
 * amounts, and a list of SettleInfo entries. Every amount is a String, so no arithmetic, rounding
 * or currency conversion happens here, and each value keeps the text form it was given.
 * ScfHuaruiLoanBalanceCibQueryResponse holds one instance in its rspData field and prints it
 * through this class's toString. Each field has a plain setter and getter that store and return
 * the value unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_BALANCE_CIB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_HUARUI_LOAN_BALANCE_CIB_QUERY")
@Field(name = "rspData", type = "object", alias = "rspData")
public class RspData implements Serializable {

	/**
	 * The same explicit value appears on the other RspData and on SettleInfo. It only has to stay
	 * stable per class, because Java compares it against the class being deserialized, not across
	 * classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 承运商编号
	*/
       @Field(name = "borrower", type = "string", alias = "borrower", atomicSchema=@Field.Atomic(fieldLength="12"))
	private String borrower;
	
	/**
	* 承运商名字
	*/
       @Field(name = "borrowerName", type = "string", alias = "borrowerName", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String borrowerName;
	
	/**
	* 币别
	*/
       @Field(name = "currency", type = "string", alias = "currency", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String currency;
	
	/**
	* 授信总金额:olLoanAmt
	*/
       @Field(name = "olLoanAmt", type = "string", alias = "olLoanAmt", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String olLoanAmt;
	
	/**
	* 可用授信
	*/
       @Field(name = "availableAmt", type = "string", alias = "availableAmt", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String availableAmt;
	
	/**
	* 折合人民币可用授信:availableAmtEqu
	*/
       @Field(name = "availableAmtEqu", type = "string", alias = "availableAmtEqu", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String availableAmtEqu;
	
	/**
	* 折合人民币未逾期金额余额
	*/
       @Field(name = "osLessPastDue", type = "string", alias = "osLessPastDue", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String osLessPastDue;
	
	/**
	* 未到期本金:priOutstanding
	*/
       @Field(name = "priOutstanding", type = "string", alias = "priOutstanding", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String priOutstanding;
	
	/**
	* 未到期利息:intOutstanding
	*/
       @Field(name = "intOutstanding", type = "string", alias = "intOutstanding", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String intOutstanding;
	
	/**
	* 风服务费:feeOutstanding
	*/
       @Field(name = "feeOutstanding", type = "string", alias = "feeOutstanding", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String feeOutstanding;
	
	/**
	* 逾期本金:odpOutstanding
	*/
       @Field(name = "odpOutstanding", type = "string", alias = "odpOutstanding", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String odpOutstanding;
	
	/**
	* 逾期利息:odiOutstanding
	*/
       @Field(name = "odiOutstanding", type = "string", alias = "odiOutstanding", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String odiOutstanding;
	
	/**
	* 总欠款金额
	*/
       @Field(name = "totalOutstanding", type = "string", alias = "totalOutstanding", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String totalOutstanding;
	
	/**
	* 未出账利息
	*/
       @Field(name = "unbilledInt", type = "string", alias = "unbilledInt", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String unbilledInt;
	
	/**
	* 未出账逾期本金
	*/
       @Field(name = "unbilledOdp", type = "string", alias = "unbilledOdp", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String unbilledOdp;
	
	/**
	* 未出账逾期利息
	*/
       @Field(name = "unbilledOdi", type = "string", alias = "unbilledOdi", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String unbilledOdi;
	
	/**
	* 过账未结清利息:overBilledInt
	*/
       @Field(name = "overBilledInt", type = "string", alias = "overBilledInt", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String overBilledInt;
	
	/**
	* 过账未结清逾期本金:overBilledOdp
	*/
       @Field(name = "overBilledOdp", type = "string", alias = "overBilledOdp", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String overBilledOdp;
	
	/**
	* 过账未结清逾期利息:overBilledOdi
	*/
       @Field(name = "overBilledOdi", type = "string", alias = "overBilledOdi", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String overBilledOdi;
	
	/**
	* 罚息:uiInt
	*/
       @Field(name = "uiInt", type = "string", alias = "uiInt", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String uiInt;
	
	/**
	* 复利:penaltyUi
	*/
       @Field(name = "penaltyUi", type = "string", alias = "penaltyUi", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String penaltyUi;
	
	/**
	* 入贷款DD的币别
	*/
       @Field(name = "ddCurrency", type = "string", alias = "ddCurrency", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String ddCurrency;
	
	/**
	* 费用信息
	*/
       @MultiField({
		 // The list is declared under two names: settleInfo as the list itself at order 0, and
		 // settleInf as each element object at order 1, which is the name SettleInfo declares on
		 // its own class-level @Field.
		 @Field(name = "settleInfo", type = "list", alias = "settleInfo", order = 0),
		 @Field(name = "settleInf", type = "object", alias = "settleInf", order = 1)
       })
	private List<SettleInfo> settleInfo;
	
    /**
     * Stores the borrower code without trimming or a length check; as far as this class goes, the
     * declared length of 12 on the field is metadata only.
     */
    public void setBorrower(String borrower) {
            this.borrower = borrower;
    }
	
    /**
     * Returns null until setBorrower is called, as does every getter in this class for its own
     * field.
     */
    public String getBorrower() {
            return borrower;
    }
	
    public void setBorrowerName(String borrowerName) {
            this.borrowerName = borrowerName;
    }
	
    public String getBorrowerName() {
            return borrowerName;
    }
	
    /**
     * This currency and ddCurrency are separate fields with separate accessors, so setting one
     * never updates the other.
     */
    public void setCurrency(String currency) {
            this.currency = currency;
    }
	
    public String getCurrency() {
            return currency;
    }
	
    /**
     * Amount setters here take text rather than numbers, so a value such as 1000.00 is stored as
     * the exact string passed, and an empty string or null is kept as is.
     */
    public void setOlLoanAmt(String olLoanAmt) {
            this.olLoanAmt = olLoanAmt;
    }
	
    public String getOlLoanAmt() {
            return olLoanAmt;
    }
	
    /**
     * No setter checks that availableAmt stays within olLoanAmt; the two values are held
     * independently.
     */
    public void setAvailableAmt(String availableAmt) {
            this.availableAmt = availableAmt;
    }
	
    public String getAvailableAmt() {
            return availableAmt;
    }
	
    /**
     * availableAmtEqu is kept alongside availableAmt with no conversion between them, so changing
     * one leaves the other as it was.
     */
    public void setAvailableAmtEqu(String availableAmtEqu) {
            this.availableAmtEqu = availableAmtEqu;
    }
	
    public String getAvailableAmtEqu() {
            return availableAmtEqu;
    }
	
    public void setOsLessPastDue(String osLessPastDue) {
            this.osLessPastDue = osLessPastDue;
    }
	
    public String getOsLessPastDue() {
            return osLessPastDue;
    }
	
    public void setPriOutstanding(String priOutstanding) {
            this.priOutstanding = priOutstanding;
    }
	
    public String getPriOutstanding() {
            return priOutstanding;
    }
	
    public void setIntOutstanding(String intOutstanding) {
            this.intOutstanding = intOutstanding;
    }
	
    public String getIntOutstanding() {
            return intOutstanding;
    }
	
    public void setFeeOutstanding(String feeOutstanding) {
            this.feeOutstanding = feeOutstanding;
    }
	
    public String getFeeOutstanding() {
            return feeOutstanding;
    }
	
    public void setOdpOutstanding(String odpOutstanding) {
            this.odpOutstanding = odpOutstanding;
    }
	
    public String getOdpOutstanding() {
            return odpOutstanding;
    }
	
    public void setOdiOutstanding(String odiOutstanding) {
            this.odiOutstanding = odiOutstanding;
    }
	
    public String getOdiOutstanding() {
            return odiOutstanding;
    }
	
    /**
     * totalOutstanding is stored on its own, and nothing here recomputes it from the principal,
     * interest, fee and overdue parts, so setting the parts leaves the total unchanged.
     */
    public void setTotalOutstanding(String totalOutstanding) {
            this.totalOutstanding = totalOutstanding;
    }
	
    public String getTotalOutstanding() {
            return totalOutstanding;
    }
	
    public void setUnbilledInt(String unbilledInt) {
            this.unbilledInt = unbilledInt;
    }
	
    public String getUnbilledInt() {
            return unbilledInt;
    }
	
    public void setUnbilledOdp(String unbilledOdp) {
            this.unbilledOdp = unbilledOdp;
    }
	
    public String getUnbilledOdp() {
            return unbilledOdp;
    }
	
    public void setUnbilledOdi(String unbilledOdi) {
            this.unbilledOdi = unbilledOdi;
    }
	
    public String getUnbilledOdi() {
            return unbilledOdi;
    }
	
    /**
     * The overBilled fields and the unbilled fields are separate values, and no link between them
     * is enforced here.
     */
    public void setOverBilledInt(String overBilledInt) {
            this.overBilledInt = overBilledInt;
    }
	
    public String getOverBilledInt() {
            return overBilledInt;
    }
	
    public void setOverBilledOdp(String overBilledOdp) {
            this.overBilledOdp = overBilledOdp;
    }
	
    public String getOverBilledOdp() {
            return overBilledOdp;
    }
	
    public void setOverBilledOdi(String overBilledOdi) {
            this.overBilledOdi = overBilledOdi;
    }
	
    public String getOverBilledOdi() {
            return overBilledOdi;
    }
	
    public void setUiInt(String uiInt) {
            this.uiInt = uiInt;
    }
	
    public String getUiInt() {
            return uiInt;
    }
	
    public void setPenaltyUi(String penaltyUi) {
            this.penaltyUi = penaltyUi;
    }
	
    public String getPenaltyUi() {
            return penaltyUi;
    }
	
    /**
     * Stores the currency code as given; this setter does not check the declared length of 3.
     */
    public void setDdCurrency(String ddCurrency) {
            this.ddCurrency = ddCurrency;
    }
	
    public String getDdCurrency() {
            return ddCurrency;
    }
	
    /**
     * Keeps the caller's List reference, so later adds or removes on that list are seen by this
     * object; null and an empty list are both stored unchanged, and readers must handle both.
     */
    public void setSettleInfo(List<SettleInfo> settleInfo) {
            this.settleInfo = settleInfo;
    }
	
    /**
     * Returns the internal list itself, not a copy, so a caller that mutates it changes this
     * RspData; the result may be null.
     */
    public List<SettleInfo> getSettleInfo() {
            return settleInfo;
    }
	

   @Override
   public String toString() {
	  // Concatenates all fields in declaration order, each as name='value' with null printed as
	  // null. settleInfo prints through the list's toString, which for standard collections calls
	  // SettleInfo.toString on each element, for example settleInfo='[SettleInfo{...}]'.
	  return "RspData{" + 
        "borrower='" + borrower + '\'' +
        "borrowerName='" + borrowerName + '\'' +
        "currency='" + currency + '\'' +
        "olLoanAmt='" + olLoanAmt + '\'' +
        "availableAmt='" + availableAmt + '\'' +
        "availableAmtEqu='" + availableAmtEqu + '\'' +
        "osLessPastDue='" + osLessPastDue + '\'' +
        "priOutstanding='" + priOutstanding + '\'' +
        "intOutstanding='" + intOutstanding + '\'' +
        "feeOutstanding='" + feeOutstanding + '\'' +
        "odpOutstanding='" + odpOutstanding + '\'' +
        "odiOutstanding='" + odiOutstanding + '\'' +
        "totalOutstanding='" + totalOutstanding + '\'' +
        "unbilledInt='" + unbilledInt + '\'' +
        "unbilledOdp='" + unbilledOdp + '\'' +
        "unbilledOdi='" + unbilledOdi + '\'' +
        "overBilledInt='" + overBilledInt + '\'' +
        "overBilledOdp='" + overBilledOdp + '\'' +
        "overBilledOdi='" + overBilledOdi + '\'' +
        "uiInt='" + uiInt + '\'' +
        "penaltyUi='" + penaltyUi + '\'' +
        "ddCurrency='" + ddCurrency + '\'' +
        "settleInfo='" + settleInfo + '\'' +
		 "}";
	}
}
