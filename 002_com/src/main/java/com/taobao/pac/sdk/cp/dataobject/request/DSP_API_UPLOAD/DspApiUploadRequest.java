/*
 * Request holder for DSP_API_UPLOAD wrapping one param value; the overrides name the API, bind
 * DspApiUploadResponse as the response type and return null for the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSP_API_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DSP_API_UPLOAD.DspApiUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cp service request implements
 *
 */
@MetaData(api = "DSP_API_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class DspApiUploadRequest extends CpBaseRequest<DspApiUploadResponse> {
	/**
	 * The type is this package's Object class, holding dsp_id and the material list, not
	 * java.lang.Object.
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
		return "DspApiUploadRequest{" +
			"param='" + param + "'" + 
			"}";
	}

	@Override
	public Class<DspApiUploadResponse> getResponseClass() {
		// The Class<DspApiUploadResponse> return type must agree with the generic argument given
		// to CpBaseRequest, which the compiler checks for this override.
		return DspApiUploadResponse.class;
	}
	@Override
	public String getApi() {
		return "DSP_API_UPLOAD";
	}
	//If there is dataObjectId, return not empty string
	@Override
	public String getDataObjectId() {
		return null;
	}
}
