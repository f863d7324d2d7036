/*
 * Holds the four string fields sent by the ALIHEALTH_CP_OPERATION_JUDGMENT_PUSH call, filled by
 * the caller through setters and bound to its response type by getResponseClass. applyNo is the
 * only field flagged bizKeyFlag, and getDataObjectId returns that same value. The request's
 * data-object id is therefore null until setApplyNo is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_OPERATION_JUDGMENT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_OPERATION_JUDGMENT_PUSH.AlihealthCpOperationJudgmentPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_CP_OPERATION_JUDGMENT_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpOperationJudgmentPushRequest extends CpBaseRequest<AlihealthCpOperationJudgmentPushResponse> {

	/**
	 * This value is also what getDataObjectId returns, so changing applyNo changes the id the
	 * request reports.
	 */
	@Field(name = "applyNo", alias = "applyNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String applyNo;

	@Field(name = "auditOrderNo", alias = "auditOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String auditOrderNo;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String type;

	@Field(name = "judgeResult", alias = "judgeResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String judgeResult;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}

	public void setAuditOrderNo(String auditOrderNo) {
		this.auditOrderNo = auditOrderNo;
	}

	public String getAuditOrderNo() {
		return this.auditOrderNo;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setJudgeResult(String judgeResult) {
		this.judgeResult = judgeResult;
	}

	public String getJudgeResult() {
		return this.judgeResult;
	}

	/**
	 * Prints the fields in declaration order as name='value' with no separators, so applyNo "X"
	 * and an unset auditOrderNo give applyNo='X'auditOrderNo='null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AlihealthCpOperationJudgmentPushRequest{");
		sb.append("applyNo='").append(applyNo).append('\'');
		sb.append("auditOrderNo='").append(auditOrderNo).append('\'');
		sb.append("type='").append(type).append('\'');
		sb.append("judgeResult='").append(judgeResult).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<AlihealthCpOperationJudgmentPushResponse> getResponseClass() {
		return AlihealthCpOperationJudgmentPushResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIHEALTH_CP_OPERATION_JUDGMENT_PUSH";
	}

	@Override
	public String getDataObjectId() {
		return applyNo;
	}
}
