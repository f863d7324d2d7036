/*
 * Holds the details of a reported parcel exception. These are a type, a reason code and
 * description, and a solution code. They also cover the activity, time, company and CP resource
 * that submitted it, a processing deadline, a return flag and a remark. Every value except
 * isReturn is a plain string, including the submit time and the deadline, so no date format is
 * enforced here. Fields are set and read directly without checks, and toString builds the text
 * that MilavanGlobalParcelExceptionNotifyRequest embeds when it prints itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EXCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_NOTIFY")
@Field(name = "extInfo", alias = "extInfo", type = "object")
public class extInfo implements Serializable {
	/**
	 * The same literal appears in the extInfo of the callback package, but Java serialization also
	 * matches the fully qualified class name, so the two classes are not confused. Changing this
	 * value makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 异常类型 **/
	@Field(name = "exceptionType", alias = "exceptionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String exceptionType;

	/** 异常原因码 **/
	@Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reasonCode;

	/** 异常原因描述 **/
	@Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String reasonDesc;

	/** 异常解决方案 **/
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String solutionCode;

	/** 使用哪个folio提交异常件 **/
	@Field(name = "submitActivityCode", alias = "submitActivityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String submitActivityCode;

	/** 提交folio的时间 **/
	@Field(name = "submitCreateTime", alias = "submitCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String submitCreateTime;

	/** 提交folio的公司名称 **/
	@Field(name = "submitCompanyName", alias = "submitCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String submitCompanyName;

	/** 使用哪个服务商提交异常件 **/
	@Field(name = "submitResName", alias = "submitResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String submitResName;

	/** 使用哪个服务商提交异常件代号 **/
	@Field(name = "submitResCode", alias = "submitResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String submitResCode;

	/** 要求的处理完成时限 **/
	@Field(name = "processDeadline", alias = "processDeadline", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String processDeadline;

	/** 是否需要返回 **/
	@Field(name = "isReturn", alias = "isReturn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isReturn;

	/** 备注原因描述 **/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String remark;

	/**
	 * Setters store values as given; the lengths recorded in the annotations, 64 or 2048 here, are
	 * not checked.
	 */
	public void setExceptionType(String exceptionType) {
		this.exceptionType = exceptionType;
	}

	public String getExceptionType() {
		return this.exceptionType;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReasonCode() {
		return this.reasonCode;
	}

	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}

	public String getReasonDesc() {
		return this.reasonDesc;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}

	public void setSubmitActivityCode(String submitActivityCode) {
		this.submitActivityCode = submitActivityCode;
	}

	public String getSubmitActivityCode() {
		return this.submitActivityCode;
	}

	/**
	 * Kept as a string; nothing here parses it or compares it with processDeadline.
	 */
	public void setSubmitCreateTime(String submitCreateTime) {
		this.submitCreateTime = submitCreateTime;
	}

	public String getSubmitCreateTime() {
		return this.submitCreateTime;
	}

	public void setSubmitCompanyName(String submitCompanyName) {
		this.submitCompanyName = submitCompanyName;
	}

	public String getSubmitCompanyName() {
		return this.submitCompanyName;
	}

	/**
	 * submitResName and submitResCode are independent strings; nothing keeps the name and the code
	 * consistent with each other.
	 */
	public void setSubmitResName(String submitResName) {
		this.submitResName = submitResName;
	}

	public String getSubmitResName() {
		return this.submitResName;
	}

	public void setSubmitResCode(String submitResCode) {
		this.submitResCode = submitResCode;
	}

	public String getSubmitResCode() {
		return this.submitResCode;
	}

	public void setProcessDeadline(String processDeadline) {
		this.processDeadline = processDeadline;
	}

	public String getProcessDeadline() {
		return this.processDeadline;
	}

	/**
	 * A Boolean wrapper, so null is a third state besides true and false, present until a value is
	 * set or after null is passed here.
	 */
	public void setIsReturn(Boolean isReturn) {
		this.isReturn = isReturn;
	}

	/**
	 * Returns the wrapper unchanged; using it directly in a condition unboxes it and throws
	 * NullPointerException when it is null.
	 */
	public Boolean isIsReturn() {
		return this.isReturn;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// With exceptionType DAMAGE, isReturn true and the rest unset, the output starts
		// extInfo{exceptionType='DAMAGE'reasonCode='null' and has isReturn='true' near the end,
		// since a Boolean appends as true, false or null.
		return new StringBuilder().append("extInfo{").append("exceptionType='").append(this.exceptionType).append('\'').append("reasonCode='").append(this.reasonCode).append('\'')
				.append("reasonDesc='").append(this.reasonDesc).append('\'')
				.append("solutionCode='").append(this.solutionCode).append('\'')
				.append("submitActivityCode='").append(this.submitActivityCode).append('\'')
				.append("submitCreateTime='").append(this.submitCreateTime).append('\'')
				.append("submitCompanyName='").append(this.submitCompanyName).append('\'')
				.append("submitResName='").append(this.submitResName).append('\'')
				.append("submitResCode='").append(this.submitResCode).append('\'')
				.append("processDeadline='").append(this.processDeadline).append('\'')
				.append("isReturn='").append(this.isReturn).append('\'')
				.append("remark='").append(this.remark).append('\'')
				.append('}')
				.toString();
	}
}
