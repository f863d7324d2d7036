/*
 * Carries the reply to the linehaul warehouse picking-task query. It holds a list of
 * pickingTaskResult entries, and each entry holds one pickingTaskDetailList. The annotations map
 * each field onto its named schema entry. The MultiField pair describes the field as a list at
 * order 0 and its element object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class GlobalLinehaulWarehousePickingTaskQueryResponse extends CpBaseResponse {

	@MultiField({@Field(name = "pickingTaskResultList", alias = "pickingTaskResultList", type = "list", order = 0),
			@Field(name = "pickingTaskResult", alias = "pickingTaskResult", type = "object", order = 1)}
	)
	private List<pickingTaskResult> pickingTaskResultList;

	public void setPickingTaskResultList(List<pickingTaskResult> pickingTaskResultList) {
		this.pickingTaskResultList = pickingTaskResultList;
	}

	public List<pickingTaskResult> getPickingTaskResultList() {
		return pickingTaskResultList;
	}

	@Override
	public String toString() {
		// List.toString renders each element through its own toString, and a list that was never
		// set prints as null.
		return "GlobalLinehaulWarehousePickingTaskQueryResponse{" +
			"pickingTaskResultList='" + pickingTaskResultList + '\'' +
			'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
