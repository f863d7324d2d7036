/*
 * Request object for the GET_TRANS_SHIPMENT_INFO API. It wraps one TmsDataViewFieldDTO that holds
 * the query parameters, and through the RequestDataObject methods it reports the API name and
 * GetTransShipmentInfoResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_TRANS_SHIPMENT_INFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GET_TRANS_SHIPMENT_INFO.GetTransShipmentInfoResponse;

public class GetTransShipmentInfoRequest implements RequestDataObject<GetTransShipmentInfoResponse> {

	private TmsDataViewFieldDTO tmsDataViewFieldDTO;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTmsDataViewFieldDTO(TmsDataViewFieldDTO tmsDataViewFieldDTO) {
		this.tmsDataViewFieldDTO = tmsDataViewFieldDTO;
	}

	public TmsDataViewFieldDTO getTmsDataViewFieldDTO() {
		return this.tmsDataViewFieldDTO;
	}

	@Override
	public String toString() {
		return "GetTransShipmentInfoRequest{" +
			"tmsDataViewFieldDTO='" + tmsDataViewFieldDTO + '\'' +
			'}';
	}

	@Override
	public Class<GetTransShipmentInfoResponse> getResponseClass() {
		return GetTransShipmentInfoResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed text matching the package's last segment, returned whatever the payload holds.
		return "GET_TRANS_SHIPMENT_INFO";
	}

	public String getDataObjectId() {
		// Always null, whatever fields the payload has.
		return null;
	}
}
