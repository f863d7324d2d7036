/*
 * A serializable holder for the product-attached details in a risk assessment request. It carries
 * shop identity, vehicle and archive identifiers, counts, amounts and overdue days for past
 * factoring and loans, loan terms, and three addresses. Each of the 22 fields is a private
 * reference with a plain setter and getter, so nothing is checked, converted or derived here. Any
 * field stays null until its setter is called. toString reports every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RISK_ASSESSMENT_REQUEST;

import java.io.Serializable;

public class ProdAttachInfo implements Serializable{
	/**
	 * Fixed serialization id, so serialized instances stay compatible with this class only while
	 * this value is left unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *店名
	 * type: String,
	 * remark: "店名"
	 */	
	private String shopName;
	/**
	 *店铺城市
	 * type: String,
	 * remark: "店铺城市"
	 */	
	private String shopCity;
	/**
	 *营业执照号码 NOT_NULL
	 * type: String,
	 * remark: "营业执照"
	 */	
	private String bizNo;
	/**
	 *车型 NOT_NULL
	 * type: String,
	 * remark: "车型"
	 */	
	private String carModels;
	/**
	 *首次领证日期 NOT_NULL
	 * type: String,
	 * remark: "首次领证时间"
	 */	
	private String firstGetDocDate;
	/**
	 *档案编号 NOT_NULL
	 * type: String,
	 * remark: "档案编号"
	 */	
	private String archviesNo;
	/**
	 *历史互金保理笔数 NOT_NULL
	 * type: Integer,
	 * remark: "历史互金保理笔数"
	 */	
	private Integer historyGuaranteeLoanNum;
	/**
	 *当前互金保理逾期天数 NOT_NULL
	 * type: Integer,
	 * remark: ""
	 */	
	private Integer guaranteeCurrOverdueDay;
	/**
	 *历史保理领取金额 NOT_NULL
	 * type: Integer,
	 * remark: ""
	 */	
	private Integer historyGuaranteeLoanAmt;
	/**
	 *保理余额 NOT_NULL
	 * type: Long,
	 * remark: ""
	 */	
	private Long guaranteeLoanBal;
	/**
	 *保理最大逾期天数 NOT_NULL
	 * type: Integer,
	 * remark: ""
	 */	
	private Integer guaranteeMaxOverdueDay;
	/**
	 *历史借款笔数 NOT_NULL
	 * type: Integer,
	 * remark: ""
	 */	
	private Integer loanNum;
	/**
	 *当前逾期天数 NOT_NULL
	 * type: Integer,
	 * remark: "当前逾期天数"
	 */	
	private Integer loanCurrOverdueDay;
	/**
	 *历史借款金额 NOT_NULL
	 * type: Long,
	 * remark: "历史借款金额"
	 */	
	private Long historyLoanAmt;
	/**
	 *贷款余额
	 * type: Long,
	 * remark: "贷款余额"
	 */	
	private Long loanBal;
	/**
	 *最大逾期天数
	 * type: Integer,
	 * remark: "最大逾期天数"
	 */	
	private Integer maxOverdueDay;
	/**
	 *首付比例
	 * type: Integer,
	 * remark: "首付比例"
	 */	
	private Integer downPaymentRate;
	/**
	 *贷款月数
	 * type: Integer,
	 * remark: ""
	 */	
	private Integer loanMonths;
	/**
	 *保证金比率
	 * type: Integer,
	 * remark: "保证金比率"
	 */	
	private Integer marginRatio;
	/**
	 *注册地址
	 * type: String,
	 * remark: "注册地址"
	 */	
	private String registerAddress;
	/**
	 *住址
	 * type: String,
	 * remark: "住址"
	 */	
	private String domicileAddress;
	/**
	 *经营地址
	 * type: String,
	 * remark: ""
	 */	
	private String companyAddress;
	/**
	 * Setters store the value exactly as given with no check, so the NOT_NULL markers in the field
	 * comments are not enforced here; a null is accepted and the getter hands it back.
	 */
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getShopName() {
		return this.shopName;
	}
	public void setShopCity(String shopCity) {
		this.shopCity = shopCity;
	}
	public String getShopCity() {
		return this.shopCity;
	}
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}
	public String getBizNo() {
		return this.bizNo;
	}
	public void setCarModels(String carModels) {
		this.carModels = carModels;
	}
	public String getCarModels() {
		return this.carModels;
	}
	/**
	 * The date is kept as a String, so its format is neither parsed nor validated by this class;
	 * whatever text is set is what the getter returns.
	 */
	public void setFirstGetDocDate(String firstGetDocDate) {
		this.firstGetDocDate = firstGetDocDate;
	}
	public String getFirstGetDocDate() {
		return this.firstGetDocDate;
	}
	public void setArchviesNo(String archviesNo) {
		this.archviesNo = archviesNo;
	}
	public String getArchviesNo() {
		return this.archviesNo;
	}
	/**
	 * Counts and overdue-day figures are Integer wrappers rather than int, which lets "not set"
	 * (null) be told apart from zero.
	 */
	public void setHistoryGuaranteeLoanNum(Integer historyGuaranteeLoanNum) {
		this.historyGuaranteeLoanNum = historyGuaranteeLoanNum;
	}
	public Integer getHistoryGuaranteeLoanNum() {
		return this.historyGuaranteeLoanNum;
	}
	public void setGuaranteeCurrOverdueDay(Integer guaranteeCurrOverdueDay) {
		this.guaranteeCurrOverdueDay = guaranteeCurrOverdueDay;
	}
	public Integer getGuaranteeCurrOverdueDay() {
		return this.guaranteeCurrOverdueDay;
	}
	/**
	 * This amount is declared Integer, unlike the Long amounts and balances, so it can hold at
	 * most Integer.MAX_VALUE (2147483647); a larger figure cannot be passed to this setter without
	 * being narrowed first.
	 */
	public void setHistoryGuaranteeLoanAmt(Integer historyGuaranteeLoanAmt) {
		this.historyGuaranteeLoanAmt = historyGuaranteeLoanAmt;
	}
	public Integer getHistoryGuaranteeLoanAmt() {
		return this.historyGuaranteeLoanAmt;
	}
	/**
	 * Balances and historyLoanAmt use Long, so they accept values beyond the Integer range used by
	 * historyGuaranteeLoanAmt.
	 */
	public void setGuaranteeLoanBal(Long guaranteeLoanBal) {
		this.guaranteeLoanBal = guaranteeLoanBal;
	}
	public Long getGuaranteeLoanBal() {
		return this.guaranteeLoanBal;
	}
	public void setGuaranteeMaxOverdueDay(Integer guaranteeMaxOverdueDay) {
		this.guaranteeMaxOverdueDay = guaranteeMaxOverdueDay;
	}
	public Integer getGuaranteeMaxOverdueDay() {
		return this.guaranteeMaxOverdueDay;
	}
	public void setLoanNum(Integer loanNum) {
		this.loanNum = loanNum;
	}
	public Integer getLoanNum() {
		return this.loanNum;
	}
	public void setLoanCurrOverdueDay(Integer loanCurrOverdueDay) {
		this.loanCurrOverdueDay = loanCurrOverdueDay;
	}
	public Integer getLoanCurrOverdueDay() {
		return this.loanCurrOverdueDay;
	}
	public void setHistoryLoanAmt(Long historyLoanAmt) {
		this.historyLoanAmt = historyLoanAmt;
	}
	public Long getHistoryLoanAmt() {
		return this.historyLoanAmt;
	}
	public void setLoanBal(Long loanBal) {
		this.loanBal = loanBal;
	}
	public Long getLoanBal() {
		return this.loanBal;
	}
	public void setMaxOverdueDay(Integer maxOverdueDay) {
		this.maxOverdueDay = maxOverdueDay;
	}
	public Integer getMaxOverdueDay() {
		return this.maxOverdueDay;
	}
	/**
	 * Rates and month counts are stored as given; this class applies no range or unit conversion,
	 * so callers must agree on the scale used.
	 */
	public void setDownPaymentRate(Integer downPaymentRate) {
		this.downPaymentRate = downPaymentRate;
	}
	public Integer getDownPaymentRate() {
		return this.downPaymentRate;
	}
	public void setLoanMonths(Integer loanMonths) {
		this.loanMonths = loanMonths;
	}
	public Integer getLoanMonths() {
		return this.loanMonths;
	}
	public void setMarginRatio(Integer marginRatio) {
		this.marginRatio = marginRatio;
	}
	public Integer getMarginRatio() {
		return this.marginRatio;
	}
	public void setRegisterAddress(String registerAddress) {
		this.registerAddress = registerAddress;
	}
	public String getRegisterAddress() {
		return this.registerAddress;
	}
	/**
	 * The three address fields are independent strings; setting one never fills or changes the
	 * others.
	 */
	public void setDomicileAddress(String domicileAddress) {
		this.domicileAddress = domicileAddress;
	}
	public String getDomicileAddress() {
		return this.domicileAddress;
	}
	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}
	public String getCompanyAddress() {
		return this.companyAddress;
	}
    
    /**
     * Builds the text by plain concatenation, so a null field prints as the word null and wrapper
     * numbers print through their own toString. For example, shopName "A" with every other field
     * null starts as ProdAttachInfo{shopName='A'shopCity='null'bizNo='null' and goes on the same
     * way up to companyAddress.
     */
    public String toString() {
        return "ProdAttachInfo{" +
	        "shopName='" + shopName + '\'' +
	        "shopCity='" + shopCity + '\'' +
	        "bizNo='" + bizNo + '\'' +
	        "carModels='" + carModels + '\'' +
	        "firstGetDocDate='" + firstGetDocDate + '\'' +
	        "archviesNo='" + archviesNo + '\'' +
	        "historyGuaranteeLoanNum='" + historyGuaranteeLoanNum + '\'' +
	        "guaranteeCurrOverdueDay='" + guaranteeCurrOverdueDay + '\'' +
	        "historyGuaranteeLoanAmt='" + historyGuaranteeLoanAmt + '\'' +
	        "guaranteeLoanBal='" + guaranteeLoanBal + '\'' +
	        "guaranteeMaxOverdueDay='" + guaranteeMaxOverdueDay + '\'' +
	        "loanNum='" + loanNum + '\'' +
	        "loanCurrOverdueDay='" + loanCurrOverdueDay + '\'' +
	        "historyLoanAmt='" + historyLoanAmt + '\'' +
	        "loanBal='" + loanBal + '\'' +
	        "maxOverdueDay='" + maxOverdueDay + '\'' +
	        "downPaymentRate='" + downPaymentRate + '\'' +
	        "loanMonths='" + loanMonths + '\'' +
	        "marginRatio='" + marginRatio + '\'' +
	        "registerAddress='" + registerAddress + '\'' +
	        "domicileAddress='" + domicileAddress + '\'' +
	        "companyAddress='" + companyAddress + '}';
    }

}
