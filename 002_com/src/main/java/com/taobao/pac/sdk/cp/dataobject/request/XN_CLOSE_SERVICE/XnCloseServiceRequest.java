/*
 * Wraps one CloseServiceParam into a CpBaseRequest for the XN_CLOSE_SERVICE API and names
 * XnCloseServiceResponse as the reply type. A caller sets param, and the overrides supply the API
 * name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CLOSE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CLOSE_SERVICE.XnCloseServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CLOSE_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class XnCloseServiceRequest extends CpBaseRequest<XnCloseServiceResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "param", alias = "param", type = "object")
	private CloseServiceParam param;

	public void setParam(CloseServiceParam param) {
		this.param = param;
	}

	public CloseServiceParam getParam() {
		return this.param;
	}

	@Override
	public String toString() {
		return "XnCloseServiceRequest{param='" + this.param + '\'' + '}';
	}

	@Override
	public Class<XnCloseServiceResponse> getResponseClass() {
		return XnCloseServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_CLOSE_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
