/*
 * Groups the time values used in sorting: a required time, earliest, latest and expected pickup
 * and arrival times, a required send time, prePickUpTime and warehousePackageTime, along with
 * extension entries and a remark. Every time value is held as a String with a declared length of
 * 64, so no parsing, format check or comparison between earliest and latest happens here; a latest
 * time that falls before the earliest is stored as given. SortingInfo holds an instance of this
 * class in its sortingRequireTimes field and prints it through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "sortingRequireTimes", alias = "sortingRequireTimes", type = "object")
public class SortingRequireTimes implements Serializable {
    /**
     * The literal value is the same as in SortingInfo and SortingService, but Java checks
     * serialization compatibility per class, so the shared number does not tie the classes
     * together.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "requireTime", alias = "requireTime", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String requireTime;
	
	/**
	 * Setters store the argument directly with no null or format check.
	 */
	public void setRequireTime(String requireTime) {
		this.requireTime = requireTime;
	}
	
	public String getRequireTime() {
		return this.requireTime;
	}
	/**
	 * The earliest, latest and expected pickup fields are independent strings; setting one never
	 * fills in or adjusts another.
	 */
	@Field(name = "earliestPickupTime", alias = "earliestPickupTime", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String earliestPickupTime;
	
	public void setEarliestPickupTime(String earliestPickupTime) {
		this.earliestPickupTime = earliestPickupTime;
	}
	
	public String getEarliestPickupTime() {
		return this.earliestPickupTime;
	}
	@Field(name = "latestPickupTime", alias = "latestPickupTime", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String latestPickupTime;
	
	public void setLatestPickupTime(String latestPickupTime) {
		this.latestPickupTime = latestPickupTime;
	}
	
	public String getLatestPickupTime() {
		return this.latestPickupTime;
	}
	@Field(name = "expectPickupTime", alias = "expectPickupTime", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String expectPickupTime;
	
	public void setExpectPickupTime(String expectPickupTime) {
		this.expectPickupTime = expectPickupTime;
	}
	
	public String getExpectPickupTime() {
		return this.expectPickupTime;
	}
	@Field(name = "earliestArrivalTime", alias = "earliestArrivalTime", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String earliestArrivalTime;
	
	public void setEarliestArrivalTime(String earliestArrivalTime) {
		this.earliestArrivalTime = earliestArrivalTime;
	}
	
	public String getEarliestArrivalTime() {
		return this.earliestArrivalTime;
	}
	@Field(name = "latestArrivalTime", alias = "latestArrivalTime", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String latestArrivalTime;
	
	public void setLatestArrivalTime(String latestArrivalTime) {
		this.latestArrivalTime = latestArrivalTime;
	}
	
	public String getLatestArrivalTime() {
		return this.latestArrivalTime;
	}
	@Field(name = "expectArrivalTime", alias = "expectArrivalTime", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String expectArrivalTime;
	
	public void setExpectArrivalTime(String expectArrivalTime) {
		this.expectArrivalTime = expectArrivalTime;
	}
	
	public String getExpectArrivalTime() {
		return this.expectArrivalTime;
	}
	@Field(name = "requireSendTime", alias = "requireSendTime", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String requireSendTime;
	
	public void setRequireSendTime(String requireSendTime) {
		this.requireSendTime = requireSendTime;
	}
	
	public String getRequireSendTime() {
		return this.requireSendTime;
	}
	@Field(name = "prePickUpTime", alias = "prePickUpTime", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String prePickUpTime;
	
	public void setPrePickUpTime(String prePickUpTime) {
		this.prePickUpTime = prePickUpTime;
	}
	
	public String getPrePickUpTime() {
		return this.prePickUpTime;
	}
	@Field(name = "warehousePackageTime", alias = "warehousePackageTime", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String warehousePackageTime;
	
	public void setWarehousePackageTime(String warehousePackageTime) {
		this.warehousePackageTime = warehousePackageTime;
	}
	
	public String getWarehousePackageTime() {
		return this.warehousePackageTime;
	}
	/**
	 * Order 0 names the list extendFields and order 1 names each ExtendField element extendField,
	 * the same mapping SortingInfo uses.
	 */
	@MultiField({
		@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
		@Field(name = "extendField", alias = "extendField", type = "object", order = 1)
	})
	private List<ExtendField> extendFields;
	
	/**
	 * Keeps the caller's list reference; an empty list prints as [] and a null list prints as
	 * null.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}
	
	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}
	/**
	 * The remark declares 2000, against 64 for every time field.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "2000"))
	private String remark;
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * Prints fields in declaration order, with extendFields before remark, unlike SortingInfo.
	 * There are no separators between entries, so when only requireTime is set the output starts
	 * SortingRequireTimes{requireTime='X'earliestPickupTime='null'.
	 */
	@Override
	public String toString() {
		return "SortingRequireTimes{" + 
												"requireTime='" + requireTime + '\'' +"earliestPickupTime='" + earliestPickupTime + '\'' +"latestPickupTime='" + latestPickupTime + '\'' +"expectPickupTime='" + expectPickupTime + '\'' +"earliestArrivalTime='" + earliestArrivalTime + '\'' +"latestArrivalTime='" + latestArrivalTime + '\'' +"expectArrivalTime='" + expectArrivalTime + '\'' +"requireSendTime='" + requireSendTime + '\'' +"prePickUpTime='" + prePickUpTime + '\'' +"warehousePackageTime='" + warehousePackageTime + '\'' +"extendFields='" + extendFields + '\'' +"remark='" + remark + '\'' +
		'}';
	}
}
