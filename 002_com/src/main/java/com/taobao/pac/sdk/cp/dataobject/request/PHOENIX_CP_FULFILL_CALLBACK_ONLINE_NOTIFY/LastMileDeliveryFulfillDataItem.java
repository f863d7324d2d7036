/*
 * Holds the fulfilment record of one last-mile delivery order: the order id, the assigned vehicle
 * and driver, scheduled and actual times, waiting and overstock figures, a receipt note, a list of
 * attachments and the hours of advance notice for a cancellation. A Field annotation on each field
 * gives the mapping its wire name, type and length. The double fields also declare two fraction
 * digits. PhoenixCpFulfillCallbackOnlineNotifyRequest sends a list of these records, and every
 * accessor only stores or returns its field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY")
@Field(name = "lastMileDeliveryFulfillDataItem", alias = "lastMileDeliveryFulfillDataItem", type = "object")
public class LastMileDeliveryFulfillDataItem implements Serializable{
	/**
	 * Fixes the version a serialized record must carry to be read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Identifies the order this record reports on, in up to 64 characters.
	 */
	@Field(name = "orderUniqueId", alias = "orderUniqueId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String orderUniqueId;

	@Field(name = "plateNo", alias = "plateNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String plateNo;

	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String driverName;

	@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String driverPhone;

	@Field(name = "actualTruckType", alias = "actualTruckType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String actualTruckType;

	/**
	 * The time fields are boxed Long values typed long with length 32, so null means the time was
	 * not given rather than zero.
	 */
	@Field(name = "scheduleArriveTime", alias = "scheduleArriveTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long scheduleArriveTime;

	/**
	 * The two remark fields allow 2048 characters, the longest limit in this class.
	 */
	@Field(name = "assignVehicleRemark", alias = "assignVehicleRemark", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String assignVehicleRemark;

	@Field(name = "actualDepartureDate", alias = "actualDepartureDate", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long actualDepartureDate;

	@Field(name = "actualDeliveryDate", alias = "actualDeliveryDate", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long actualDeliveryDate;

	/**
	 * fractionDigits=2 declares two decimal places in the schema, while the Double field itself
	 * stores whatever value it is set to, including null.
	 */
	@Field(name = "waitTime", alias = "waitTime", type = "double", atomicSchema = @Atomic(fieldLength = "32",fractionDigits=2))
	private Double waitTime;

	/**
	 * The only int field here; a length of 11 fits the widest signed 32-bit value, -2147483648,
	 * which is 11 characters long.
	 */
	@Field(name = "overstockDays", alias = "overstockDays", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer overstockDays;

	/**
	 * Another two-decimal double, kept separate from waitTime.
	 */
	@Field(name = "unloadingWaitingTime", alias = "unloadingWaitingTime", type = "double", atomicSchema = @Atomic(fieldLength = "32",fractionDigits=2))
	private Double unloadingWaitingTime;

	@Field(name = "receiveTime", alias = "receiveTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long receiveTime;

	@Field(name = "receiveRemark", alias = "receiveRemark", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String receiveRemark;

	/**
	 * The MultiField pair describes a list named attachments at order 0 whose elements, at order
	 * 1, are attachmentsItem objects built from AttachmentsItem.
	 */
	@MultiField(value={
		@Field(name = "attachments", alias = "attachments", type = "list", order = 0),
		@Field(name = "attachmentsItem", alias = "attachmentsItem", type = "object",order=1)
	})
	private List<AttachmentsItem> attachments;

	/**
	 * Two-decimal double for the hours of advance notice on a cancellation; null when not given.
	 */
	@Field(name = "cancelHoursInAdvance", alias = "cancelHoursInAdvance", type = "double", atomicSchema = @Atomic(fieldLength = "32",fractionDigits=2))
	private Double cancelHoursInAdvance;

	public void setOrderUniqueId(String orderUniqueId) {
		this.orderUniqueId = orderUniqueId;
	}
	public String getOrderUniqueId() {
		return this.orderUniqueId;
	}

	public void setPlateNo(String plateNo) {
		this.plateNo = plateNo;
	}
	public String getPlateNo() {
		return this.plateNo;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public String getDriverName() {
		return this.driverName;
	}

	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}
	public String getDriverPhone() {
		return this.driverPhone;
	}

	public void setActualTruckType(String actualTruckType) {
		this.actualTruckType = actualTruckType;
	}
	public String getActualTruckType() {
		return this.actualTruckType;
	}

	public void setScheduleArriveTime(Long scheduleArriveTime) {
		this.scheduleArriveTime = scheduleArriveTime;
	}
	public Long getScheduleArriveTime() {
		return this.scheduleArriveTime;
	}

	public void setAssignVehicleRemark(String assignVehicleRemark) {
		this.assignVehicleRemark = assignVehicleRemark;
	}
	public String getAssignVehicleRemark() {
		return this.assignVehicleRemark;
	}

	public void setActualDepartureDate(Long actualDepartureDate) {
		this.actualDepartureDate = actualDepartureDate;
	}
	public Long getActualDepartureDate() {
		return this.actualDepartureDate;
	}

	public void setActualDeliveryDate(Long actualDeliveryDate) {
		this.actualDeliveryDate = actualDeliveryDate;
	}
	public Long getActualDeliveryDate() {
		return this.actualDeliveryDate;
	}

	public void setWaitTime(Double waitTime) {
		this.waitTime = waitTime;
	}
	public Double getWaitTime() {
		return this.waitTime;
	}

	/**
	 * A boxed Integer, so an unset value stays null and is distinct from zero days.
	 */
	public void setOverstockDays(Integer overstockDays) {
		this.overstockDays = overstockDays;
	}
	public Integer getOverstockDays() {
		return this.overstockDays;
	}

	public void setUnloadingWaitingTime(Double unloadingWaitingTime) {
		this.unloadingWaitingTime = unloadingWaitingTime;
	}
	public Double getUnloadingWaitingTime() {
		return this.unloadingWaitingTime;
	}

	public void setReceiveTime(Long receiveTime) {
		this.receiveTime = receiveTime;
	}
	public Long getReceiveTime() {
		return this.receiveTime;
	}

	public void setReceiveRemark(String receiveRemark) {
		this.receiveRemark = receiveRemark;
	}
	public String getReceiveRemark() {
		return this.receiveRemark;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getAttachments.
	 */
	public void setAttachments(List<AttachmentsItem> attachments) {
		this.attachments = attachments;
	}
	public List<AttachmentsItem> getAttachments() {
		return this.attachments;
	}

	public void setCancelHoursInAdvance(Double cancelHoursInAdvance) {
		this.cancelHoursInAdvance = cancelHoursInAdvance;
	}
	public Double getCancelHoursInAdvance() {
		return this.cancelHoursInAdvance;
	}

	@Override
	public String toString() {
		// Prints all sixteen instance fields in declaration order, and the attachments list
		// renders through its own toString, which calls AttachmentsItem.toString for each element.
		return "LastMileDeliveryFulfillDataItem{" +
				"orderUniqueId='" + orderUniqueId + '\'' +
				"plateNo='" + plateNo + '\'' +
				"driverName='" + driverName + '\'' +
				"driverPhone='" + driverPhone + '\'' +
				"actualTruckType='" + actualTruckType + '\'' +
				"scheduleArriveTime='" + scheduleArriveTime + '\'' +
				"assignVehicleRemark='" + assignVehicleRemark + '\'' +
				"actualDepartureDate='" + actualDepartureDate + '\'' +
				"actualDeliveryDate='" + actualDeliveryDate + '\'' +
				"waitTime='" + waitTime + '\'' +
				"overstockDays='" + overstockDays + '\'' +
				"unloadingWaitingTime='" + unloadingWaitingTime + '\'' +
				"receiveTime='" + receiveTime + '\'' +
				"receiveRemark='" + receiveRemark + '\'' +
				"attachments='" + attachments + '\'' +
				"cancelHoursInAdvance='" + cancelHoursInAdvance + '\'' +
				'}';
	}
}
