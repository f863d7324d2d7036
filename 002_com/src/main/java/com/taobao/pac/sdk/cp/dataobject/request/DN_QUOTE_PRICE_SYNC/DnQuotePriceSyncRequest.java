/*
 * Carries two untyped strings, arg0 and arg1, for a DN_QUOTE_PRICE_SYNC call and pairs them with
 * DnQuotePriceSyncResponse. No field carries bizKeyFlag, so getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_QUOTE_PRICE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_QUOTE_PRICE_SYNC.DnQuotePriceSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_QUOTE_PRICE_SYNC")
@Field(name="request", alias="request", type="object")
public class DnQuotePriceSyncRequest extends CpBaseRequest<DnQuotePriceSyncResponse> {

	/**
	 * arg0 may hold up to 4096000 characters, against 64 for arg1; toString prints it whole.
	 */
	@Field(name = "arg0", alias = "arg0", type = "string", atomicSchema=@Field.Atomic(fieldLength="4096000"))
	private String arg0;

	@Field(name = "arg1", alias = "arg1", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String arg1;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}

	public String getArg0() {
		return arg0;
	}

	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}

	public String getArg1() {
		return arg1;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and an unset one prints as null.
		return "DnQuotePriceSyncRequest{"
			+"arg0='" + arg0 + '\''
         + "arg1='" + arg1 + '\''
		+ "}";
	}

	public Class<DnQuotePriceSyncResponse> getResponseClass() {
		return DnQuotePriceSyncResponse.class;
	}

	public String getApi() {
		return "DN_QUOTE_PRICE_SYNC";
	}

	@Override
	public String getDataObjectId() {
		// Always null, since no field is marked bizKeyFlag to serve as the id.
		return null;
	}
}
