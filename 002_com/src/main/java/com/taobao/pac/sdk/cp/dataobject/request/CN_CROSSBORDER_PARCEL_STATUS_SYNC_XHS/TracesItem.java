/*
 * Holds one parcel trace event for the CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS request. It carries
 * the waybill and carrier code, the event time and description, and operator, courier,
 * pickup-station, exception and redirect details, plus six nested objects for the new receiver,
 * the new address and the current and next stops. Each value sits in a private field with a paired
 * setter and getter that store and return it as given, with no checks, copying or defaults, so any
 * field never set stays null. The @Field annotations record each field's name, alias, type and
 * declared length for the API named in @MetaData, and toString prints every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS")
@Field(name = "tracesItem", alias = "tracesItem", type = "object")
public class TracesItem implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the stream identifier stable when fields are added or moved;
	 * changing it makes Java deserialization of previously written instances fail with
	 * InvalidClassException. Serializing an instance also writes the six nested objects, so their
	 * types must be Serializable too or writeObject throws NotSerializableException when one is
	 * non-null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 消息使用者自己定义的扩展字段，用ext这个字段名封装
	 */
	@Field(name = "ext", alias = "ext", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "65536")
	) 
	private String ext;

	/**
	 * 改派后的自提人信息,包裹被改派(自提点)的相关字段
	 */
	@Field(name = "newReceiver", alias = "newReceiver", type = "object") 
	private NewReceiver newReceiver;

	/**
	 * Stores the string exactly as passed; the fieldLength of 65536 on the annotation is not
	 * checked here, so a longer value is accepted by this setter.
	 */
	public void setExt(String ext) {
		this.ext = ext;
	}

	public String getExt() {
		return ext;
	}

	/**
	 * 改派后的收货地址信息,用来包裹被改派(自提点)的相关字段
	 */
	@Field(name = "newAddress", alias = "newAddress", type = "object") 
	private NewAddress newAddress;

	/**
	 * 业务扩展，加签收人姓名
	 */
	@Field(name = "signeeName", alias = "signeeName", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String signeeName;

	/**
	 * Keeps the caller's reference rather than a copy, so later changes made to that NewReceiver
	 * through another reference show up in this item and in its toString output.
	 */
	public void setNewReceiver(NewReceiver newReceiver) {
		this.newReceiver = newReceiver;
	}

	public NewReceiver getNewReceiver() {
		return newReceiver;
	}

	/**
	 * 配送方式
	 */
	@Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String deliveryType;

	/**
	 * Same reference semantics as the receiver setter; passing null clears the redirected address.
	 */
	public void setNewAddress(NewAddress newAddress) {
		this.newAddress = newAddress;
	}

	public NewAddress getNewAddress() {
		return newAddress;
	}

	/**
	 * 业务扩展,集装点提货方式
	 */
	@Field(name = "takeOutType", alias = "takeOutType", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String takeOutType;

	/**
	 * No trimming or normalising, so an empty string stays distinct from null and both are printed
	 * differently by toString.
	 */
	public void setSigneeName(String signeeName) {
		this.signeeName = signeeName;
	}

	public String getSigneeName() {
		return signeeName;
	}

	/**
	 * 业务扩展，商圈站点品牌名称
	 */
	@Field(name = "stationBrandName", alias = "stationBrandName", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String stationBrandName;

	/**
	 * Any string is accepted; nothing here restricts deliveryType to a fixed set of values.
	 */
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	/**
	 * 业务扩展，商圈站点品牌CODE
	 */
	@Field(name = "stationBrandCode", alias = "stationBrandCode", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String stationBrandCode;

	/**
	 * Independent of deliveryType; setting one never changes the other.
	 */
	public void setTakeOutType(String takeOutType) {
		this.takeOutType = takeOutType;
	}

	public String getTakeOutType() {
		return takeOutType;
	}

	/**
	 * 业务扩展,商圈站点提货的地址
	 */
	@Field(name = "stationAddress", alias = "stationAddress", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String stationAddress;

	/**
	 * Brand name and brand code are separate fields, so keeping them consistent with each other is
	 * left to the caller.
	 */
	public void setStationBrandName(String stationBrandName) {
		this.stationBrandName = stationBrandName;
	}

	public String getStationBrandName() {
		return stationBrandName;
	}

	/**
	 * 业务扩展,商圈站点提货的电话
	 */
	@Field(name = "stationPhone", alias = "stationPhone", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String stationPhone;

	public void setStationBrandCode(String stationBrandCode) {
		this.stationBrandCode = stationBrandCode;
	}

	public String getStationBrandCode() {
		return stationBrandCode;
	}

	/**
	 * 业务扩展,商圈站点名称
	 */
	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String stationName;

	/**
	 * Plain text with no structure; unlike newAddress and the location objects it is not a nested
	 * type.
	 */
	public void setStationAddress(String stationAddress) {
		this.stationAddress = stationAddress;
	}

	public String getStationAddress() {
		return stationAddress;
	}

	/**
	 * 业务扩展,商圈站点类别
	 */
	@Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String stationType;

	/**
	 * Kept as a string, so leading zeros, a plus sign or separators survive unchanged.
	 */
	public void setStationPhone(String stationPhone) {
		this.stationPhone = stationPhone;
	}

	public String getStationPhone() {
		return stationPhone;
	}

	/**
	 * 业务扩展,包裹的提取码
	 */
	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String pickupCode;

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return stationName;
	}

	/**
	 * 业务扩展，第三方物流公司编号和名称
	 */
	@Field(name = "thirdPartyCompany", alias = "thirdPartyCompany", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String thirdPartyCompany;

	public void setStationType(String stationType) {
		this.stationType = stationType;
	}

	public String getStationType() {
		return stationType;
	}

	/**
	 * 业务扩展，改签运单所属公司编码
	 */
	@Field(name = "newExpressCompanyCode", alias = "newExpressCompanyCode", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String newExpressCompanyCode;

	/**
	 * Stored as a string, so a code such as 0042 keeps its leading zeros.
	 */
	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return pickupCode;
	}

	/**
	 * 业务扩展，改签运单号
	 */
	@Field(name = "newExpressNo", alias = "newExpressNo", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String newExpressNo;

	/**
	 * Holds company number and name together in one string; this class does not split or parse it.
	 */
	public void setThirdPartyCompany(String thirdPartyCompany) {
		this.thirdPartyCompany = thirdPartyCompany;
	}

	public String getThirdPartyCompany() {
		return thirdPartyCompany;
	}

	/**
	 * 业务扩展,操作人的电话
	 */
	@Field(name = "opEmpPhone", alias = "opEmpPhone", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String opEmpPhone;

	/**
	 * The new company code and new waybill number are separate from expressCompanyCode and
	 * expressNo, so setting them leaves the original waybill fields untouched.
	 */
	public void setNewExpressCompanyCode(String newExpressCompanyCode) {
		this.newExpressCompanyCode = newExpressCompanyCode;
	}

	public String getNewExpressCompanyCode() {
		return newExpressCompanyCode;
	}

	/**
	 * 业务扩展,操作人的姓名
	 */
	@Field(name = "opEmpName", alias = "opEmpName", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String opEmpName;

	public void setNewExpressNo(String newExpressNo) {
		this.newExpressNo = newExpressNo;
	}

	public String getNewExpressNo() {
		return newExpressNo;
	}

	/**
	 * 业务扩展,退货类型
	 */
	@Field(name = "transType", alias = "transType", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String transType;

	/**
	 * Operator phone and name follow the same rule as the station phone: raw strings, stored
	 * without validation.
	 */
	public void setOpEmpPhone(String opEmpPhone) {
		this.opEmpPhone = opEmpPhone;
	}

	public String getOpEmpPhone() {
		return opEmpPhone;
	}

	/**
	 * 业务扩展,原因描述
	 */
	@Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String reasonDesc;

	public void setOpEmpName(String opEmpName) {
		this.opEmpName = opEmpName;
	}

	public String getOpEmpName() {
		return opEmpName;
	}

	/**
	 * 业务扩展,物流公司配送员手机号
	 */
	@Field(name = "courierPhone", alias = "courierPhone", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String courierPhone;

	/**
	 * No check ties transType to reasonDesc; either can be set without the other.
	 */
	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getTransType() {
		return transType;
	}

	/**
	 * 业务扩展,物流公司配送员姓名
	 */
	@Field(name = "courierName", alias = "courierName", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String courierName;

	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}

	public String getReasonDesc() {
		return reasonDesc;
	}

	/**
	 * 业务扩展,异常原因
	 */
	@Field(name = "exceptionReason", alias = "exceptionReason", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String exceptionReason;

	/**
	 * Courier phone and name are independent of the operator fields above; a trace may fill one
	 * pair, both or neither.
	 */
	public void setCourierPhone(String courierPhone) {
		this.courierPhone = courierPhone;
	}

	public String getCourierPhone() {
		return courierPhone;
	}

	/**
	 * 业务扩展,异常CODE
	 */
	@Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String exceptionCode;

	public void setCourierName(String courierName) {
		this.courierName = courierName;
	}

	public String getCourierName() {
		return courierName;
	}

	/**
	 * 下一站信息
	 */
	@Field(name = "nextAddressInfo", alias = "nextAddressInfo", type = "object") 
	private NextAddressInfo nextAddressInfo;

	/**
	 * Reason text and exception code are set separately; nothing keeps them in step.
	 */
	public void setExceptionReason(String exceptionReason) {
		this.exceptionReason = exceptionReason;
	}

	public String getExceptionReason() {
		return exceptionReason;
	}

	/**
	 * 下一配送点位置信息
	 */
	@Field(name = "nextLocation", alias = "nextLocation", type = "object") 
	private NextLocation nextLocation;

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getExceptionCode() {
		return exceptionCode;
	}

	/**
	 * 当前配送点位信息
	 */
	@Field(name = "currentLocation", alias = "currentLocation", type = "object") 
	private CurrentLocation currentLocation;

	/**
	 * Next-stop details and next-stop location are separate objects, and likewise for the current
	 * stop, so this class enforces no consistency between a stop's address info and its location.
	 */
	public void setNextAddressInfo(NextAddressInfo nextAddressInfo) {
		this.nextAddressInfo = nextAddressInfo;
	}

	public NextAddressInfo getNextAddressInfo() {
		return nextAddressInfo;
	}

	/**
	 * 当前停靠点，扩展信息
	 */
	@Field(name = "currentAddressInfo", alias = "currentAddressInfo", type = "object") 
	private CurrentAddressInfo currentAddressInfo;

	public void setNextLocation(NextLocation nextLocation) {
		this.nextLocation = nextLocation;
	}

	public NextLocation getNextLocation() {
		return nextLocation;
	}

	/**
	 * 业务扩展,最新的事件说明
	 */
	@Field(name = "eventDesc", alias = "eventDesc", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String eventDesc;

	public void setCurrentLocation(CurrentLocation currentLocation) {
		this.currentLocation = currentLocation;
	}

	public CurrentLocation getCurrentLocation() {
		return currentLocation;
	}

	/**
	 * 最新流转事件发生的时间
	 */
	@Field(name = "eventAt", alias = "eventAt", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String eventAt;

	public void setCurrentAddressInfo(CurrentAddressInfo currentAddressInfo) {
		this.currentAddressInfo = currentAddressInfo;
	}

	public CurrentAddressInfo getCurrentAddressInfo() {
		return currentAddressInfo;
	}

	/**
	 * 流转路由叶子节点类型
	 */
	@Field(name = "leafNodeType", alias = "leafNodeType", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String leafNodeType;

	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

	public String getEventDesc() {
		return eventDesc;
	}

	/**
	 * 运单号
	 */
	@Field(name = "expressNo", alias = "expressNo", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "-1")
	) 
	private String expressNo;

	/**
	 * The event time is a string, so no date parsing or format check happens here; whatever text
	 * is passed is stored and printed as is.
	 */
	public void setEventAt(String eventAt) {
		this.eventAt = eventAt;
	}

	public String getEventAt() {
		return eventAt;
	}

	/**
	 * 运单所属的物流公司CODE
	 */
	@Field(name = "expressCompanyCode", alias = "expressCompanyCode", type = "string", atomicSchema = 
		
		@Field.Atomic(fieldLength = "32")
	) 
	private String expressCompanyCode;

	/**
	 * Like the other string fields, the leaf node type is stored as passed with no checks.
	 */
	public void setLeafNodeType(String leafNodeType) {
		this.leafNodeType = leafNodeType;
	}

	public String getLeafNodeType() {
		return leafNodeType;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public String getExpressNo() {
		return expressNo;
	}

	/**
	 * The annotation declares a fieldLength of 32 for this code, but the setter does not check it,
	 * so longer values are still accepted by this class.
	 */
	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode = expressCompanyCode;
	}

	public String getExpressCompanyCode() {
		return expressCompanyCode;
	}

	/**
	 * Prints all 33 fields in declaration order, each as name='value' with no separator between
	 * entries. For example, with only ext set to "a", the output begins
	 * TracesItem{ext='a'newReceiver='null'newAddress='null' and continues the same way to
	 * expressCompanyCode='null'}.
	 */
	@Override
	public String toString() {
		// StringBuilder.append writes a null reference as the text null, so an unset field and the
		// string "null" look the same in the output. Nested objects are printed through their own
		// toString, which String.valueOf calls for non-null values.
		return new StringBuilder()
			
				.append("TracesItem{")
				.append("ext='").append(ext).append('\'')
				.append("newReceiver='").append(newReceiver).append('\'')
				.append("newAddress='").append(newAddress).append('\'')
				.append("signeeName='").append(signeeName).append('\'')
				.append("deliveryType='").append(deliveryType).append('\'')
				.append("takeOutType='").append(takeOutType).append('\'')
				.append("stationBrandName='").append(stationBrandName).append('\'')
				.append("stationBrandCode='").append(stationBrandCode).append('\'')
				.append("stationAddress='").append(stationAddress).append('\'')
				.append("stationPhone='").append(stationPhone).append('\'')
				.append("stationName='").append(stationName).append('\'')
				.append("stationType='").append(stationType).append('\'')
				.append("pickupCode='").append(pickupCode).append('\'')
				.append("thirdPartyCompany='").append(thirdPartyCompany).append('\'')
				.append("newExpressCompanyCode='").append(newExpressCompanyCode).append('\'')
				.append("newExpressNo='").append(newExpressNo).append('\'')
				.append("opEmpPhone='").append(opEmpPhone).append('\'')
				.append("opEmpName='").append(opEmpName).append('\'')
				.append("transType='").append(transType).append('\'')
				.append("reasonDesc='").append(reasonDesc).append('\'')
				.append("courierPhone='").append(courierPhone).append('\'')
				.append("courierName='").append(courierName).append('\'')
				.append("exceptionReason='").append(exceptionReason).append('\'')
				.append("exceptionCode='").append(exceptionCode).append('\'')
				.append("nextAddressInfo='").append(nextAddressInfo).append('\'')
				.append("nextLocation='").append(nextLocation).append('\'')
				.append("currentLocation='").append(currentLocation).append('\'')
				.append("currentAddressInfo='").append(currentAddressInfo).append('\'')
				.append("eventDesc='").append(eventDesc).append('\'')
				.append("eventAt='").append(eventAt).append('\'')
				.append("leafNodeType='").append(leafNodeType).append('\'')
				.append("expressNo='").append(expressNo).append('\'')
				.append("expressCompanyCode='").append(expressCompanyCode).append('\'')
				.append("}")
			.toString();
	}

}
