/*
 * Request holder for the DSP_API_CHECK_STATE API that wraps a single param value; its overrides
 * name the API, bind DspApiCheckStateResponse as the response type and report no data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSP_API_CHECK_STATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DSP_API_CHECK_STATE.DspApiCheckStateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cp service request implements
 *
 */
@MetaData(api = "DSP_API_CHECK_STATE")
@Field(name = "request", alias = "request", type = "object")
public class DspApiCheckStateRequest extends CpBaseRequest<DspApiCheckStateResponse> {
	/**
	 * Object here resolves to the Object class in this same package, not java.lang.Object, so
	 * param holds the dsp_id and creative_ids payload.
	 */
	@Field(name = "param", alias = "param", type = "object")
	private Object param;
	
	private static final long serialVersionUID = -8888888888888888888L;
	public void setParam(Object param) {
		this.param = param;
	}
	public Object getParam() {
		return param;
	}
	@Override
	public String toString() {
		return "DspApiCheckStateRequest{" +
			"param='" + param + "'" + 
			"}";
	}

	@Override
	public Class<DspApiCheckStateResponse> getResponseClass() {
		return DspApiCheckStateResponse.class;
	}
	@Override
	public String getApi() {
		return "DSP_API_CHECK_STATE";
	}
	//If there is dataObjectId, return not empty string
	@Override
	public String getDataObjectId() {
		return null;
	}
}
