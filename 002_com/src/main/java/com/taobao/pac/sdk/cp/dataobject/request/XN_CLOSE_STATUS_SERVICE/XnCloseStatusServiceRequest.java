/*
 * Wraps this package's CloseServiceParam, the same-package class and not the XN_CLOSE_SERVICE one
 * of the same simple name, into a CpBaseRequest for XN_CLOSE_STATUS_SERVICE, with
 * XnCloseStatusServiceResponse as the expected reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CLOSE_STATUS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CLOSE_STATUS_SERVICE.XnCloseStatusServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CLOSE_STATUS_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class XnCloseStatusServiceRequest extends CpBaseRequest<XnCloseStatusServiceResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "param", alias = "param", type = "object")
	private CloseServiceParam param;

	public void setParam(CloseServiceParam param) {
		this.param = param;
	}

	public CloseServiceParam getParam() {
		return this.param;
	}

	/**
	 * String concatenation calls param's own toString, and a null param prints as param='null'.
	 */
	@Override
	public String toString() {
		return "XnCloseStatusServiceRequest{param='" + this.param + '\'' + '}';
	}

	@Override
	public Class<XnCloseStatusServiceResponse> getResponseClass() {
		return XnCloseStatusServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_CLOSE_STATUS_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
