/*
 * Holds one consult reply as plain state: a status code and message, an error code and message,
 * amounts already repaid split into principal, interest and penalty kinds, a credit amount, a
 * water level amount, and status strings. Each field has a matching setter and getter that read or
 * write it directly with no checks, so any field left unset reads back as null. The class is
 * Serializable so it can be carried nested inside the response wrapper in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_INVENTORY_OUT_CONSULT_TEST;

import java.io.Serializable;

public class ConsultResponse implements Serializable{

    /**
     * A fixed version id keeps serialized copies readable after recompiling, as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 返回码
	 */
	private String code;
	/**
	 * 返回码描述
	 */
	private String msg;
	/**
	 * 错误码
	 */
	private String errorCode;
	/**
	 * 错误消息
	 */
	private String errorMessage;
	/**
	 * 应还金额
	 */
	private Double repayAmt;
	/**
	 * 已还本金
	 */
	private Double prinAmt;
	/**
	 * 已还利息
	 */
	private Double normalIntAmt;
	/**
	 * 已还罚息
	 */
	private Double ovdIntAmt;
	/**
	 * 已还本金罚息
	 */
	private Double ovdPrinPenIntAmt;
	/**
	 * 已还利息罚息
	 */
	private Double ovdIntPenIntAmt;
	/**
	 * 冻结状态
	 */
	private String controllStatus;
	/**
	 * 预授信额度
	 */
	private Double creditAmt;
	/**
	 * 水位线
	 */
	private Double waterLevelAmt;
	/**
	 * 预警水位线
	 */
	private String alertAmt;
	/**
	 * 应还状态
	 */
	private String argStatus;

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
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}
	/**
	 * Amounts are boxed Double rather than double, so null is a possible value, and unboxing a
	 * getter result for arithmetic throws NullPointerException when it is null.
	 */
	public void setRepayAmt(Double repayAmt) {
		this.repayAmt = repayAmt;
	}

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
	 * alertAmt is a String while the other amounts are Double, so callers must parse it themselves
	 * before using it as a number.
	 */
	public void setAlertAmt(String alertAmt) {
		this.alertAmt = alertAmt;
	}

	public String getAlertAmt() {
		return this.alertAmt;
	}
	public void setArgStatus(String argStatus) {
		this.argStatus = argStatus;
	}

	public String getArgStatus() {
		return this.argStatus;
	}

    
    /**
     * Builds a debug string by plain concatenation, in which each null field prints as the word
     * null. Double values go through Double.toString, so 1500.0 prints as 1500.0 while 10000000.0
     * switches to exponent form as 1.0E7.
     */
    public String toString() {
        return "ConsultResponse{" +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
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
                "argStatus='" + argStatus +
        '}';
    }
}
