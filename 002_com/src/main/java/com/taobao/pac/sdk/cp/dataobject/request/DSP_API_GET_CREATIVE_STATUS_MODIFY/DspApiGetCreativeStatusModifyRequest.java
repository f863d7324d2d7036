/*
 * Request holder for DSP_API_GET_CREATIVE_STATUS_MODIFY that wraps one param value; its overrides
 * give the API name, bind DspApiGetCreativeStatusModifyResponse as the response type and return no
 * data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSP_API_GET_CREATIVE_STATUS_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DSP_API_GET_CREATIVE_STATUS_MODIFY.DspApiGetCreativeStatusModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cp service request implements
 *
 */
@MetaData(api = "DSP_API_GET_CREATIVE_STATUS_MODIFY")
@Field(name = "request", alias = "request", type = "object")
public class DspApiGetCreativeStatusModifyRequest extends CpBaseRequest<DspApiGetCreativeStatusModifyResponse> {
	/**
	 * Resolves to this package's Object class, which carries dsp_id, consumer_offset and
	 * fetch_size, rather than java.lang.Object.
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
		return "DspApiGetCreativeStatusModifyRequest{" +
			"param='" + param + "'" + 
			"}";
	}

	@Override
	public Class<DspApiGetCreativeStatusModifyResponse> getResponseClass() {
		return DspApiGetCreativeStatusModifyResponse.class;
	}
	@Override
	public String getApi() {
		// Returns the same name as the class's @MetaData api value, so changing one without the
		// other leaves them disagreeing.
		return "DSP_API_GET_CREATIVE_STATUS_MODIFY";
	}
	//If there is dataObjectId, return not empty string
	@Override
	public String getDataObjectId() {
		// Null signals that this request carries no data-object id.
		return null;
	}
}
