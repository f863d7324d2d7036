package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_CO_TAX_COST_ESTIMATE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_CO_TAX_COST_ESTIMATE_NOTIFY.CngcostCoTaxCostEstimateNotifyResponse;

import java.util.List;

/**
 * Tax counterpart of the logistics cost notify request. It has the same shape, but its list holds
 * CoTaxCost entries and the API name differs.
 */
public class CngcostCoTaxCostEstimateNotifyRequest implements RequestDataObject<CngcostCoTaxCostEstimateNotifyResponse> {

	private List<CoTaxCost> coTaxCosts;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCoTaxCosts(List<CoTaxCost> coTaxCosts) {
		this.coTaxCosts = coTaxCosts;
	}

	public List<CoTaxCost> getCoTaxCosts() {
		return this.coTaxCosts;
	}

	public String toString() {
		return "CngcostCoTaxCostEstimateNotifyRequest{" + "coTaxCosts='" + coTaxCosts + '}';
	}

	public Class<CngcostCoTaxCostEstimateNotifyResponse> getResponseClass() {
		return CngcostCoTaxCostEstimateNotifyResponse.class;
	}

	public String getApi() {
		return "CNGCOST_CO_TAX_COST_ESTIMATE_NOTIFY";
	}

	/**
	 * Returns null, so no data object id is supplied for this API.
	 */
	public String getDataObjectId() {
		return null;
	}

}
