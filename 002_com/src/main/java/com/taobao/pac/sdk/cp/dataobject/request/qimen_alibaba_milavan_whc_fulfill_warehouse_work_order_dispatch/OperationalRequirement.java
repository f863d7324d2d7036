/*
 * Holds a single string, processService, that a WorkOrder carries under its operationalRequirement
 * field; the setter stores whatever it is given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_warehouse_work_order_dispatch;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.warehouse.work.order.dispatch")
@Field(name = "operationalRequirement", alias = "operationalRequirement", type="object")
public class OperationalRequirement implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "processService", alias = "processService", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String processService;

	public void setProcessService(String processService) {
		 this.processService = processService;
	}

	public String getProcessService() {
		 return this.processService;
	}

	/**
	 * A null processService prints as processService='null', because string concatenation renders
	 * a null reference as that word.
	 */
	@Override
	public String toString() {
		return "OperationalRequirement{" +
			   "processService='" + processService + '\'' +
		       '}';
	}

}
