/*
 * Response for the GZ_GA_CUSTOMS_TERMINAL_NOTIFY API: a Boolean result with a description of field
 * length 512, alongside the success, errorCode and errorMsg inherited from CpBaseResponse, which
 * the class-level schema lists as override fields. Its toString prints the inherited fields and
 * then its own two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GZ_GA_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GZ_GA_CUSTOMS_TERMINAL_NOTIFY")
@Field(
	name="response",
	alias="response",
	type="object",
	objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class GzGaCustomsTerminalNotifyResponse extends CpBaseResponse{

	/**
	 * 判断GT8是否能解除异常：true：能解除异常；false：不能解除异常
	 */
	@Field(
		name="result",
		alias="result",
		type="boolean"
	)
	private Boolean result;

	/**
	 * 返回说明：当false的时候，需要说明状态
	 */
	@Field(
		name="description",
		alias="description",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="512")
	)
	private String description;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Boolean result) {
		this.result = result;
	}
	// Returns the Boolean box, null if never set, so unboxing it to boolean without a check throws
	// NullPointerException; the field comment expects a description to be set when it is false.
	public Boolean isResult() {
		return this.result;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}

	public String toString() {
		return new StringBuilder()
			.append("GzGaCustomsTerminalNotifyResponse{").append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append('\'')
			.append("description='").append(description).append("'}")
			.toString();
	}

}
