/*
 * Holds the extension block of the exception handling callback: four strings for status, solution
 * code, remark and reason, each set and read directly with no checks. It implements Serializable,
 * and its toString is the text the callback request embeds when printing itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EXCEPTION_HANDLE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_HANDLE_CALLBACK")
@Field(name = "extInfo", alias = "extInfo", type = "object")
public class extInfo implements Serializable {
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 处理状态 **/
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;

	/** 异常解决方案编码 **/
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String solutionCode;

	/** 备注原因描述 **/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String remark;

	/** 异常处理提报原因 **/
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String reason;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}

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

	@Override
	public String toString() {
		// With status DONE and the rest unset, this yields
		// extInfo{status='DONE'solutionCode='null'remark='null'reason='null'}.
		return new StringBuilder().append("extInfo{").append("status='").append(this.status).append('\'').append("solutionCode='").append(this.solutionCode).append('\'')
				.append("remark='").append(this.remark).append('\'')
				.append("reason='").append(this.reason).append('\'')
				.append('}')
				.toString();
	}
}
