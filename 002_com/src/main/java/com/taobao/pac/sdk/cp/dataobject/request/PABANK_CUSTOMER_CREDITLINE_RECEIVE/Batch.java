/*
 * Holds one customer's credit-line record sent in the body of a PABANK_CUSTOMER_CREDITLINE_RECEIVE
 * request, nested as request, then RequestBody, then Batch. All twenty fields are strings,
 * including the amounts, the rate, the dates and the day counts. Each field has a plain setter and
 * getter and a declared length in its @Field annotation. Nothing here parses, converts or
 * cross-checks a value, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_CREDITLINE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares its simple name with the Batch of the query API, so the package or import decides which
 * class a reference gets. This one has twenty fields, while that one has only thirdCustId.
 */
@MetaData(api = "PABANK_CUSTOMER_CREDITLINE_RECEIVE")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch  implements Serializable {
	
	/**
	 * Fixed serialization id, with the same value as the other payload classes; changing it stops
	 * Batch instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/* 批次内的操作方式 */
	@Field(name="operType", alias="opertype", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
	private String operType;
	/* 第三方客户ID */
	@Field(name="thirdCustId", alias="thirdcustid", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String thirdCustId;
	/* 银行客户ID */
	@Field(name="bankCustId", alias="bankcustid", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String bankCustId;
	/* 客户姓名 */
	@Field(name="custName", alias="custname", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String custName;
	/* 授信标识 */
	@Field(name="creditType", alias="credittype", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
	private String creditType;
	/* 授信编号 */
	@Field(name="creditNumber", alias="creditnumber", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String creditNumber;
	/* 币种 */
	@Field(name="ccyCode", alias="ccycode", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
	private String ccyCode;
	/* 授信总金额 */
	@Field(name="sumCreditAmount", alias="sumcreditamount", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
	private String sumCreditAmount;
	/* 已用授信额度 */
	@Field(name="usedCreditBalance", alias="usedcreditbalance", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
	private String usedCreditBalance;
	/* 授信可用余额 */
	@Field(name="creditBalance", alias="creditbalance", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
	private String creditBalance;
	/* 授信（地点）总敞口金额 */
	@Field(name="sumExposureAmount", alias="sumexposureamount", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
	private String sumExposureAmount;
	/* 已用授信（地点）敞口额度 */
	@Field(name="usedExposureBalance", alias="usedexposurebalance", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
	private String usedExposureBalance;
	/* 授信（地点）敞口可用余额 */
	@Field(name="exposureBalance", alias="exposurebalance", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
	private String exposureBalance;
	/* 生效日 */
	@Field(name="beginDate", alias="begindate", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String beginDate;
	/* 失效日 */
	@Field(name="endDate", alias="enddate", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String endDate;
	/* 质押融资比例 */
	@Field(name="pledgeRate", alias="pledgerate", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String pledgeRate;
	/* 最短交货天数 */
	@Field(name="deliveryDays", alias="deliverydays", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String deliveryDays;
	/* 最长到货天数 */
	@Field(name="latestArrivDays", alias="latestarrivdays", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String latestArrivDays;
	/* 最长赎货天数 */
	@Field(name="latestRedeemDays", alias="latestredeemdays", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String latestRedeemDays;
	/* 备注 */
	@Field(name="notes", alias="notes", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
	private String notes;

	
 	/**
 	 * operType allows only 2 characters in its annotation, but the setter does not enforce this,
 	 * so any string is kept.
 	 */
 	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getOperType() {
		return this.operType;
	}
 	/**
 	 * thirdCustId and bankCustId are independent; setting one neither fills nor checks the other.
 	 */
 	public void setThirdCustId(String thirdCustId) {
		this.thirdCustId = thirdCustId;
	}

	public String getThirdCustId() {
		return this.thirdCustId;
	}
 	public void setBankCustId(String bankCustId) {
		this.bankCustId = bankCustId;
	}

	public String getBankCustId() {
		return this.bankCustId;
	}
 	/**
 	 * custName has the largest declared length in this class, 100 characters.
 	 */
 	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustName() {
		return this.custName;
	}
 	/**
 	 * creditType and creditNumber are stored separately; this class does not link a number to a
 	 * type.
 	 */
 	public void setCreditType(String creditType) {
		this.creditType = creditType;
	}

	public String getCreditType() {
		return this.creditType;
	}
 	public void setCreditNumber(String creditNumber) {
		this.creditNumber = creditNumber;
	}

	public String getCreditNumber() {
		return this.creditNumber;
	}
 	/**
 	 * ccyCode is declared 3 characters long, and this class does not check the code against any
 	 * list.
 	 */
 	public void setCcyCode(String ccyCode) {
		this.ccyCode = ccyCode;
	}

	public String getCcyCode() {
		return this.ccyCode;
	}
 	/**
 	 * Amounts are text with a declared length of 15, so a value such as 1000.50 is kept exactly as
 	 * typed, with no rounding or numeric parse.
 	 */
 	public void setSumCreditAmount(String sumCreditAmount) {
		this.sumCreditAmount = sumCreditAmount;
	}

	public String getSumCreditAmount() {
		return this.sumCreditAmount;
	}
 	public void setUsedCreditBalance(String usedCreditBalance) {
		this.usedCreditBalance = usedCreditBalance;
	}

	public String getUsedCreditBalance() {
		return this.usedCreditBalance;
	}
 	/**
 	 * creditBalance is not computed from sumCreditAmount or usedCreditBalance; each of the three
 	 * is set on its own.
 	 */
 	public void setCreditBalance(String creditBalance) {
		this.creditBalance = creditBalance;
	}

	public String getCreditBalance() {
		return this.creditBalance;
	}
 	/**
 	 * The three exposure values work like the credit values: separate strings of declared length
 	 * 15, none derived from another.
 	 */
 	public void setSumExposureAmount(String sumExposureAmount) {
		this.sumExposureAmount = sumExposureAmount;
	}

	public String getSumExposureAmount() {
		return this.sumExposureAmount;
	}
 	public void setUsedExposureBalance(String usedExposureBalance) {
		this.usedExposureBalance = usedExposureBalance;
	}

	public String getUsedExposureBalance() {
		return this.usedExposureBalance;
	}
 	public void setExposureBalance(String exposureBalance) {
		this.exposureBalance = exposureBalance;
	}

	public String getExposureBalance() {
		return this.exposureBalance;
	}
 	/**
 	 * beginDate and endDate are 8-character strings; nothing checks their format or that endDate
 	 * comes after beginDate.
 	 */
 	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getBeginDate() {
		return this.beginDate;
	}
 	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
	}
 	/**
 	 * pledgeRate is held as text of up to 10 characters, so no numeric conversion happens here.
 	 */
 	public void setPledgeRate(String pledgeRate) {
		this.pledgeRate = pledgeRate;
	}

	public String getPledgeRate() {
		return this.pledgeRate;
	}
 	/**
 	 * The three day counts are strings of length 20, so a value like 30 stays the text "30", and
 	 * nothing rejects non-digits.
 	 */
 	public void setDeliveryDays(String deliveryDays) {
		this.deliveryDays = deliveryDays;
	}

	public String getDeliveryDays() {
		return this.deliveryDays;
	}
 	public void setLatestArrivDays(String latestArrivDays) {
		this.latestArrivDays = latestArrivDays;
	}

	public String getLatestArrivDays() {
		return this.latestArrivDays;
	}
 	public void setLatestRedeemDays(String latestRedeemDays) {
		this.latestRedeemDays = latestRedeemDays;
	}

	public String getLatestRedeemDays() {
		return this.latestRedeemDays;
	}
 	/**
 	 * notes allows 40 characters in its annotation, and longer text is still stored.
 	 */
 	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return this.notes;
	}

 	/**
 	 * Prints all twenty fields in declaration order with no separator, for example
 	 * Batch{operType='01'thirdCustId='null'...}; unset fields print as 'null'.
 	 */
 	public String toString() {
		return "Batch{" +
"operType='" + operType + '\'' +
"thirdCustId='" + thirdCustId + '\'' +
"bankCustId='" + bankCustId + '\'' +
"custName='" + custName + '\'' +
"creditType='" + creditType + '\'' +
"creditNumber='" + creditNumber + '\'' +
"ccyCode='" + ccyCode + '\'' +
"sumCreditAmount='" + sumCreditAmount + '\'' +
"usedCreditBalance='" + usedCreditBalance + '\'' +
"creditBalance='" + creditBalance + '\'' +
"sumExposureAmount='" + sumExposureAmount + '\'' +
"usedExposureBalance='" + usedExposureBalance + '\'' +
"exposureBalance='" + exposureBalance + '\'' +
"beginDate='" + beginDate + '\'' +
"endDate='" + endDate + '\'' +
"pledgeRate='" + pledgeRate + '\'' +
"deliveryDays='" + deliveryDays + '\'' +
"latestArrivDays='" + latestArrivDays + '\'' +
"latestRedeemDays='" + latestRedeemDays + '\'' +
"notes='" + notes + '\'' +
		'}';
	}
}
