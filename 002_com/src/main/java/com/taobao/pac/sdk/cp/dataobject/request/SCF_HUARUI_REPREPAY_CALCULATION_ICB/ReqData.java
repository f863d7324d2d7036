/*
 * Holds the six string values that make up the request body for the
 * SCF_HUARUI_REPREPAY_CALCULATION_ICB API, each annotated with its wire name and a declared field
 * length. Values go in and out through plain accessors and are printed by toString, and the class
 * itself checks nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_REPREPAY_CALCULATION_ICB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "reqData", alias = "reqData", type = "object")
@MetaData(api = "SCF_HUARUI_REPREPAY_CALCULATION_ICB")
public class ReqData implements Serializable{


	/**
	 * loanNo is the only field in this class marked bizKeyFlag, and its declared length of 50 is
	 * the largest here.
	 */
	@Field(name = "loanNo", alias = "loanNo", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="50"))
	private String loanNo;

	@Field(name = "currencyType", alias = "currencyType", type = "string",atomicSchema = @Field.Atomic(fieldLength="3"))
	private String currencyType;

	@Field(name = "isIEBP", alias = "isIEBP", type = "string",atomicSchema = @Field.Atomic(fieldLength="1"))
	private String isIEBP;

	/**
	 * repayDate is kept as a string with a declared length of 8, not as a date type, so this class
	 * does no date parsing.
	 */
	@Field(name = "repayDate", alias = "repayDate", type = "string",atomicSchema = @Field.Atomic(fieldLength="8"))
	private String repayDate;

	/**
	 * The amount is held as text with a declared length of 20, so its numeric format is whatever
	 * the caller supplies.
	 */
	@Field(name = "repayAmt", alias = "repayAmt", type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String repayAmt;

	@Field(name = "repayType", alias = "repayType", type = "string",atomicSchema = @Field.Atomic(fieldLength="2"))
	private String repayType;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each setter stores its argument as given, including null or empty strings, and does not
	 * check it against the annotated length.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setIsIEBP(String isIEBP) {
		this.isIEBP = isIEBP;
	}

	public String getIsIEBP() {
		return isIEBP;
	}

	public void setRepayDate(String repayDate) {
		this.repayDate = repayDate;
	}

	public String getRepayDate() {
		return repayDate;
	}

	public void setRepayAmt(String repayAmt) {
		this.repayAmt = repayAmt;
	}

	public String getRepayAmt() {
		return repayAmt;
	}

	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}

	public String getRepayType() {
		return repayType;
	}


@Override
    public String toString() {
        // Fields are joined with no separator between them, e.g. loanNo='L1'currencyType='CNY'...,
        // and a null field prints as 'null' inside the quotes.
        return "ReqData{" + 
			"loanNo='" + loanNo + '\'' +
			"currencyType='" + currencyType + '\'' +
			"isIEBP='" + isIEBP + '\'' +
			"repayDate='" + repayDate + '\'' +
			"repayAmt='" + repayAmt + '\'' +
			"repayType='" + repayType + '\'' +
			'}';
    }
}
