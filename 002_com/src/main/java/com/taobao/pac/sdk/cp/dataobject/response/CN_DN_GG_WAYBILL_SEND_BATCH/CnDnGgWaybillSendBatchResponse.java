/*
 * Holds the reply of the CN_DN_GG_WAYBILL_SEND_BATCH call, pairing this package's
 * TdOpenServiceResult with the inherited success, error code and error message fields; apart from
 * the API name and the result type, it matches the cancel-batch response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_WAYBILL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_DN_GG_WAYBILL_SEND_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CnDnGgWaybillSendBatchResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
	private TdOpenServiceResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(TdOpenServiceResult result) {
		this.result = result;
	}

	public TdOpenServiceResult getResult() {
		return this.result;
	}

	// Reads the inherited fields directly, so they must stay visible to subclasses; result is
	// rendered through its own toString, or as null when unset.
	public String toString() {
		return new StringBuilder().append("CnDnGgWaybillSendBatchResponse{").append("success='")
			.append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result)
			.append("'}").toString();
	}

}
