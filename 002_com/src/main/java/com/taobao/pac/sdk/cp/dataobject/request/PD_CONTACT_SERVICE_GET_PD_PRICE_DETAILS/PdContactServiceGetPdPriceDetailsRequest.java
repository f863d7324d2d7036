/*
 * Holds a product id, a service id and a price element string for the
 * PD_CONTACT_SERVICE_GET_PD_PRICE_DETAILS call, with setters storing values unchanged and
 * unchecked. The response class and the fixed API name tie the request to its reply type, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PD_CONTACT_SERVICE_GET_PD_PRICE_DETAILS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PD_CONTACT_SERVICE_GET_PD_PRICE_DETAILS.PdContactServiceGetPdPriceDetailsResponse;

public class PdContactServiceGetPdPriceDetailsRequest implements RequestDataObject<PdContactServiceGetPdPriceDetailsResponse> {

	private Long udProductId;
	
	public void setUdProductId(Long udProductId) {
		this.udProductId = udProductId;
	}
    public Long getUdProductId() {
		return udProductId;
    }

	private Long udServiceId;
	
	public void setUdServiceId(Long udServiceId) {
		this.udServiceId = udServiceId;
	}
    public Long getUdServiceId() {
		return udServiceId;
    }

    /**
     * 服务项平铺
     */
	private String priceElementMap;
	
	public void setPriceElementMap(String priceElementMap) {
		this.priceElementMap = priceElementMap;
	}
    public String getPriceElementMap() {
		return priceElementMap;
    }

	@Override
	public String toString() {
		// Each value is quoted and appended with no separator between fields, so udProductId 5 and
		// udServiceId 7 with no price element string give
		// PdContactServiceGetPdPriceDetailsRequest{udProductId='5'udServiceId='7'priceElementMap='null'}.
		return "PdContactServiceGetPdPriceDetailsRequest{" +
				"udProductId='" + udProductId + '\'' +
				"udServiceId='" + udServiceId + '\'' +
				"priceElementMap='" + priceElementMap + '\'' +
				'}';
	}


	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public Class<PdContactServiceGetPdPriceDetailsResponse> getResponseClass() {
		return PdContactServiceGetPdPriceDetailsResponse.class;
	}

	public String getApi() {
		return "PD_CONTACT_SERVICE_GET_PD_PRICE_DETAILS";
	}

	public String getDataObjectId() {
		return null;
	}
}
