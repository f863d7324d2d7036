/*
 * Holds one audit record for the WENYAO_FL_SHIPPING_OPERATE_API request: seven String fields and
 * one Boolean result, each with a setter and an accessor that store or return the value unchanged.
 * Both audit times are Strings rather than Longs, so the class imposes no format or ordering on
 * them. The class-level Field names the object notifyAuditInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WENYAO_FL_SHIPPING_OPERATE_API")
@Field(name = "notifyAuditInfoList", alias = "notifyAuditInfoList", type = "object")
public class NotifyAuditInfo implements Serializable {
	/**
	 * serialVersionUID:4946410923840027888
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 备注信息
	 * length:512
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String remark;

	/**
	 * 原因
	 * length:512
	 */
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String reason;

	/**
	 * 审核发起时间
	 * length:512
	 */
	@Field(name = "auditCreateTime", alias = "auditCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String auditCreateTime;

	/**
	 * 审核完成时间
	 * length:512
	 */
	@Field(name = "auditTime", alias = "auditTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String auditTime;

	/**
	 * 审核ID
	 * length:512
	 */
	@Field(name = "auditId", alias = "auditId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String auditId;

	/**
	 * 审核结果
	 * length:512
	 */
	@Field(name = "auditResult", alias = "auditResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Boolean auditResult;

	/**
	 * 操作人员ID
	 * length:512
	 */
	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String operatorId;

	/**
	 * 操作人员名称
	 * length:512
	 */
	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String operatorName;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}
	/**
	 * Nothing in this class compares auditCreateTime with auditTime. As Strings they would compare
	 * textually, so any ordering check needs a caller that knows their format.
	 */
	public void setAuditCreateTime(String auditCreateTime) {
		this.auditCreateTime = auditCreateTime;
	}

	public String getAuditCreateTime() {
		return this.auditCreateTime;
	}
	public void setAuditTime(String auditTime) {
		this.auditTime = auditTime;
	}

	public String getAuditTime() {
		return this.auditTime;
	}
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public String getAuditId() {
		return this.auditId;
	}
	/**
	 * auditResult has three states: true, false, or null when never set. isAuditResult returns it
	 * boxed, so if (info.isAuditResult()) throws NullPointerException on an unset record, while
	 * Boolean.TRUE.equals(info.isAuditResult()) yields false instead.
	 */
	public void setAuditResult(Boolean auditResult) {
		this.auditResult = auditResult;
	}

	public Boolean isAuditResult() {
		return this.auditResult;
	}
	/**
	 * operatorId and operatorName here are separate from the same-named fields in Operator;
	 * nothing in the code links the two.
	 */
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return this.operatorId;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}
	
	/**
	 * auditResult prints as auditResult='true', 'false' or 'null', following the wrapper's state.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("NotifyAuditInfo{")
		.append("remark='").append(this.remark).append('\'')
		.append("reason='").append(this.reason).append('\'')
		.append("auditCreateTime='").append(this.auditCreateTime).append('\'')
		.append("auditTime='").append(this.auditTime).append('\'')
		.append("auditId='").append(this.auditId).append('\'')
		.append("auditResult='").append(this.auditResult).append('\'')
		.append("operatorId='").append(this.operatorId).append('\'')
		.append("operatorName='").append(this.operatorName).append("'}")
		.toString();
	}
}
