/*
 * Result of an UPDATE call: the logistics provider code plus a list of TmsUpdateResponseModel
 * entries, one per attempted field change, on top of the fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPDATE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * UPDATE
 */
public class UpdateResponse extends CpBaseResponse {

	/**
	 * 菜鸟物流企业编码 
	 */
	private String logisticProviderID;

	/**
	 * 修改结果 
	 */
	private List<TmsUpdateResponseModel> responseItems;

	private static final long serialVersionUID = -8888888888888888888l;

	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
		return this.logisticProviderID;
	}

	/**
	 * Keeps the list reference as given, so later changes the caller makes to that list show
	 * through here; null is stored as is.
	 */
	public void setResponseItems(List<TmsUpdateResponseModel> responseItems) {
		this.responseItems = responseItems;
	}

	public List<TmsUpdateResponseModel> getResponseItems() {
		return this.responseItems;
	}
	@Override
	public String toString() {
		// The list prints through its own toString, which in turn calls
		// TmsUpdateResponseModel.toString for each item.
		return "UpdateResponse{" + 
				"logisticProviderID='" + logisticProviderID + '\'' +
				"responseItems='" + responseItems + 
				'}';
	}
}
