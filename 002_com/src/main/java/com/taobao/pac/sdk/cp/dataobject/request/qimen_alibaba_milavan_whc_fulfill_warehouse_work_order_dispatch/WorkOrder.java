/*
 * Describes one work order: its id and parent link, merchant and type, current and next node,
 * arrival and plan time windows, a test flag, an operational requirement and the list of
 * WorkOrderUnit entries it covers. DispatchRequest holds one instance, and each WorkOrderUnit in
 * turn holds its own Receiver and content list, so the data forms a tree of plain beans. All state
 * lives in private fields reached through setters and getters that store and return values
 * unchanged, with no validation, no defaults and no required order of calls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_warehouse_work_order_dispatch;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.warehouse.work.order.dispatch")
@Field(name = "workOrder", alias = "workOrder", type="object")
public class WorkOrder implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every scalar field here is a reference or boxed type, so an unset field stays null rather
	 * than defaulting to zero or false.
	 */
	@Field(name = "workOrderId", alias = "workOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String workOrderId;

	@Field(name = "workOrderName", alias = "workOrderName", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String workOrderName;

	/**
	 * This is only a string reference to another work order, and nothing here resolves it or
	 * checks it against workOrderId.
	 */
	@Field(name = "parentWorkOrderId", alias = "parentWorkOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String parentWorkOrderId;

	@Field(name = "merchantCode", alias = "merchantCode", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String merchantCode;

	@Field(name = "workOrderType", alias = "workOrderType", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String workOrderType;

	/**
	 * This is a Double rather than an integer type, so a count of three is stored and printed as
	 * 3.0.
	 */
	@Field(name = "brotherlyWorkOrderCount", alias = "brotherlyWorkOrderCount", type="double", atomicSchema=@Field.Atomic(fieldLength="10"))
	private Double brotherlyWorkOrderCount;

	@Field(name = "nodeCode", alias = "nodeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String nodeCode;

	/**
	 * Arrival and plan times are kept as raw strings, and no parsing or ordering check ensures
	 * that earliestArriveTime precedes latestArriveTime or that planStartTime precedes
	 * planEndTime.
	 */
	@Field(name = "earliestArriveTime", alias = "earliestArriveTime", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String earliestArriveTime;

	/**
	 * This field is independent of the attribute, earliestArriveTime and latestArriveTime fields
	 * on each WorkOrderUnit, and no code here copies values between the order and its units.
	 */
	@Field(name = "attribute", alias = "attribute", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String attribute;

	@Field(name = "latestArriveTime", alias = "latestArriveTime", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String latestArriveTime;

	@Field(name = "nextNodeCode", alias = "nextNodeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String nextNodeCode;

	@Field(name = "nextNodeName", alias = "nextNodeName", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String nextNodeName;

	@Field(name = "planStartTime", alias = "planStartTime", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String planStartTime;

	@Field(name = "planEndTime", alias = "planEndTime", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String planEndTime;

	/**
	 * Because this is a boxed Boolean, it has three possible states: true, false, or null when
	 * never set.
	 */
	@Field(name = "isTest", alias = "isTest", type="boolean", atomicSchema=@Field.Atomic(fieldLength="10"))
	private Boolean isTest;

	@Field(name = "operationalRequirement", alias = "operationalRequirement", type="object")
	private OperationalRequirement operationalRequirement;

	@Field(name = "predictContainerQuantity", alias = "predictContainerQuantity", type="double", atomicSchema=@Field.Atomic(fieldLength="10"))
	private Double predictContainerQuantity;

	@MultiField(value = {
        @Field(name = "workOrderUnits", alias = "workOrderUnits", type = "list", order = 0),
        @Field(name = "WorkOrderUnit", alias = "WorkOrderUnit", type = "object", order = 1)
    })
	private List<WorkOrderUnit> workOrderUnits;

	public void setWorkOrderId(String workOrderId) {
		 this.workOrderId = workOrderId;
	}

	public String getWorkOrderId() {
		 return this.workOrderId;
	}

	public void setWorkOrderName(String workOrderName) {
		 this.workOrderName = workOrderName;
	}

	public String getWorkOrderName() {
		 return this.workOrderName;
	}

	public void setParentWorkOrderId(String parentWorkOrderId) {
		 this.parentWorkOrderId = parentWorkOrderId;
	}

	public String getParentWorkOrderId() {
		 return this.parentWorkOrderId;
	}

	public void setMerchantCode(String merchantCode) {
		 this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		 return this.merchantCode;
	}

	public void setWorkOrderType(String workOrderType) {
		 this.workOrderType = workOrderType;
	}

	public String getWorkOrderType() {
		 return this.workOrderType;
	}

	public void setBrotherlyWorkOrderCount(Double brotherlyWorkOrderCount) {
		 this.brotherlyWorkOrderCount = brotherlyWorkOrderCount;
	}

	public Double getBrotherlyWorkOrderCount() {
		 return this.brotherlyWorkOrderCount;
	}

	public void setNodeCode(String nodeCode) {
		 this.nodeCode = nodeCode;
	}

	public String getNodeCode() {
		 return this.nodeCode;
	}

	public void setEarliestArriveTime(String earliestArriveTime) {
		 this.earliestArriveTime = earliestArriveTime;
	}

	public String getEarliestArriveTime() {
		 return this.earliestArriveTime;
	}

	public void setAttribute(String attribute) {
		 this.attribute = attribute;
	}

	public String getAttribute() {
		 return this.attribute;
	}

	public void setLatestArriveTime(String latestArriveTime) {
		 this.latestArriveTime = latestArriveTime;
	}

	public String getLatestArriveTime() {
		 return this.latestArriveTime;
	}

	public void setNextNodeCode(String nextNodeCode) {
		 this.nextNodeCode = nextNodeCode;
	}

	public String getNextNodeCode() {
		 return this.nextNodeCode;
	}

	public void setNextNodeName(String nextNodeName) {
		 this.nextNodeName = nextNodeName;
	}

	public String getNextNodeName() {
		 return this.nextNodeName;
	}

	public void setPlanStartTime(String planStartTime) {
		 this.planStartTime = planStartTime;
	}

	public String getPlanStartTime() {
		 return this.planStartTime;
	}

	public void setPlanEndTime(String planEndTime) {
		 this.planEndTime = planEndTime;
	}

	public String getPlanEndTime() {
		 return this.planEndTime;
	}

	public void setIsTest(Boolean isTest) {
		 this.isTest = isTest;
	}

	/**
	 * Returns the boxed value as it is, so assigning it to a primitive boolean when it was never
	 * set throws a NullPointerException on unboxing.
	 */
	public Boolean isIsTest() {
		 return this.isTest;
	}

	public void setOperationalRequirement(OperationalRequirement operationalRequirement) {
		 this.operationalRequirement = operationalRequirement;
	}

	public OperationalRequirement getOperationalRequirement() {
		 return this.operationalRequirement;
	}

	public void setPredictContainerQuantity(Double predictContainerQuantity) {
		 this.predictContainerQuantity = predictContainerQuantity;
	}

	public Double getPredictContainerQuantity() {
		 return this.predictContainerQuantity;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later adds or removes on that list
	 * show up here and in toString.
	 */
	public void setWorkOrderUnits(List<WorkOrderUnit> workOrderUnits) {
		 this.workOrderUnits = workOrderUnits;
	}

	/**
	 * Returns the same list reference that was stored, which is null if the setter was never
	 * called.
	 */
	public List<WorkOrderUnit> getWorkOrderUnits() {
		 return this.workOrderUnits;
	}

	/**
	 * Every value, including numbers, booleans and nested objects, is wrapped in single quotes.
	 * For example, brotherlyWorkOrderCount 3.0 and isTest true render as
	 * brotherlyWorkOrderCount='3.0' and isTest='true', while nested objects and the unit list
	 * contribute their own toString output.
	 */
	@Override
	public String toString() {
		return "WorkOrder{" +
			   "workOrderId='" + workOrderId + '\'' + "workOrderName='" + workOrderName + '\'' + "parentWorkOrderId='" + parentWorkOrderId + '\'' + "merchantCode='" + merchantCode + '\'' + "workOrderType='" + workOrderType + '\'' + "brotherlyWorkOrderCount='" + brotherlyWorkOrderCount + '\'' + "nodeCode='" + nodeCode + '\'' + "earliestArriveTime='" + earliestArriveTime + '\'' + "attribute='" + attribute + '\'' + "latestArriveTime='" + latestArriveTime + '\'' + "nextNodeCode='" + nextNodeCode + '\'' + "nextNodeName='" + nextNodeName + '\'' + "planStartTime='" + planStartTime + '\'' + "planEndTime='" + planEndTime + '\'' + "isTest='" + isTest + '\'' + "operationalRequirement='" + operationalRequirement + '\'' + "predictContainerQuantity='" + predictContainerQuantity + '\'' + "workOrderUnits='" + workOrderUnits + '\'' +
		       '}';
	}

}
