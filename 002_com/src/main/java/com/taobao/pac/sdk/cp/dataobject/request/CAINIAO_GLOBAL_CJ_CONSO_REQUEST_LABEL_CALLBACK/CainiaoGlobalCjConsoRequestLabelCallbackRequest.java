/*
 * Holds the three string fields of a label-request callback (country, order_number and
 * lzd_consolidation_ref) with plain setters and getters that do no checking. getApi returns a
 * fixed API name, and getResponseClass returns the class used as the RequestDataObject type
 * argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK.CainiaoGlobalCjConsoRequestLabelCallbackResponse;

public class CainiaoGlobalCjConsoRequestLabelCallbackRequest implements RequestDataObject<CainiaoGlobalCjConsoRequestLabelCallbackResponse> {

	private String country;
	
	private String order_number;
	
	private String lzd_consolidation_ref;
	


	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}
	public void setOrder_number(String order_number) {
		this.order_number = order_number;
	}

	public String getOrder_number() {
		return this.order_number;
	}
	public void setLzd_consolidation_ref(String lzd_consolidation_ref) {
		this.lzd_consolidation_ref = lzd_consolidation_ref;
	}

	public String getLzd_consolidation_ref() {
		return this.lzd_consolidation_ref;
	}
	


	public String toString() {
		// Produces entries with no separator between them, e.g.
		// country='SG'order_number='O1'lzd_consolidation_ref='null'.
		return "CainiaoGlobalCjConsoRequestLabelCallbackRequest{" +
		"country='" + country + '\'' +"order_number='" + order_number + '\'' +"lzd_consolidation_ref='" + lzd_consolidation_ref + '\'' +
		'}';
	}

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<CainiaoGlobalCjConsoRequestLabelCallbackResponse> getResponseClass() {
        return CainiaoGlobalCjConsoRequestLabelCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK";
    }

	/**
	 * The key here is order_number, not a tracking number as in the received-package requests.
	 */
	public String getDataObjectId() {
		return this.order_number;
	}
}
