/*
 * Wraps one StationSignComponentRequest as the arg0 argument of a TMS_Y2_BATCH_SIGN request. Its
 * CpBaseRequest overrides report the API name and the response class that belong with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_BATCH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_BATCH_SIGN.TmsY2BatchSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_Y2_BATCH_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2BatchSignRequest extends CpBaseRequest<TmsY2BatchSignResponse>{
	/**
	 * The single payload; it is null until setArg0 is called, and toString then prints
	 * arg0='null'.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private StationSignComponentRequest arg0;

	public void setArg0(StationSignComponentRequest arg0) {
		this.arg0 = arg0;
	}

	public StationSignComponentRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString(){
		return "TmsY2BatchSignRequest{"+
			"arg0='"+arg0+'\''+
			"}";
	}
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TmsY2BatchSignResponse> getResponseClass() {
		return TmsY2BatchSignResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in @MetaData on this class and on
		// StationSignComponentRequest.
		return "TMS_Y2_BATCH_SIGN";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, so this request supplies no data object id.
		return null;
	}

}
