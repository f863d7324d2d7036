/*
 * Holds the batch of per-order logistics cost estimates sent under the
 * CNGCOST_CO_LOGISTICS_COST_ESTIMATE_NOTIFY API and binds it to its response type. A caller fills
 * the list through the setter, while getApi, getResponseClass and getDataObjectId report the API
 * name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_CO_LOGISTICS_COST_ESTIMATE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_CO_LOGISTICS_COST_ESTIMATE_NOTIFY.CngcostCoLogisticsCostEstimateNotifyResponse;

import java.util.List;

public class CngcostCoLogisticsCostEstimateNotifyRequest
		implements RequestDataObject<CngcostCoLogisticsCostEstimateNotifyResponse> {

	private List<CoLogisticsCost> coLogisticsCosts;

	/**
	 * Changing this value makes previously serialized requests fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCoLogisticsCosts(List<CoLogisticsCost> coLogisticsCosts) {
		// Stores the caller's list reference without copying, so later edits to that list show up
		// in this request.
		this.coLogisticsCosts = coLogisticsCosts;
	}

	public List<CoLogisticsCost> getCoLogisticsCosts() {
		return this.coLogisticsCosts;
	}

	public String toString() {
		return "CngcostCoLogisticsCostEstimateNotifyRequest{" + "coLogisticsCosts='" + coLogisticsCosts + '}';
	}

	public Class<CngcostCoLogisticsCostEstimateNotifyResponse> getResponseClass() {
		return CngcostCoLogisticsCostEstimateNotifyResponse.class;
	}

	public String getApi() {
		return "CNGCOST_CO_LOGISTICS_COST_ESTIMATE_NOTIFY";
	}

	public String getDataObjectId() {
		// Always null, so this request supplies no data object id.
		return null;
	}

}
