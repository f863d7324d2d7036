/*
 * Describes one unit inside a WorkOrder's workOrderUnits list: its own id, the business and source
 * order it comes from, its arrival window and order time, a free attribute string, one Receiver
 * and a list of WorkOrderUnitContent entries. Setters and getters store and return references
 * unchanged with no validation, so any field, the receiver or the content list may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_warehouse_work_order_dispatch;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.warehouse.work.order.dispatch")
@Field(name = "WorkOrderUnit", alias = "WorkOrderUnit", type="object")
public class WorkOrderUnit implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "workOrderUnitId", alias = "workOrderUnitId", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String workOrderUnitId;

	/**
	 * bizOrderId and sourceOrderId are separate strings, and nothing ties either one to the other
	 * or to the parent WorkOrder's workOrderId.
	 */
	@Field(name = "bizOrderId", alias = "bizOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String bizOrderId;

	/**
	 * These arrival times are set per unit and are not filled in from the enclosing WorkOrder's
	 * fields of the same name.
	 */
	@Field(name = "earliestArriveTime", alias = "earliestArriveTime", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String earliestArriveTime;

	@Field(name = "sourceOrderId", alias = "sourceOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String sourceOrderId;

	@Field(name = "sourceFrom", alias = "sourceFrom", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String sourceFrom;

	@Field(name = "latestArriveTime", alias = "latestArriveTime", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String latestArriveTime;

	/**
	 * Like the other times here, this is a raw string with no parsing.
	 */
	@Field(name = "orderTime", alias = "orderTime", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String orderTime;

	@Field(name = "attribute", alias = "attribute", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String attribute;

	@Field(name = "receiver", alias = "receiver", type="object")
	private Receiver receiver;

	/**
	 * Follows the same list-then-element pattern as WorkOrder.workOrderUnits: order 0 names the
	 * list, and order 1 names the element type WorkOrderUnitContent.
	 */
	@MultiField(value = {
        @Field(name = "workOrderUnitContents", alias = "workOrderUnitContents", type = "list", order = 0),
        @Field(name = "WorkOrderUnitContent", alias = "WorkOrderUnitContent", type = "object", order = 1)
    })
	private List<WorkOrderUnitContent> workOrderUnitContents;

	public void setWorkOrderUnitId(String workOrderUnitId) {
		 this.workOrderUnitId = workOrderUnitId;
	}

	public String getWorkOrderUnitId() {
		 return this.workOrderUnitId;
	}

	public void setBizOrderId(String bizOrderId) {
		 this.bizOrderId = bizOrderId;
	}

	public String getBizOrderId() {
		 return this.bizOrderId;
	}

	public void setEarliestArriveTime(String earliestArriveTime) {
		 this.earliestArriveTime = earliestArriveTime;
	}

	public String getEarliestArriveTime() {
		 return this.earliestArriveTime;
	}

	public void setSourceOrderId(String sourceOrderId) {
		 this.sourceOrderId = sourceOrderId;
	}

	public String getSourceOrderId() {
		 return this.sourceOrderId;
	}

	public void setSourceFrom(String sourceFrom) {
		 this.sourceFrom = sourceFrom;
	}

	public String getSourceFrom() {
		 return this.sourceFrom;
	}

	public void setLatestArriveTime(String latestArriveTime) {
		 this.latestArriveTime = latestArriveTime;
	}

	public String getLatestArriveTime() {
		 return this.latestArriveTime;
	}

	public void setOrderTime(String orderTime) {
		 this.orderTime = orderTime;
	}

	public String getOrderTime() {
		 return this.orderTime;
	}

	public void setAttribute(String attribute) {
		 this.attribute = attribute;
	}

	public String getAttribute() {
		 return this.attribute;
	}

	public void setReceiver(Receiver receiver) {
		 this.receiver = receiver;
	}

	public Receiver getReceiver() {
		 return this.receiver;
	}

	/**
	 * Keeps the caller's list reference, so changes made to that list afterwards are visible
	 * through this unit.
	 */
	public void setWorkOrderUnitContents(List<WorkOrderUnitContent> workOrderUnitContents) {
		 this.workOrderUnitContents = workOrderUnitContents;
	}

	public List<WorkOrderUnitContent> getWorkOrderUnitContents() {
		 return this.workOrderUnitContents;
	}

	/**
	 * Wraps every value in quotes, and the receiver and content list render through their own
	 * toString, so a null receiver prints as receiver='null'.
	 */
	@Override
	public String toString() {
		return "WorkOrderUnit{" +
			   "workOrderUnitId='" + workOrderUnitId + '\'' + "bizOrderId='" + bizOrderId + '\'' + "earliestArriveTime='" + earliestArriveTime + '\'' + "sourceOrderId='" + sourceOrderId + '\'' + "sourceFrom='" + sourceFrom + '\'' + "latestArriveTime='" + latestArriveTime + '\'' + "orderTime='" + orderTime + '\'' + "attribute='" + attribute + '\'' + "receiver='" + receiver + '\'' + "workOrderUnitContents='" + workOrderUnitContents + '\'' +
		       '}';
	}

}
