/*
 * Carries the rspData object of an SCF_HUARUI_REPREPAY_CALCULATION_ICB response: four amounts,
 * each held as a string with a declared length of 20. It is Serializable so it can be kept inside
 * the response object. It does no parsing or arithmetic, so the amounts come back exactly as they
 * were set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_REPREPAY_CALCULATION_ICB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 业务响应参数
 */
@MetaData(api = "SCF_HUARUI_REPREPAY_CALCULATION_ICB")
@Field(name = "rspData", alias = "rspData", type = "object")
public class RspData implements Serializable {

	/**
	 * This is the same serial version as the repayment call's RspData. The two classes have
	 * different fully qualified names, so the shared value does not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 未结本金
	 */
	@Field(name = "principalAmt", alias = "principalAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String principalAmt;

	/**
	 * 计算利息
	 */
	@Field(name = "interestAmt", alias = "interestAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String interestAmt;

	/**
	 * 逾期本金
	 */
	@Field(name = "odpAmt", alias = "odpAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String odpAmt;

	/**
	 * 罚息
	 */
	@Field(name = "odiAmt", alias = "odiAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String odiAmt;

	public void setPrincipalAmt(String principalAmt) {
		this.principalAmt = principalAmt;
	}

	public String getPrincipalAmt() {
		return this.principalAmt;
	}

	public void setInterestAmt(String interestAmt) {
		this.interestAmt = interestAmt;
	}

	public String getInterestAmt() {
		return this.interestAmt;
	}

	public void setOdpAmt(String odpAmt) {
		this.odpAmt = odpAmt;
	}

	public String getOdpAmt() {
		return this.odpAmt;
	}

	public void setOdiAmt(String odiAmt) {
		this.odiAmt = odiAmt;
	}

	public String getOdiAmt() {
		return this.odiAmt;
	}

	@Override
	public String toString() {
		// Amounts print quoted and exactly as stored. With only principalAmt set to 100.00, the
		// result is RspData{principalAmt='100.00'interestAmt='null'odpAmt='null'odiAmt='null'}.
		return "RspData{" +
				"principalAmt='" + principalAmt + '\'' +
				"interestAmt='" + interestAmt + '\'' +
				"odpAmt='" + odpAmt + '\'' +
				"odiAmt='" + odiAmt + '\'' +
				'}';
	}
}
