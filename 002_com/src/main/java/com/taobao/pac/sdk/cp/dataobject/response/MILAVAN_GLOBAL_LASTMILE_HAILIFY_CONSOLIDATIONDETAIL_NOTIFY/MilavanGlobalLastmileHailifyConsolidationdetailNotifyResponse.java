/*
 * Carries the reply to the consolidation-detail notify API. On top of the inherited base fields,
 * it holds a free-text message and a list of ErrorDetail entries. Unlike the callback and ASN
 * responses, its schema annotation declares no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_HAILIFY_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLastmileHailifyConsolidationdetailNotifyResponse extends CpBaseResponse {

	@Field(name="message", alias="message", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String message;

	/**
	 * Order 0 maps the list named error, and order 1 maps each element as an errorDetail object,
	 * the same name ErrorDetail gives itself at class level.
	 */
	@MultiField({
			@Field(name = "error", alias = "error", type = "list", order = 0),
			@Field(name = "errorDetail", alias = "errorDetail", type = "object", order = 1)})
	private List<ErrorDetail> error;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * Keeps the passed list reference, and the list stays null until this setter is called.
	 */
	public void setError(List<ErrorDetail> error) {
		this.error = error;
	}

	public List<ErrorDetail> getError() {
		return this.error;
	}

	@Override
    public String toString() {
        return "MilavanGlobalLastmileHailifyConsolidationdetailNotifyResponse{" +
									"message='" + message + '\'' +
									"error='" + error + '\'' +
            '}';
    }
}
