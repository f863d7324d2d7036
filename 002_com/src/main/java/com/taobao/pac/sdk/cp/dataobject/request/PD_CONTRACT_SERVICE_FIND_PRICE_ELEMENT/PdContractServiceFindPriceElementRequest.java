/*
 * Wraps a single PdPriceDetailRequest for the PD_CONTRACT_SERVICE_FIND_PRICE_ELEMENT call, so all
 * query fields live in that nested object. getResponseClass and getApi bind it to its reply type
 * and API name, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PD_CONTRACT_SERVICE_FIND_PRICE_ELEMENT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_FIND_PRICE_ELEMENT.PdContractServiceFindPriceElementResponse;

public class PdContractServiceFindPriceElementRequest implements RequestDataObject<PdContractServiceFindPriceElementResponse> {

	private PdPriceDetailRequest request;
	
	public void setRequest(PdPriceDetailRequest request) {
		this.request = request;
	}
    public PdPriceDetailRequest getRequest() {
		return request;
    }

	@Override
	public String toString() {
		// The nested object's own toString supplies the text inside the quotes; an unset request
		// prints as 'null'.
		return "PdContractServiceFindPriceElementRequest{" +
				"request='" + request + '\'' +
				'}';
	}


	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public Class<PdContractServiceFindPriceElementResponse> getResponseClass() {
		return PdContractServiceFindPriceElementResponse.class;
	}

	public String getApi() {
		return "PD_CONTRACT_SERVICE_FIND_PRICE_ELEMENT";
	}

	public String getDataObjectId() {
		return null;
	}
}
