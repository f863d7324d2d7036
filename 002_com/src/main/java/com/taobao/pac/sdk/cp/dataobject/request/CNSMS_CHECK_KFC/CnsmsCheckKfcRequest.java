/*
 * Wraps a single text field, context, as the request body for the CNSMS_CHECK_KFC call, with
 * CnsmsCheckKfcResponse as its result type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_CHECK_KFC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHECK_KFC.CnsmsCheckKfcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "CNSMS_CHECK_KFC"
)
@Field(name = "request", alias = "request", type = "object")
public class CnsmsCheckKfcRequest extends CpBaseRequest<CnsmsCheckKfcResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The schema allows up to 1024 characters, far more than the 32 used by most fields in these
	 * requests. The setter does not check the length.
	 */
	@Field(name = "context", alias = "context", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String context;

	public void setContext(String context) {
		this.context = context;
	}

	public String getContext() {
		return this.context;
	}

	public String toString() {
		return "CnsmsCheckKfcRequest{" + "context='" + this.context + '\'' + '}';
	}

	public Class<CnsmsCheckKfcResponse> getResponseClass() {
		return CnsmsCheckKfcResponse.class;
	}

	public String getApi() {
		return "CNSMS_CHECK_KFC";
	}

	/**
	 * Returns null because context is not flagged as a business key.
	 */
	public String getDataObjectId() {
		return null;
	}
}
