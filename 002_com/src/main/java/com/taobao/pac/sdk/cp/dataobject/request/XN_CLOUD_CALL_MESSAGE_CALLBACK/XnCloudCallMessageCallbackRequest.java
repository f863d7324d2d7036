/*
 * Wraps one CloudCallMessageCallbackDTO, held under the field name arg0, into a CpBaseRequest for
 * the XN_CLOUD_CALL_MESSAGE_CALLBACK API, with XnCloudCallMessageCallbackResponse as the reply
 * type. The caller sets arg0, and the overrides give the API name, the response class and a null
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CLOUD_CALL_MESSAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CLOUD_CALL_MESSAGE_CALLBACK.XnCloudCallMessageCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CLOUD_CALL_MESSAGE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class XnCloudCallMessageCallbackRequest extends CpBaseRequest<XnCloudCallMessageCallbackResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "object")
	private CloudCallMessageCallbackDTO arg0;

	public void setArg0(CloudCallMessageCallbackDTO arg0) {
		this.arg0 = arg0;
	}

	public CloudCallMessageCallbackDTO getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "XnCloudCallMessageCallbackRequest{arg0='" + this.arg0 + '\'' + '}';
	}

	/**
	 * The return type must be Class of the same type argument given to CpBaseRequest, so a change
	 * of response type has to be made in both places to compile.
	 */
	@Override
	public Class<XnCloudCallMessageCallbackResponse> getResponseClass() {
		return XnCloudCallMessageCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_CLOUD_CALL_MESSAGE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
