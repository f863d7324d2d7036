/*
 * Wraps one GetPickBillForSowingReq for the WMS_API_GET_PICKBILL_SOW_DATA call and names
 * WmsApiGetPickbillSowDataResponse as its reply type. The pick and warehouse codes live in the
 * nested object, so callers build that object first and pass it to setGetPickBillForSowingDTO. The
 * request reports no identifier, because getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_API_GET_PICKBILL_SOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_API_GET_PICKBILL_SOW_DATA.WmsApiGetPickbillSowDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_API_GET_PICKBILL_SOW_DATA")
@Field(name = "request", alias = "request", type = "object")
public class WmsApiGetPickbillSowDataRequest extends CpBaseRequest<WmsApiGetPickbillSowDataResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "getPickBillForSowingDTO", alias = "getPickBillForSowingDTO", type = "object")
	private GetPickBillForSowingReq getPickBillForSowingDTO;

	public void setGetPickBillForSowingDTO(GetPickBillForSowingReq getPickBillForSowingDTO) {
		this.getPickBillForSowingDTO = getPickBillForSowingDTO;
	}

	public GetPickBillForSowingReq getGetPickBillForSowingDTO() {
		return this.getPickBillForSowingDTO;
	}

	/**
	 * The nested object's own toString is placed inside the quotes, giving for example
	 * getPickBillForSowingDTO='GetPickBillForSowingReq{pickCode='P1'warehouseCode='W1'}'.
	 */
	public String toString() {
		return "WmsApiGetPickbillSowDataRequest{" + "getPickBillForSowingDTO='" + getPickBillForSowingDTO + '\'' + '}';
	}

	@Override
	public Class<WmsApiGetPickbillSowDataResponse> getResponseClass() {
		return WmsApiGetPickbillSowDataResponse.class;
	}

	@Override
	public String getApi() {
		return "WMS_API_GET_PICKBILL_SOW_DATA";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
