/*
 * Reports the state of a pick-up order for the order info push call. It holds a status code and
 * its text, a pick-up code, the courier's name and phone, an on-door time window and an operation
 * time. Every field is a nullable reference with a plain getter and setter.
 * WaybillPickUpOrderInfoPushRequest holds one instance in its orderInfo field under the same name,
 * and toString prints all eight fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_ORDER_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_ORDER_INFO_PUSH")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * orderStatus and orderStatusDes are separate strings. Nothing here keeps the description in
	 * step with the code, so each must be set on its own.
	 */
	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String orderStatus;

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	@Field(name = "orderStatusDes", alias = "orderStatusDes", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String orderStatusDes;

	public void setOrderStatusDes(String orderStatusDes) {
		this.orderStatusDes = orderStatusDes;
	}

	public String getOrderStatusDes() {
		return this.orderStatusDes;
	}

	@Field(name = "pickUpCode", alias = "pickUpCode", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String pickUpCode;

	public void setPickUpCode(String pickUpCode) {
		this.pickUpCode = pickUpCode;
	}

	public String getPickUpCode() {
		return this.pickUpCode;
	}

	@Field(name = "courierName", alias = "courierName", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String courierName;

	public void setCourierName(String courierName) {
		this.courierName = courierName;
	}

	public String getCourierName() {
		return this.courierName;
	}

	@Field(name = "courierPhone", alias = "courierPhone", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String courierPhone;

	public void setCourierPhone(String courierPhone) {
		this.courierPhone = courierPhone;
	}

	public String getCourierPhone() {
		return this.courierPhone;
	}

	/**
	 * The three time fields are boxed Long values declared with type long, so an unset time stays
	 * null rather than 0. The class does not define their unit.
	 */
	@Field(name = "onDoorStartTime", alias = "onDoorStartTime", type = "long", atomicSchema=@Atomic(fieldLength="32"))
	private Long onDoorStartTime;

	public void setOnDoorStartTime(Long onDoorStartTime) {
		this.onDoorStartTime = onDoorStartTime;
	}

	public Long getOnDoorStartTime() {
		return this.onDoorStartTime;
	}

	/**
	 * Nothing checks that onDoorEndTime comes after onDoorStartTime; an end of 100 with a start of
	 * 200 is stored as given.
	 */
	@Field(name = "onDoorEndTime", alias = "onDoorEndTime", type = "long", atomicSchema=@Atomic(fieldLength="32"))
	private Long onDoorEndTime;

	public void setOnDoorEndTime(Long onDoorEndTime) {
		this.onDoorEndTime = onDoorEndTime;
	}

	public Long getOnDoorEndTime() {
		return this.onDoorEndTime;
	}

	@Field(name = "operationTime", alias = "operationTime", type = "long", atomicSchema=@Atomic(fieldLength="32"))
	private Long operationTime;

	public void setOperationTime(Long operationTime) {
		this.operationTime = operationTime;
	}

	public Long getOperationTime() {
		return this.operationTime;
	}

	@Override
	public String toString() {
		// Fields print back to back without separators, for example
		// orderStatus='A'orderStatusDes='B', and a null Long prints as 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("OrderInfo{").append("orderStatus='").append(this.orderStatus).append('\'');
		sb.append("orderStatusDes='").append(this.orderStatusDes).append('\'');
		sb.append("pickUpCode='").append(this.pickUpCode).append('\'');
		sb.append("courierName='").append(this.courierName).append('\'');
		sb.append("courierPhone='").append(this.courierPhone).append('\'');
		sb.append("onDoorStartTime='").append(this.onDoorStartTime).append('\'');
		sb.append("onDoorEndTime='").append(this.onDoorEndTime).append('\'');
		sb.append("operationTime='").append(this.operationTime).append("'}");
		return sb.toString();
	}
}
