/*
 * Wraps a list of WaybillInfo records as the body of a TMS_WAYBILL_OPPOSITE_INFO_SEND request. It
 * extends CpBaseRequest and ties itself to TmsWaybillOppositeInfoSendResponse through the generic
 * parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OPPOSITE_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OPPOSITE_INFO_SEND.TmsWaybillOppositeInfoSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_OPPOSITE_INFO_SEND")
@com.milavan.link.annotation.Field(type = "object", name = "request", alias = "request")
public class TmsWaybillOppositeInfoSendRequest extends CpBaseRequest<TmsWaybillOppositeInfoSendResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Order 0 names the list itself and order 1 names each element, waybillOppositePacInfo, the
	 * same name declared on the WaybillInfo class.
	 */
	@MultiField({
			@com.milavan.link.annotation.Field(type = "list", name = "waybillOppositeInfoList", alias = "waybillOppositeInfoList", order = 0),
			@com.milavan.link.annotation.Field(type = "object", name = "waybillOppositePacInfo", alias = "waybillOppositePacInfo", order = 1)
	})
	private List<WaybillInfo> waybillOppositeInfoList;

	public void setWaybillOppositeInfoList(List<WaybillInfo> waybillOppositeInfoList) {
		this.waybillOppositeInfoList = waybillOppositeInfoList;
	}

	/**
	 * Returns the stored list reference itself, so any change a caller makes to it shows up in
	 * this request.
	 */
	public List<WaybillInfo> getWaybillOppositeInfoList() {
		return this.waybillOppositeInfoList;
	}

	@Override
	public String toString() {
		// A null list prints as 'null'; otherwise List.toString calls each WaybillInfo's own
		// toString in turn.
		return "TmsWaybillOppositeInfoSendRequest{" +
				"waybillOppositeInfoList='" + waybillOppositeInfoList + '\'' +
				'}';
	}

	@Override
	public Class<TmsWaybillOppositeInfoSendResponse> getResponseClass() {
		return TmsWaybillOppositeInfoSendResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_OPPOSITE_INFO_SEND";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, whereas the pickup-failed request returns its bizKeyFlag field
		// oppositeWaybillNo here.
		return null;
	}

}
