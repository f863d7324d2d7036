/*
 * Request for the XN_QUERY_MAIL_ORDER API that wraps a MailOrderRequest in a field named arg0. The
 * overrides bind it to that API name and to XnQueryMailOrderResponse, and it reports no data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_MAIL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_ORDER.XnQueryMailOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_MAIL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryMailOrderRequest extends CpBaseRequest<XnQueryMailOrderResponse> {
	@Field(name = "arg0", alias = "arg0", type = "object")
	private MailOrderRequest arg0;

	public void setArg0(MailOrderRequest arg0) {
		this.arg0 = arg0;
	}

	public MailOrderRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		// The nested MailOrderRequest's toString is embedded between the quotes, or the text null
		// when arg0 was never set.
		return "XnQueryMailOrderRequest{" + "arg0='" + arg0 + '\'' + "}";
	}

	@Override
	public Class<XnQueryMailOrderResponse> getResponseClass() {
		return XnQueryMailOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_QUERY_MAIL_ORDER";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
