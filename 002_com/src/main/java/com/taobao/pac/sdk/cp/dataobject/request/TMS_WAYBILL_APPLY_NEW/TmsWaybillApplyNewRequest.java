/*
 * Wraps a PortablePrintWaybillApplyNewRequest as the single field of a CpBaseRequest for the
 * TMS_WAYBILL_APPLY_NEW API. This lets the whole postman, sender and trade-order tree travel under
 * one waybill_apply_new_request element. getApi repeats the @MetaData name, and getResponseClass
 * binds the reply to TmsWaybillApplyNewResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_APPLY_NEW.TmsWaybillApplyNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_APPLY_NEW")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillApplyNewRequest extends CpBaseRequest<TmsWaybillApplyNewResponse> {
    @Field(name = "waybill_apply_new_request", alias = "waybill_apply_new_request", type = "object")
	private PortablePrintWaybillApplyNewRequest waybill_apply_new_request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWaybill_apply_new_request(PortablePrintWaybillApplyNewRequest waybill_apply_new_request) {
		this.waybill_apply_new_request = waybill_apply_new_request;
	}
	public PortablePrintWaybillApplyNewRequest getWaybill_apply_new_request() {
		return this.waybill_apply_new_request;
	}


	@Override
	public String toString() {
		return "TmsWaybillApplyNewRequest{" +
		"waybill_apply_new_request='" + waybill_apply_new_request + '\'' +
		'}';
	}

	@Override
	public Class<TmsWaybillApplyNewResponse> getResponseClass() {
		return TmsWaybillApplyNewResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_APPLY_NEW";
	}

	/**
	 * Returns null whatever the contents, so no identifier is taken from the nested postman_id or
	 * the order data.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
