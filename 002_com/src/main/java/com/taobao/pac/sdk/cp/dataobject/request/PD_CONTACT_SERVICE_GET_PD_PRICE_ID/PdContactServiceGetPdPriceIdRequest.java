/*
 * Bundles a product id, a service id and a string described as a map of inputs for the
 * PD_CONTACT_SERVICE_GET_PD_PRICE_ID call. The fields are plain boxed values set one by one;
 * getResponseClass names the reply type, getApi the fixed API string, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PD_CONTACT_SERVICE_GET_PD_PRICE_ID;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PD_CONTACT_SERVICE_GET_PD_PRICE_ID.PdContactServiceGetPdPriceIdResponse;

public class PdContactServiceGetPdPriceIdRequest implements RequestDataObject<PdContactServiceGetPdPriceIdResponse> {

	private Long udProductId;
	
	public void setUdProductId(Long udProductId) {
		this.udProductId = udProductId;
	}
    public Long getUdProductId() {
		return udProductId;
    }

    /**
     * 服务Id
     */
	private Long udServiceId;
	
	public void setUdServiceId(Long udServiceId) {
		this.udServiceId = udServiceId;
	}
    public Long getUdServiceId() {
		return udServiceId;
    }

    /**
     * 入参<String,Object >
     */
	private String jsonMap;
	
	/**
	 * jsonMap is kept as a raw string; nothing in this class parses or checks it, so an empty or
	 * malformed string is stored as is.
	 */
	public void setJsonMap(String jsonMap) {
		this.jsonMap = jsonMap;
	}
    public String getJsonMap() {
		return jsonMap;
    }

	@Override
	public String toString() {
		return "PdContactServiceGetPdPriceIdRequest{" +
				"udProductId='" + udProductId + '\'' +
				"udServiceId='" + udServiceId + '\'' +
				"jsonMap='" + jsonMap + '\'' +
				'}';
	}


	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public Class<PdContactServiceGetPdPriceIdResponse> getResponseClass() {
		return PdContactServiceGetPdPriceIdResponse.class;
	}

	public String getApi() {
		return "PD_CONTACT_SERVICE_GET_PD_PRICE_ID";
	}

	public String getDataObjectId() {
		return null;
	}
}
