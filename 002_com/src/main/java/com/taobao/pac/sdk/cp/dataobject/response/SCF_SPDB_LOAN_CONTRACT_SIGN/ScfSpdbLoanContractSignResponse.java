/*
 * Holds the reply of the SCF_SPDB_LOAN_CONTRACT_SIGN API as eight plain String fields added on top
 * of CpBaseResponse. Each field's @Field annotation repeats the Java field name as both name and
 * alias, with type string and fieldLength "-1", so a renamed field needs its annotation edited to
 * match. Values go in through the setters and come back unchanged from the getters. Nothing
 * checks, parses or defaults them, so any field may be null. toString joins all eight in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_LOAN_CONTRACT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value is the same string as the last segment of the package name; the list-query classes
 * follow the same pattern with their own API name.
 */
@MetaData(api = "SCF_SPDB_LOAN_CONTRACT_SIGN")
@Field(name = "response", alias = "response", type = "object")
public class ScfSpdbLoanContractSignResponse extends CpBaseResponse {
	
	/**
	 * 订单号
	 */ 
	@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  orderNo;
	/**
	 * 返回信息
	 */ 
	@Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  statusMsg;
	/**
	 * 借据流水号
	 */ 
	@Field(name = "ntwLoanDealNo", alias = "ntwLoanDealNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  ntwLoanDealNo;
	/**
	 * 债券编号
	 */ 
	@Field(name = "debtOnBondNum", alias = "debtOnBondNum", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  debtOnBondNum;
	/**
	 * 签署类型
	 */ 
	@Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  signType;
	/**
	 * 协议编号
	 */ 
	@Field(name = "assPactNum", alias = "assPactNum", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  assPactNum;
	/**
	 * 终端处理日期
	 */ 
	@Field(name = "ntwLoanSysDate", alias = "ntwLoanSysDate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  ntwLoanSysDate;
	/**
	 * 交易编号
	 */ 
	@Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  transNo;

	/**
	 * Fixed stream identifier that stays the same when fields are added or removed unless edited
	 * here; the list-query response uses the identical value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the reference as given; like every setter here it does no validation, so null and
	 * empty strings are kept as they are.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}
	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}
	public String getStatusMsg() {
		return this.statusMsg;
	}
	public void setNtwLoanDealNo(String ntwLoanDealNo) {
		this.ntwLoanDealNo = ntwLoanDealNo;
	}
	public String getNtwLoanDealNo() {
		return this.ntwLoanDealNo;
	}
	public void setDebtOnBondNum(String debtOnBondNum) {
		this.debtOnBondNum = debtOnBondNum;
	}
	public String getDebtOnBondNum() {
		return this.debtOnBondNum;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	public String getSignType() {
		return this.signType;
	}
	public void setAssPactNum(String assPactNum) {
		this.assPactNum = assPactNum;
	}
	public String getAssPactNum() {
		return this.assPactNum;
	}
	public void setNtwLoanSysDate(String ntwLoanSysDate) {
		this.ntwLoanSysDate = ntwLoanSysDate;
	}
	public String getNtwLoanSysDate() {
		return this.ntwLoanSysDate;
	}
	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}
	public String getTransNo() {
		return this.transNo;
	}

	/**
	 * Output has no separator between fields, and null fields print as the text null inside
	 * quotes: with orderNo "A" and the rest unset it begins
	 * ScfSpdbLoanContractSignResponse{orderNo='A'statusMsg='null'ntwLoanDealNo='null' and ends
	 * transNo='null'}.
	 */
	@Override
	public String toString() {
		return "ScfSpdbLoanContractSignResponse{" +
			"orderNo='" + orderNo + '\'' + 
			"statusMsg='" + statusMsg + '\'' + 
			"ntwLoanDealNo='" + ntwLoanDealNo + '\'' + 
			"debtOnBondNum='" + debtOnBondNum + '\'' + 
			"signType='" + signType + '\'' + 
			"assPactNum='" + assPactNum + '\'' + 
			"ntwLoanSysDate='" + ntwLoanSysDate + '\'' + 
			"transNo='" + transNo + '\'' + 
			'}';
	}
}
