/*
 * Forms the top-level order-notify message from a Header and a Body and links it to its response
 * class and API code through the base-class overrides. The message content lives in those two
 * nested objects, and this class holds only references to them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_DECLARE_ORDER_NOTIFY.NbCustomsDeclareOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "NB_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "Message", alias = "Message", type = "object")
public class NbCustomsDeclareOrderNotifyRequest extends CpBaseRequest<NbCustomsDeclareOrderNotifyResponse> {

	@Field(name = "Header", alias = "Header", type = "object")
	private Header Header;

	@Field(name = "Body", alias = "Body", type = "object")
	private Body Body;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setHeader(Header Header) {
		this.Header = Header;
	}

	public Header getHeader() {
		return this.Header;
	}

	public void setBody(Body Body) {
		this.Body = Body;
	}

	public Body getBody() {
		return this.Body;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Prints both nested parts through their own toString, so a fully filled message expands
		// into one nested string that reaches down to the Logistics fields.
		return "NbCustomsDeclareOrderNotifyRequest{" + 
		"Header='" + Header + '\'' +
		"Body='" + Body + '\'' +
		"}";
	}

	@java.lang.Override
	public java.lang.Class<NbCustomsDeclareOrderNotifyResponse> getResponseClass() {
		return NbCustomsDeclareOrderNotifyResponse.class;
	}

	@java.lang.Override
	public java.lang.String getApi() {
		return "NB_CUSTOMS_DECLARE_ORDER_NOTIFY";
	}

	@java.lang.Override
	public java.lang.String getDataObjectId() {
		// Returns null, so no business-key id is derived from the nested header or body.
		return null;
	}
}
