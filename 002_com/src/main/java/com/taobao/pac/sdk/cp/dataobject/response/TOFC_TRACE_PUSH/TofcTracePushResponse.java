/*
 * Carries the reply to a TOFC_TRACE_PUSH call on top of CpBaseResponse: a Boolean result, a result
 * code and its description, and a failure reason, each with a plain setter and getter. The
 * class-level annotation adds an objectSchema with wrap set to false and an override naming
 * SUCCESS, which the order-query response does not have.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOFC_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TOFC_TRACE_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class TofcTracePushResponse extends CpBaseResponse {
    /**
    * 业务数据处理结果
    */
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;
    /**
    * 返回值码
    */
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String resultCode;
    /**
    * 返回值码说明
    */
	@Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resultInfo;
    /**
    * 失败说明
    */
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reason;
	private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Uses the is prefix but returns a Boolean, not a boolean. The value may be null, and unboxing
     * it in a condition then throws NullPointerException.
     */
    public Boolean isResult() {
        return result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TofcTracePushResponse{");
		sb.append("result='").append(result).append('\'');
		sb.append("resultCode='").append(resultCode).append('\'');
		sb.append("resultInfo='").append(resultInfo).append('\'');
		// success is not declared in this class, so this prints the field inherited from
		// CpBaseResponse. It appears between resultInfo and reason, again with no separator
		// between entries.
		sb.append("success='").append(success).append('\'');
		sb.append("reason='").append(reason).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
