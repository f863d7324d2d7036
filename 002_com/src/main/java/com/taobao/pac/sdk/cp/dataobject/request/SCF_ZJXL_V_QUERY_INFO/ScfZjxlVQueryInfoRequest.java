/*
 * Represents a request for the api SCF_ZJXL_V_QUERY_INFO holding vclN and vco, both set through
 * setters that store values as given. The CpBaseRequest overrides return
 * ScfZjxlVQueryInfoResponse, the api literal, and vclN as the data object id, since vclN is the
 * bizKeyFlag field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ZJXL_V_QUERY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_V_QUERY_INFO.ScfZjxlVQueryInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ZJXL_V_QUERY_INFO")
@Field(name = "request", alias = "request", type = "object")
public class ScfZjxlVQueryInfoRequest extends CpBaseRequest<ScfZjxlVQueryInfoResponse> {

	@Field(name = "vclN", alias = "vclN", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "16"))
	private String vclN;

	/**
	 * vco is annotated with length 8, the shortest field here, and it is not part of the data
	 * object id.
	 */
	@Field(name = "vco", alias = "vco", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String vco;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setVclN(String vclN) {
		this.vclN = vclN;
	}

	public String getVclN() {
		return this.vclN;
	}

	public void setVco(String vco) {
		this.vco = vco;
	}

	public String getVco() {
		return this.vco;
	}

	@Override
	public String toString() {
		return "ScfZjxlVQueryInfoRequest{" + "vclN='" + vclN + '\'' + "vco='" + vco + "'}";
	}

	@Override
	public Class<ScfZjxlVQueryInfoResponse> getResponseClass() {
		return ScfZjxlVQueryInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_ZJXL_V_QUERY_INFO";
	}

	/**
	 * Returns vclN as stored, or null if setVclN was never called.
	 */
	@Override
	public String getDataObjectId() {
		return this.vclN;
	}
}
