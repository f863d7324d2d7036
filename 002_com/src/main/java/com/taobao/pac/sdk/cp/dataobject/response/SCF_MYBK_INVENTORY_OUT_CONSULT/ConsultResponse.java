/*
 * Carries the body of the SCF_MYBK_INVENTORY_OUT_CONSULT result. It holds a code and message pair
 * with a sub-code and sub-message, and a repayment breakdown: amount due, principal, normal and
 * overdue interest, and penalty interest on principal and on interest. It also holds a control
 * status, the drawable credit amount, the goods value, an inventory alert amount and a deposit
 * status. Each field maps its camelCase name to a snake_case alias, such as repayAmt to repay_amt.
 * ScfMybkInventoryOutConsultResponse holds one instance next to the signature.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_INVENTORY_OUT_CONSULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_INVENTORY_OUT_CONSULT")
@Field(name = "consultResponse", alias = "mybank_credit_supplychain_inventory_out_consult_response", type = "object")
public class ConsultResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 返回码
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	/**
	 * 结果描述
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String msg;
	/**
	 * 子返回码
	 */
	@Field(name = "subCode", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subCode;
	/**
	 * 子结果描述
	 */
	@Field(name = "subMsg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String subMsg;
	/**
	 * 应还金额
	 */
	@Field(name = "repayAmt", alias = "repay_amt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double repayAmt;
	/**
	 * 本金
	 */
	@Field(name = "prinAmt", alias = "prin_amt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double prinAmt;
	/**
	 * 正常利息
	 */
	@Field(name = "normalIntAmt", alias = "normal_int_amt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double normalIntAmt;
	/**
	 * 逾期利息
	 */
	@Field(name = "ovdIntAmt", alias = "ovd_int_amt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double ovdIntAmt;
	/**
	 * 本金罚息
	 */
	@Field(name = "ovdPrinPenIntAmt", alias = "ovd_prin_pen_int_amt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double ovdPrinPenIntAmt;
	/**
	 * 利息罚息
	 */
	@Field(name = "ovdIntPenIntAmt", alias = "ovd_int_pen_int_amt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double ovdIntPenIntAmt;
	/**
	 * 管控状态
	 */
	@Field(name = "controllStatus", alias = "controll_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String controllStatus;
	/**
	 * 可提额度
	 */
	@Field(name = "creditAmt", alias = "credit_amt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double creditAmt;
	/**
	 * 货值金额
	 */
	@Field(name = "waterLevelAmt", alias = "water_level_amt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double waterLevelAmt;
	/**
	 * 库存预警金额
	 */
	@Field(name = "alertAmt", alias = "alert_amt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String alertAmt;
	/**
	 * 保证金状态
	 */
	@Field(name = "argStatus", alias = "arg_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String argStatus;

	/**
	 * Setters store values without validation, so a code longer than the declared 64 characters is
	 * kept as given.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	/**
	 * subCode and subMsg use the sub_code and sub_msg aliases and are stored unchanged next to
	 * code and msg; nothing here combines them.
	 */
	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getSubCode() {
		return this.subCode;
	}

	public void setSubMsg(String subMsg) {
		this.subMsg = subMsg;
	}

	public String getSubMsg() {
		return this.subMsg;
	}

	/**
	 * Amounts are boxed Double, so any of them may be null when unset. Callers summing repayAmt,
	 * prinAmt and the interest parts must check for null before unboxing.
	 */
	public void setRepayAmt(Double repayAmt) {
		this.repayAmt = repayAmt;
	}

	/**
	 * Returns the value as stored. Because Double is binary floating point, a sum such as 0.1 +
	 * 0.2 yields 0.30000000000000004, so adding the parts exactly needs BigDecimal.
	 */
	public Double getRepayAmt() {
		return this.repayAmt;
	}

	public void setPrinAmt(Double prinAmt) {
		this.prinAmt = prinAmt;
	}

	public Double getPrinAmt() {
		return this.prinAmt;
	}

	public void setNormalIntAmt(Double normalIntAmt) {
		this.normalIntAmt = normalIntAmt;
	}

	public Double getNormalIntAmt() {
		return this.normalIntAmt;
	}

	public void setOvdIntAmt(Double ovdIntAmt) {
		this.ovdIntAmt = ovdIntAmt;
	}

	public Double getOvdIntAmt() {
		return this.ovdIntAmt;
	}

	public void setOvdPrinPenIntAmt(Double ovdPrinPenIntAmt) {
		this.ovdPrinPenIntAmt = ovdPrinPenIntAmt;
	}

	public Double getOvdPrinPenIntAmt() {
		return this.ovdPrinPenIntAmt;
	}

	public void setOvdIntPenIntAmt(Double ovdIntPenIntAmt) {
		this.ovdIntPenIntAmt = ovdIntPenIntAmt;
	}

	public Double getOvdIntPenIntAmt() {
		return this.ovdIntPenIntAmt;
	}

	public void setControllStatus(String controllStatus) {
		this.controllStatus = controllStatus;
	}

	public String getControllStatus() {
		return this.controllStatus;
	}

	/**
	 * creditAmt and waterLevelAmt declare a field length of 20, unlike the 64 declared for the
	 * repayment amounts.
	 */
	public void setCreditAmt(Double creditAmt) {
		this.creditAmt = creditAmt;
	}

	public Double getCreditAmt() {
		return this.creditAmt;
	}

	public void setWaterLevelAmt(Double waterLevelAmt) {
		this.waterLevelAmt = waterLevelAmt;
	}

	public Double getWaterLevelAmt() {
		return this.waterLevelAmt;
	}

	/**
	 * alertAmt is typed string both in its annotation and in Java, unlike the other amounts. A
	 * caller needing a number must parse it, and a null or non-numeric value makes
	 * Double.parseDouble throw.
	 */
	public void setAlertAmt(String alertAmt) {
		this.alertAmt = alertAmt;
	}

	public String getAlertAmt() {
		return this.alertAmt;
	}

	/**
	 * argStatus is free text with a declared length of 100; no values are checked here.
	 */
	public void setArgStatus(String argStatus) {
		this.argStatus = argStatus;
	}

	public String getArgStatus() {
		return this.argStatus;
	}

	@Override
	public String toString() {
		// Fields are concatenated with no separator, and each value is quoted even when numeric,
		// for example repayAmt='105.5'prinAmt='100.0'. A null prints as 'null'.
		return "ConsultResponse{" +
				"code='" + code + '\'' +
				"msg='" + msg + '\'' +
				"subCode='" + subCode + '\'' +
				"subMsg='" + subMsg + '\'' +
				"repayAmt='" + repayAmt + '\'' +
				"prinAmt='" + prinAmt + '\'' +
				"normalIntAmt='" + normalIntAmt + '\'' +
				"ovdIntAmt='" + ovdIntAmt + '\'' +
				"ovdPrinPenIntAmt='" + ovdPrinPenIntAmt + '\'' +
				"ovdIntPenIntAmt='" + ovdIntPenIntAmt + '\'' +
				"controllStatus='" + controllStatus + '\'' +
				"creditAmt='" + creditAmt + '\'' +
				"waterLevelAmt='" + waterLevelAmt + '\'' +
				"alertAmt='" + alertAmt + '\'' +
				"argStatus='" + argStatus + '\'' +
				'}';
	}
}
