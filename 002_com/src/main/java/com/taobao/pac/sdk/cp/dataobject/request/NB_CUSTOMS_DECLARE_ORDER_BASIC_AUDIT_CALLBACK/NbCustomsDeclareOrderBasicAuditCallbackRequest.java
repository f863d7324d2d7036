/*
 * Wraps a single Header object as the message of the basic-audit callback and links it to its
 * response class and API code through the base-class overrides. All of the callback's data lives
 * in that Header, and this class adds no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_ORDER_BASIC_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_DECLARE_ORDER_BASIC_AUDIT_CALLBACK.NbCustomsDeclareOrderBasicAuditCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "NB_CUSTOMS_DECLARE_ORDER_BASIC_AUDIT_CALLBACK")
@Field(name = "Message", alias = "Message", type = "object")
public class NbCustomsDeclareOrderBasicAuditCallbackRequest extends CpBaseRequest<NbCustomsDeclareOrderBasicAuditCallbackResponse> {

	@Field(name = "Header", alias = "Header", type = "object")
	private Header Header;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setHeader(Header Header) {
		this.Header = Header;
	}

	public Header getHeader() {
		return this.Header;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// The nested Header prints through its own toString inside the quotes, for example
		// Header='Header{Result='1'...}'. An unset header prints as Header='null'.
		return "NbCustomsDeclareOrderBasicAuditCallbackRequest{" + 
		"Header='" + Header + '\'' +
		"}";
	}

	@java.lang.Override
	public java.lang.Class<NbCustomsDeclareOrderBasicAuditCallbackResponse> getResponseClass() {
		return NbCustomsDeclareOrderBasicAuditCallbackResponse.class;
	}

	@java.lang.Override
	public java.lang.String getApi() {
		return "NB_CUSTOMS_DECLARE_ORDER_BASIC_AUDIT_CALLBACK";
	}

	@java.lang.Override
	public java.lang.String getDataObjectId() {
		// No id is derived here, even though the nested Header marks OrderNo as a business key.
		return null;
	}
}
