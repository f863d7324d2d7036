/*
 * Builds the TMS_DISPATCH_PLAN_BACK loading callback: a transport plan id with driver, vehicle,
 * time and cancel details, plus lists of Order and ExtendField entries. The CpBaseRequest
 * overrides at the end name the API and the response class, and they use transportPlanId as the
 * data object id. Every field is a plain holder filled through its setter. The lists are stored by
 * reference, so any change the caller makes to them afterwards shows through in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_PLAN_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_PLAN_BACK.TmsDispatchPlanBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 装车回调接口
 */
@MetaData(api = "TMS_DISPATCH_PLAN_BACK")
@Field(name="request",alias="request",type="object")
public class TmsDispatchPlanBackRequest extends CpBaseRequest<TmsDispatchPlanBackResponse> {


	/**
	 * This is the only field in the class marked bizKeyFlag, and it is also the value
	 * getDataObjectId returns.
	 */
	@Field(name="transportPlanId",alias="transportPlanId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String transportPlanId;

	@Field(name="driverName",alias="driverName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String driverName;

	@Field(name="driverPhone",alias="driverPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String driverPhone;

	@Field(name="carNumber",alias="carNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String carNumber;

	@Field(name="carTypeDesc",alias="carTypeDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String carTypeDesc;

	/**
	 * The time is carried as a free string of up to 64 characters; no format is parsed or checked
	 * here.
	 */
	@Field(name="operateTime",alias="operateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operateTime;

	/**
	 * Boxed, so it stays null when the caller never sets it, and isBeCancel returns that null
	 * rather than false.
	 */
	@Field(name="beCancel",alias="beCancel",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean beCancel;

	@Field(name="customerCode",alias="customerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String customerCode;

	/**
	 * The list is mapped as "orders" and each element as an "Order" object; a null list stays null
	 * and no copy is made.
	 */
	@MultiField({
		@Field(name="orders",alias="orders",type="list", order=0),
		@Field(name="Order",alias="Order",type="object", order=1),
	})
	private List<Order> orders;

	@Field(name="serialNo",alias="serialNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String serialNo;

	/**
	 * Uses the same two-level list mapping as orders, with each element written under the
	 * "ExtendField" alias.
	 */
	@MultiField({
		@Field(name="extendFields",alias="extendFields",type="list", order=0),
		@Field(name="ExtendField",alias="ExtendField",type="object", order=1),
	})
	private List<ExtendField> extendFields;
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTransportPlanId(String transportPlanId) {
		this.transportPlanId = transportPlanId;
	}

	public String getTransportPlanId() {
		return this.transportPlanId;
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

	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	public String getCarNumber() {
		return this.carNumber;
	}

	public void setCarTypeDesc(String carTypeDesc) {
		this.carTypeDesc = carTypeDesc;
	}

	public String getCarTypeDesc() {
		return this.carTypeDesc;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return this.operateTime;
	}

	public void setBeCancel(Boolean beCancel) {
		this.beCancel = beCancel;
	}

	/**
	 * Returns the boxed value, so a caller that unboxes it directly gets a NullPointerException
	 * when beCancel was never set.
	 */
	public Boolean isBeCancel() {
		return this.beCancel;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setOrders(List<Order> orders) {
		this.orders = orders;
	}

	public List<Order> getOrders() {
		return this.orders;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		// Lists print through their own toString, so nested Order and ExtendField entries appear
		// in full inside the quotes.
		return new StringBuilder()
			.append("TmsDispatchPlanBackRequest{")
			.append("transportPlanId='").append(transportPlanId).append('\'')
			.append("driverName='").append(driverName).append('\'')
			.append("driverPhone='").append(driverPhone).append('\'')
			.append("carNumber='").append(carNumber).append('\'')
			.append("carTypeDesc='").append(carTypeDesc).append('\'')
			.append("operateTime='").append(operateTime).append('\'')
			.append("beCancel='").append(beCancel).append('\'')
			.append("customerCode='").append(customerCode).append('\'')
			.append("orders='").append(orders).append('\'')
			.append("serialNo='").append(serialNo).append('\'')
			.append("extendFields='").append(extendFields).append('\'')
			.append("}")
			.toString();
	}

	@Override
	public Class<TmsDispatchPlanBackResponse> getResponseClass() {
		return TmsDispatchPlanBackResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_DISPATCH_PLAN_BACK";
	}

	/**
	 * Returns transportPlanId, so the result is null until setTransportPlanId has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.transportPlanId;
	}
}
