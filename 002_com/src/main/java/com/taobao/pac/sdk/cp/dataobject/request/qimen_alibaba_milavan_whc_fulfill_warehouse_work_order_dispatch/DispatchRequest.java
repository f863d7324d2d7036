/*
 * Wraps one WorkOrder as the request body for the dispatch api and ties it to DispatchResponse as
 * its reply type. The other classes of this package nest below workOrder, and every value is set
 * through plain setters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_warehouse_work_order_dispatch;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.qimen_alibaba_milavan_whc_fulfill_warehouse_work_order_dispatch.DispatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The same api string is returned by getApi, so change both together to keep them in agreement.
 */
@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.warehouse.work.order.dispatch")
@Field(name = "request", alias = "request", type = "object")
public class DispatchRequest extends CpBaseRequest<DispatchResponse>{
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "workOrder", alias = "workOrder", type="object")
	private WorkOrder workOrder;

	public void setWorkOrder(WorkOrder workOrder) {
		 this.workOrder = workOrder;
	}

	public WorkOrder getWorkOrder() {
		 return this.workOrder;
	}

    @Override
	public String toString() {
		return "DispatchRequest{" +
			   "workOrder='" + workOrder + '\'' +
		       '}';
	}

    @Override
    public Class<DispatchResponse> getResponseClass() {
        return DispatchResponse.class;
    }

    @Override
    public String getApi() {
        return "qimen.alibaba.milavan.whc.fulfill.warehouse.work.order.dispatch";
    }

	@Override
	public String getDataObjectId() {
		// Always returns null, so no data object id is derived from the work order.
		return null;
	}

}
