/*
 * Request bean for GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY that carries a single list of
 * pickingTask objects. Its @MultiField pairs an order 0 entry naming the list with an order 1
 * entry naming each element. The overrides report the response class and the API string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY.GlobalLinehaulWarehousePickingTaskQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLinehaulWarehousePickingTaskQueryRequest extends CpBaseRequest<GlobalLinehaulWarehousePickingTaskQueryResponse> {

	/**
	 * 取货任务集
	 */
	@MultiField({
			@Field(name = "pickingTaskList", alias = "pickingTaskList", type = "list", order = 0),
				@Field(name = "pickingTask", alias = "pickingTask", type = "object", order = 1)
		 })
	private List<pickingTask> pickingTaskList;




	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
	 * this request.
	 */
	public void setPickingTaskList(List<pickingTask> pickingTaskList) {
		this.pickingTaskList = pickingTaskList;
	}
	public List<pickingTask> getPickingTaskList() {
		return this.pickingTaskList;
	}


	@Override
	public String toString() {
		return "GlobalLinehaulWarehousePickingTaskQueryRequest{"
		           	+"pickingTaskList='"+pickingTaskList+'\''+
				'}';
	}

	@Override
	public Class<GlobalLinehaulWarehousePickingTaskQueryResponse> getResponseClass() {
		return GlobalLinehaulWarehousePickingTaskQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// No field is used as the data object id here; null is returned whatever the list holds.
		return null;
	}
}
