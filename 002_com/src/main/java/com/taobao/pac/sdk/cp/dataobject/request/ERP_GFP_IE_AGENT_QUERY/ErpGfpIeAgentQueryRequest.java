/*
 * Carries the parameters of one ERP_GFP_IE_AGENT_QUERY request: a buyer id, a supplier id and
 * name, and a list of Sku entries, each read and written through plain accessors. getApi and
 * getResponseClass pair the request with its API name and with ErpGfpIeAgentQueryResponse as the
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_IE_AGENT_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_IE_AGENT_QUERY.ErpGfpIeAgentQueryResponse;

import java.util.List;

public class ErpGfpIeAgentQueryRequest implements RequestDataObject<ErpGfpIeAgentQueryResponse> {

	private String buyerId;
	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerId() {
		return this.buyerId;
	}
	
	private String supplierId;
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierId() {
		return this.supplierId;
	}
	
	private String supplierName;
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierName() {
		return this.supplierName;
	}
	
	private List<Sku> skuList;
	/**
	 * The list reference is stored as given, so later changes the caller makes to that list also
	 * show up in this request.
	 */
	public void setSkuList(List<Sku> skuList) {
		this.skuList = skuList;
	}

	public List<Sku> getSkuList() {
		return this.skuList;
	}
	
	
	@Override
	public String toString() {
		return "ErpGfpIeAgentQueryRequest{" +
 				"buyerId='"+ buyerId + '\'' +
 				"supplierId='"+ supplierId + '\'' +
 				"supplierName='"+ supplierName + '\'' +
 				"skuList='"+ skuList + '}';		
	}

	@Override
	public Class<ErpGfpIeAgentQueryResponse> getResponseClass() {
		return ErpGfpIeAgentQueryResponse.class;
	}

	@Override
	public String getApi() {
		// The API name is a fixed constant that matches this class's package name.
		return "ERP_GFP_IE_AGENT_QUERY";
	}
	
	public String getDataObjectId() {
		// Always null, since this request has no field that supplies a data object id.
		return null;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
}
