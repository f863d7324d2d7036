/*
 * Wraps a MessageLinkPanguRequest as the arg0 object of a CpBaseRequest typed to
 * XnMessageLinkPanguResponse. It supplies the base class with the API name, the response class and
 * a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MESSAGE_LINK_PANGU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_LINK_PANGU.XnMessageLinkPanguResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MESSAGE_LINK_PANGU")
@Field(name = "request", alias = "request", type = "object")
public class XnMessageLinkPanguRequest extends CpBaseRequest<XnMessageLinkPanguResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private MessageLinkPanguRequest arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(MessageLinkPanguRequest arg0) {
		this.arg0 = arg0;
	}

	public MessageLinkPanguRequest getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		return "XnMessageLinkPanguRequest{" +
				"arg0='" + arg0 + "'}";
	}

	@Override
	public Class<XnMessageLinkPanguResponse> getResponseClass() {
		return XnMessageLinkPanguResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_MESSAGE_LINK_PANGU";
	}

	/**
	 * Returns null, unlike XnMessageRecordPushRequest, which returns its bizKeyFlag field; neither
	 * this class nor its arg0 payload flags any field as a business key.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
