/*
 * Wraps a list of single-item inventory queries into one batch request for the
 * ERP_INVENTORY_LIST_QUERY API. getResponseClass binds it to ErpInventoryListQueryResponse, and
 * getApi returns the same code as the class's @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_LIST_QUERY.ErpInventoryListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 菜鸟联盟erp库存批量查询
 */
@MetaData(api = "ERP_INVENTORY_LIST_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ErpInventoryListQueryRequest  extends CpBaseRequest<ErpInventoryListQueryResponse> {

	@MultiField({@Field(name = "queryList", alias = "queryList", type = "list", order = 0), @Field(name = "request", alias = "request", type = "object", order = 1)})
	private List<ErpInventoryQueryRequest> queryList;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setQueryList(List<ErpInventoryQueryRequest> queryList) {
		this.queryList = queryList;
	}

	public List<ErpInventoryQueryRequest> getQueryList() {
		return this.queryList;
	}

	@Override
	public String toString() {
		return "ErpInventoryListQueryRequest{" +
		"queryList='" + queryList + '\'' + 
		'}';
	}

	public Class<ErpInventoryListQueryResponse> getResponseClass() {
		return ErpInventoryListQueryResponse.class;
	}

	public String getApi() {
		return "ERP_INVENTORY_LIST_QUERY";
	}

	/**
	 * Returns null because the batch has no single business key, unlike the occupancy request,
	 * which returns its order code.
	 */
	public String getDataObjectId() {
		return null;
	}
}
