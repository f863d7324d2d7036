/*
 * Nested result of the SCF_MYBK_DEDUCT_SIGN_RESULT_QUERY call, holding the application status, the
 * signing status, the agreement id and a completed flag. The three string fields are declared with
 * length 64. Values are stored and returned unchanged, and nothing here checks that the statuses
 * agree with the flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_SIGN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_DEDUCT_SIGN_RESULT_QUERY")
@Field(name = "scfSignEnquireResponse", alias = "scfSignEnquireResponse", type = "object")
public class ScfSignEnquireResponse implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 签约申请状态
	 */
	@Field(name = "applyStatus", alias = "applyStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyStatus;
	/**
	 * 签约状态
	 */
	@Field(name = "signStatus", alias = "signStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String signStatus;
	/**
	 * 签约协议号
	 */
	@Field(name = "agreementId", alias = "agreementId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String agreementId;
	/**
	 * 是否成功
	 */
	@Field(name = "completed", alias = "completed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean completed;

	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getApplyStatus() {
		return this.applyStatus;
	}

	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}

	public String getSignStatus() {
		return this.signStatus;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public String getAgreementId() {
		return this.agreementId;
	}

	/**
	 * Accepts null, which leaves the flag unknown rather than false.
	 */
	public void setCompleted(Boolean completed) {
		this.completed = completed;
	}

	/**
	 * Returns the boxed value as is. A caller writing if (resp.isCompleted()) gets a
	 * NullPointerException when the flag was never set, whereas
	 * Boolean.TRUE.equals(resp.isCompleted()) treats that case as false.
	 */
	public Boolean isCompleted() {
		return this.completed;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ScfSignEnquireResponse{");
		sb.append("applyStatus='").append(this.applyStatus).append('\'');
		sb.append("signStatus='").append(this.signStatus).append('\'');
		sb.append("agreementId='").append(this.agreementId).append('\'');
		// A null flag prints as completed='null', which is distinct from completed='false'.
		sb.append("completed='").append(this.completed).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
