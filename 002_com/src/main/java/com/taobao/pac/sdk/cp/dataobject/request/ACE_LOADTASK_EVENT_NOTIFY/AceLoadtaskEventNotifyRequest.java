/*
 * Carries one load-task event: carrier, event type, task, vehicle, driver and city strings, plus a
 * list of OrderInfo entries for the orders on the task. The plate number is both the field flagged
 * as business key and the value getDataObjectId returns. Callers fill it through the setters. The
 * base-class overrides report the API code and AceLoadtaskEventNotifyResponse as the reply type.
 * No method here validates, defaults or copies the data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ACE_LOADTASK_EVENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ACE_LOADTASK_EVENT_NOTIFY.AceLoadtaskEventNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ACE_LOADTASK_EVENT_NOTIFY")
@Field(name = "request", alias = "request",type = "object")
public class AceLoadtaskEventNotifyRequest extends CpBaseRequest<AceLoadtaskEventNotifyResponse>{

	/**
	 * Unlike the credit-risk request, these fields declare only a fieldLength and no secLevel.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String cpCode;

	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String eventType;

	@Field(name = "outerLoadtaskId", alias = "outerLoadtaskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String outerLoadtaskId;

	/**
	 * plateNumber is the one bizKeyFlag field and the value getDataObjectId returns, so the two
	 * must change together.
	 */
	@Field(name = "plateNumber", alias = "plateNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String plateNumber;

	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverName;

	@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String driverPhone;

	@Field(name = "orderCity", alias = "orderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderCity;

	@MultiField(value = {
			@Field(name = "orderList",alias = "orderList", type = "list", order = 0),
			@Field(name = "orderInfo", alias = "orderInfo", type = "object", order = 1),
	})
	private List<OrderInfo> orderList;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return this.eventType;
	}

	public void setOuterLoadtaskId(String outerLoadtaskId) {
		this.outerLoadtaskId = outerLoadtaskId;
	}

	public String getOuterLoadtaskId() {
		return this.outerLoadtaskId;
	}

	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}

	public String getPlateNumber() {
		return this.plateNumber;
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

	public void setOrderCity(String orderCity) {
		this.orderCity = orderCity;
	}

	public String getOrderCity() {
		return this.orderCity;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list show up in
	 * this request. A null list is accepted as is.
	 */
	public void setOrderList(List<OrderInfo> orderList) {
		this.orderList = orderList;
	}

	public List<OrderInfo> getOrderList() {
		return this.orderList;
	}

	@Override
	public String toString() {
		// orderList is printed through the list's own toString and then wrapped in quotes, so one
		// order gives orderList='[OrderInfo{...}]' and a null list gives orderList='null'.
		return "AceLoadtaskEventNotifyRequest{" +
				"cpCode='" + cpCode + '\'' +
				"eventType='" + eventType + '\'' +
				"outerLoadtaskId='" + outerLoadtaskId + '\'' +
				"plateNumber='" + plateNumber + '\'' +
				"driverName='" + driverName + '\'' +
				"driverPhone='" + driverPhone + '\'' +
				"orderCity='" + orderCity + '\'' +
				"orderList='" + orderList + '\'' +
					'}';
	}

	@Override
	public Class<AceLoadtaskEventNotifyResponse> getResponseClass() {
		return AceLoadtaskEventNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the class-level @MetaData api value and the @MetaData on OrderInfo, so
		// all three must be changed together.
		return "ACE_LOADTASK_EVENT_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when no plate number has been set.
		return this.plateNumber;
	}

}
