/*
 * Top-level request for CNE_FETCH_TIME_INFO whose whole payload is one nested
 * CneUnitTimeInfoRequest held in arg0; the overrides give the fixed API code and the response
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_FETCH_TIME_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_FETCH_TIME_INFO.CneFetchTimeInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNE_FETCH_TIME_INFO")
@Field(name = "request",alias = "request",type = "object")
public class CneFetchTimeInfoRequest extends CpBaseRequest<CneFetchTimeInfoResponse> {

	@Field(name = "arg0" , alias = "arg0" , type = "object" )
	private CneUnitTimeInfoRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(CneUnitTimeInfoRequest arg0) {
		this.arg0 = arg0;
	}

	public CneUnitTimeInfoRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		// Delegates to arg0's own toString, or prints null when arg0 is unset.
		return "CneFetchTimeInfoRequest{arg0='" + arg0 + "'}";
	}

	@Override
	public Class<CneFetchTimeInfoResponse> getResponseClass() {
		return CneFetchTimeInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "CNE_FETCH_TIME_INFO";
	}

	@Override
	public String getDataObjectId() {
		// Returns null every time; unitBizCode, the field flagged as the key inside arg0, is not
		// read here.
		return null;
	}

}
