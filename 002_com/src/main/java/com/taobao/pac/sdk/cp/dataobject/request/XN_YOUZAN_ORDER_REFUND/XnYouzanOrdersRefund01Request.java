/*
 * Wraps one YouZanGroupBuyRefundRequest payload as the request for the XN_YOUZAN_ORDER_REFUND api
 * and binds it to XnYouzanOrdersRefund01Response through the CpBaseRequest type parameter. A
 * caller only sets the payload. The api name, the response class and the null data object id are
 * fixed by the overrides below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_YOUZAN_ORDER_REFUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_YOUZAN_ORDER_REFUND.XnYouzanOrdersRefund01Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_YOUZAN_ORDER_REFUND")
@Field(name = "request", alias = "request", type = "object")
public class XnYouzanOrdersRefund01Request extends CpBaseRequest<XnYouzanOrdersRefund01Response> {


	@Field(name = "youZanGroupBuyRefundRequest", alias = "youZanGroupBuyRefundRequest", type = "object")
	private YouZanGroupBuyRefundRequest youZanGroupBuyRefundRequest;
	
	public void setYouZanGroupBuyRefundRequest(YouZanGroupBuyRefundRequest youZanGroupBuyRefundRequest){
		this.youZanGroupBuyRefundRequest=youZanGroupBuyRefundRequest;
	}

	public YouZanGroupBuyRefundRequest getYouZanGroupBuyRefundRequest() {
		return this.youZanGroupBuyRefundRequest;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Prints the payload through its own toString. An unset payload prints as
	 * XnYouzanOrdersRefund01Request{youZanGroupBuyRefundRequest='null'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("XnYouzanOrdersRefund01Request{");

		sb.append("youZanGroupBuyRefundRequest='").append(youZanGroupBuyRefundRequest).append('\'');

		sb.append("}");
		return sb.toString();
	}

	public Class<XnYouzanOrdersRefund01Response> getResponseClass() {
		return XnYouzanOrdersRefund01Response.class;
	}

	public String getApi() {
		return "XN_YOUZAN_ORDER_REFUND";
	}


	public String getDataObjectId() {
		return null;
	}

}
