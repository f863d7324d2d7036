/*
 * Holds the reply to the SCF_SPDB_FINANCE_ORDER_INFO_PUSH call as five string fields: status
 * message, transaction number, online-loan result, system date and a push-finished flag. Setters
 * store values unchanged and getters return them, with no parsing, so the date and the flag stay
 * strings in whatever format the sender used. The class-level annotations bind the class to that
 * api name, and each field's annotation repeats its own name as the alias.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_FINANCE_ORDER_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value here differs from the other response classes, and it is the only link in this
 * class between its fields and the call they answer.
 */
@MetaData(api = "SCF_SPDB_FINANCE_ORDER_INFO_PUSH")
@Field(name = "response", alias = "response", type = "object")
public class ScfSpdbFinanceOrderInfoPushResponse extends CpBaseResponse {

	/**
	 * 状态描述
	 */
	@Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String statusMsg;

	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	public String getStatusMsg() {
		return this.statusMsg;
	}

	/**
	 * 交易流水号
	 */
	@Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String transNo;

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public String getTransNo() {
		return this.transNo;
	}

	/**
	 * 网申贷款处理结果
	 */
	@Field(name = "ntwLoanDealNo", alias = "ntwLoanDealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ntwLoanDealNo;

	public void setNtwLoanDealNo(String ntwLoanDealNo) {
		this.ntwLoanDealNo = ntwLoanDealNo;
	}

	public String getNtwLoanDealNo() {
		return this.ntwLoanDealNo;
	}

	/**
	 * 系统日期
	 */
	@Field(name = "ntwSysDate", alias = "ntwSysDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ntwSysDate;

	/**
	 * The date is kept as text, so no format is enforced and an empty or malformed value is
	 * accepted.
	 */
	public void setNtwSysDate(String ntwSysDate) {
		this.ntwSysDate = ntwSysDate;
	}

	public String getNtwSysDate() {
		return this.ntwSysDate;
	}

	/**
	 * 推送是否完成
	 */
	@Field(name = "pushFnshFlag", alias = "pushFnshFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String pushFnshFlag;

	/**
	 * The flag is a free string rather than a boolean, so a caller has to compare it against
	 * whatever values the sender uses.
	 */
	public void setPushFnshFlag(String pushFnshFlag) {
		this.pushFnshFlag = pushFnshFlag;
	}

	public String getPushFnshFlag() {
		return this.pushFnshFlag;
	}

	@Override
	public String toString() {
		// Concatenates the five fields in declaration order, each quoted and with nothing between
		// one field and the next. A null field appears as the word null, so an empty response
		// prints null for all five.
		return "ScfSpdbFinanceOrderInfoPushResponse{" + "statusMsg=" + "'" + statusMsg + '\'' + "transNo=" + "'" + transNo + '\''
				+ "ntwLoanDealNo=" + "'" + ntwLoanDealNo + '\'' + "ntwSysDate=" + "'" + ntwSysDate + '\'' + "pushFnshFlag=" + "'"
				+ pushFnshFlag + "'" + '}';

	}

	private static final long serialVersionUID = -8888888888888888888L;
}
