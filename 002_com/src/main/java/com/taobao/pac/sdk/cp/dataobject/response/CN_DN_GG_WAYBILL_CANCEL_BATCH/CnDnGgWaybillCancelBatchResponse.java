/*
 * Holds the reply of the CN_DN_GG_WAYBILL_CANCEL_BATCH call: a nested TdOpenServiceResult plus the
 * success, error code and error message fields inherited from CpBaseResponse. The result type is
 * this package's own class, distinct from the same-named class under CN_DN_GG_WAYBILL_SEND_BATCH.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_WAYBILL_CANCEL_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_DN_GG_WAYBILL_CANCEL_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CnDnGgWaybillCancelBatchResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
	private TdOpenServiceResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(TdOpenServiceResult result) {
		this.result = result;
	}

	public TdOpenServiceResult getResult() {
		return this.result;
	}

	// Prints the inherited fields first and result last, with no separators, e.g.
	// success='true'errorCode='null'errorMsg='null'result='null'.
	public String toString() {
		return new StringBuilder().append("CnDnGgWaybillCancelBatchResponse{").append("success='")
			.append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result)
			.append("'}").toString();
	}

}
