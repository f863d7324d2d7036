/*
 * Wraps one SubscriptionCancelProxyDTO under the field name arg0 as the payload of the
 * XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL call, and ties the reply to
 * XiniaoChannelElecWaybillCancelResponse through getResponseClass. The api string appears in both
 * @MetaData and getApi, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL.XiniaoChannelElecWaybillCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 取消物流面单
</P>
 */
@MetaData(api = "XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class XiniaoChannelElecWaybillCancelRequest extends CpBaseRequest<XiniaoChannelElecWaybillCancelResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private SubscriptionCancelProxyDTO arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(SubscriptionCancelProxyDTO arg0) {
		this.arg0 = arg0;
	}

	public SubscriptionCancelProxyDTO getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("XiniaoChannelElecWaybillCancelRequest{").append("arg0='").append(this.arg0)
				.append("'").append("}").toString();
	}

	@Override
	public Class<XiniaoChannelElecWaybillCancelResponse> getResponseClass() {
		return XiniaoChannelElecWaybillCancelResponse.class;
	}

	@Override
	public String getApi() {
		return "XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied for this call, so callers receive null.
		return null;
	}
}
