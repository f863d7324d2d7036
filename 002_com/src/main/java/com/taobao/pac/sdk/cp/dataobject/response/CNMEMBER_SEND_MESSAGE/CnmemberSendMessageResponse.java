/*
 * Holds the reply to the CNMEMBER_SEND_MESSAGE call: a single Boolean result alongside the error
 * code and message inherited from CpBaseResponse. The annotations name each serialized field and
 * its type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_SEND_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: CNMEMBER_SEND_MESSAGE response.
 */
@MetaData(api = "CNMEMBER_SEND_MESSAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnmemberSendMessageResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Kept as a Boolean wrapper, so it stays null when the reply carried no result; isResult then
	// returns null rather than false.
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;

	/**
	 * 操作结果
	 */
	public void setResult(Boolean result) {
		this.result = result;
	}

	public Boolean isResult() {
		return result;
	}

	@Override
	public String toString() {
		// Prints result, then the inherited errorCode and errorMsg, with no separator between
		// entries, e.g. result='true'errorCode='null'errorMsg='null'.
		return new StringBuilder("CnmemberSendMessageResponse{").append("result='").append(this.result).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("}").toString();
	}

}
