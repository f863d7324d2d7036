/*
 * Groups a service id, an input string and a price element string for the
 * PD_CONTRACT_SERVICE_GET_ITEM_DETAILS call. Both strings are kept raw with no parsing;
 * getResponseClass names the reply class, getApi the fixed API name, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PD_CONTRACT_SERVICE_GET_ITEM_DETAILS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_ITEM_DETAILS.PdContractServiceGetItemDetailsResponse;

public class PdContractServiceGetItemDetailsRequest implements RequestDataObject<PdContractServiceGetItemDetailsResponse> {

	private Long udServiceId;
	
	public void setUdServiceId(Long udServiceId) {
		this.udServiceId = udServiceId;
	}
    public Long getUdServiceId() {
		return udServiceId;
    }

	/**
	 * Raw input string with no doc of its own; it is stored unchanged and printed by toString
	 * between quotes.
	 */
	private String jsonMap;
	
	public void setJsonMap(String jsonMap) {
		this.jsonMap = jsonMap;
	}
    public String getJsonMap() {
		return jsonMap;
    }

    /**
     * 取价要素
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
		return "PdContractServiceGetItemDetailsRequest{" +
				"udServiceId='" + udServiceId + '\'' +
				"jsonMap='" + jsonMap + '\'' +
				"priceElementMap='" + priceElementMap + '\'' +
				'}';
	}


	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public Class<PdContractServiceGetItemDetailsResponse> getResponseClass() {
		return PdContractServiceGetItemDetailsResponse.class;
	}

	public String getApi() {
		return "PD_CONTRACT_SERVICE_GET_ITEM_DETAILS";
	}

	/**
	 * Returns null on every call, so nothing in this request identifies a data object by id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
