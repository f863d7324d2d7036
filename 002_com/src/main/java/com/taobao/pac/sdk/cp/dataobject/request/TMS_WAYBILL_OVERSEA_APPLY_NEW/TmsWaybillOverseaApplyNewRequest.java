/*
 * Request object for the TMS_WAYBILL_OVERSEA_APPLY_NEW API, paired with
 * TmsWaybillOverseaApplyNewResponse through getResponseClass and getApi. Its payload is a seller
 * id and one nested WaybillApplyNewRequest object. Unlike the order-encrypt and order-query
 * requests, no field here is marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_APPLY_NEW.TmsWaybillOverseaApplyNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(type = "object", alias = "request", name = "request")
public class TmsWaybillOverseaApplyNewRequest extends CpBaseRequest<TmsWaybillOverseaApplyNewResponse> {

	/**
	 * Boxed and recorded with fieldLength 20 and secLevel S1; it stays null until it is set.
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "20", secLevel = "S1"), type = "long", alias = "sellerId", name = "sellerId")
	private Long sellerId;

	@Field(type = "object", alias = "waybillApplyNewRequest", name = "waybillApplyNewRequest")
	private WaybillApplyNewRequest waybillApplyNewRequest;

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return sellerId;
	}

	public void setWaybillApplyNewRequest(WaybillApplyNewRequest waybillApplyNewRequest) {
		this.waybillApplyNewRequest = waybillApplyNewRequest;
	}

	public WaybillApplyNewRequest getWaybillApplyNewRequest() {
		return waybillApplyNewRequest;
	}

	@Override
	public String toString() {
		return "TmsWaybillOverseaApplyNewRequest{" + "sellerId='" + sellerId + '\''
				+ "waybillApplyNewRequest='" + waybillApplyNewRequest + '\'' + '}';
	}

	public Class<TmsWaybillOverseaApplyNewResponse> getResponseClass() {
		return TmsWaybillOverseaApplyNewResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_OVERSEA_APPLY_NEW";
	}

	/**
	 * Returns null regardless of the field values, so this request never supplies a data object
	 * id.
	 */
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
