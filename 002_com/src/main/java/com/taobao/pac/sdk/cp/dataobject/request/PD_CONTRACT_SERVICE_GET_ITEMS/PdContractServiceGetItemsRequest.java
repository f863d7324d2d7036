/*
 * Carries a service code and a flattened input string for the PD_CONTRACT_SERVICE_GET_ITEMS call.
 * The setters store values unchecked; getResponseClass and getApi tie the request to its reply
 * class and API name, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PD_CONTRACT_SERVICE_GET_ITEMS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_ITEMS.PdContractServiceGetItemsResponse;

public class PdContractServiceGetItemsRequest implements RequestDataObject<PdContractServiceGetItemsResponse> {

    /**
     * 服务项编码
     */
	private Integer serviceCode;
	
	/**
	 * The code is a boxed Integer, so leaving it unset keeps null rather than 0.
	 */
	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}
    public Integer getServiceCode() {
		return serviceCode;
    }

    /**
     * 入参<String,Object>平铺
     */
	private String jsonMap;
	
	public void setJsonMap(String jsonMap) {
		this.jsonMap = jsonMap;
	}
    public String getJsonMap() {
		return jsonMap;
    }

	@Override
	public String toString() {
		// With serviceCode 3 and no jsonMap this yields
		// PdContractServiceGetItemsRequest{serviceCode='3'jsonMap='null'}, fields joined with no
		// separator.
		return "PdContractServiceGetItemsRequest{" +
				"serviceCode='" + serviceCode + '\'' +
				"jsonMap='" + jsonMap + '\'' +
				'}';
	}


	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public Class<PdContractServiceGetItemsResponse> getResponseClass() {
		return PdContractServiceGetItemsResponse.class;
	}

	public String getApi() {
		return "PD_CONTRACT_SERVICE_GET_ITEMS";
	}

	public String getDataObjectId() {
		return null;
	}
}
