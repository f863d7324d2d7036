/*
 * Request for the IOT_SYSTEM_SUB_SERVICE API whose only payload is one IotSystemSub object held in
 * arg0. The overrides bind it to IotSystemSubServiceResponse and the API name, and report no data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_SYSTEM_SUB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_SYSTEM_SUB_SERVICE.IotSystemSubServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_SYSTEM_SUB_SERVICE")
@Field(name = "request",alias = "request",type = "object")
public class IotSystemSubServiceRequest extends CpBaseRequest<IotSystemSubServiceResponse> {

	@Field(name = "arg0",alias = "arg0",type = "object")
	private IotSystemSub arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(IotSystemSub arg0) {
		this.arg0 = arg0;
	}

	public IotSystemSub getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		// Nests the payload's own toString inside quotes, e.g. arg0='IotSystemSub{...}', or
		// arg0='null' when no payload was set.
		return "IotSystemSubServiceRequest{" + "arg0='" + arg0 + '\'' + "}";
	}

	@Override
	public Class<IotSystemSubServiceResponse> getResponseClass() {
		return IotSystemSubServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "IOT_SYSTEM_SUB_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
