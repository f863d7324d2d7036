/*
 * Carries the result of an order detail query: the inherited success flag and error fields, plus
 * the order's numbers, status, addresses, times and price. It also holds nested station, contact,
 * route, carrier, vehicle and sub-order objects. Every field is set and read through plain
 * accessors that store and return references as given, with no validation or copying, so a list
 * obtained from a getter is the same list the setter received. toString flattens the whole object,
 * including nested objects and lists through their own string forms, into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_DETAIL_QUERY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Extends CpBaseResponse, whose success, errorCode and errorMsg fields are read directly in
 * toString, so those fields must stay visible to this subclass.
 */
public class XmatchOrderDetailQueryResponse extends CpBaseResponse {

	/** 申请单号 */
	private String applyNo;
	/** 主单号 */
	private String orderNo;
	/** 申请单状态 */
	private String status;
	/** 集货信息 */
	private Station station;
	/** 联系人信息 */
	private Contacter contacter;
	/** 选车方式 */
	private String selectWay;
	/** 线路信息 */
	private Route route;
	/** 指定运输方 */
	private String transportPathway;
	/** 车辆需求信息 */
	private List<VehicleRequirement> vehicleRequirements;
	/** 指定车辆和司机 */
	private List<VehicleDriverInfo> vehicleDriverInfoList;
	/** 要求时间 */
	private String loadTime;
	/** 截单时间 */
	private String orderDeadline;
	/** 订单描述 */
	private String remark;
	/** 总重量 */
	private Double weight;
	/** 基础价 */
	private Long basicPrice;
	/** 子单信息 */
	private List<SubOrder> subOrderList;
	/** 承运商信息 */
	private Carrier carrier;
	/** 接单时间 */
	private String acceptTime;
	/** 附件信息 */
	private String attachInfo;
	/** 中止原因 */
	private String reason;
	/** 始运地描述 */
	private String fromAddress;
	/** 目的地描述 */
	private String toAddress;
	
	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * applyNo and orderNo are independent strings; nothing here ties them together or checks
	 * either for null.
	 */
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public String getApplyNo() {
		return applyNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	public void setStation(Station station) {
		this.station = station;
	}
	public Station getStation() {
		return station;
	}
	public void setContacter(Contacter contacter) {
		this.contacter = contacter;
	}
	public Contacter getContacter() {
		return contacter;
	}
	public void setSelectWay(String selectWay) {
		this.selectWay = selectWay;
	}
	public String getSelectWay() {
		return selectWay;
	}
	public void setRoute(Route route) {
		this.route = route;
	}
	public Route getRoute() {
		return route;
	}
	public void setTransportPathway(String transportPathway) {
		this.transportPathway = transportPathway;
	}
	public String getTransportPathway() {
		return transportPathway;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through the getter; null
	 * and empty lists are both accepted.
	 */
	public void setVehicleRequirements(List<VehicleRequirement> vehicleRequirements) {
		this.vehicleRequirements = vehicleRequirements;
	}
	public List<VehicleRequirement> getVehicleRequirements() {
		return vehicleRequirements;
	}
	public void setVehicleDriverInfoList(List<VehicleDriverInfo> vehicleDriverInfoList) {
		this.vehicleDriverInfoList = vehicleDriverInfoList;
	}
	public List<VehicleDriverInfo> getVehicleDriverInfoList() {
		return vehicleDriverInfoList;
	}
	/**
	 * Load, deadline and accept times are kept as raw strings; no date format is parsed or checked
	 * here.
	 */
	public void setLoadTime(String loadTime) {
		this.loadTime = loadTime;
	}
	public String getLoadTime() {
		return loadTime;
	}
	public void setOrderDeadline(String orderDeadline) {
		this.orderDeadline = orderDeadline;
	}
	public String getOrderDeadline() {
		return orderDeadline;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	/**
	 * weight is a boxed Double and basicPrice a boxed Long, so null means absent; no unit or range
	 * is enforced.
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getWeight() {
		return weight;
	}
	public void setBasicPrice(Long basicPrice) {
		this.basicPrice = basicPrice;
	}
	public Long getBasicPrice() {
		return basicPrice;
	}
	public void setSubOrderList(List<SubOrder> subOrderList) {
		this.subOrderList = subOrderList;
	}
	public List<SubOrder> getSubOrderList() {
		return subOrderList;
	}
	public void setCarrier(Carrier carrier) {
		this.carrier = carrier;
	}
	public Carrier getCarrier() {
		return carrier;
	}
	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}
	public String getAcceptTime() {
		return acceptTime;
	}
	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}
	public String getAttachInfo() {
		return attachInfo;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getReason() {
		return reason;
	}
	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}
	public String getFromAddress() {
		return fromAddress;
	}
	public void setToAddress(String toAddress) {
		this.toAddress = toAddress;
	}
	public String getToAddress() {
		return toAddress;
	}

	/**
	 * Builds name='value' pairs in field order, starting with the three inherited status fields,
	 * with no separator between pairs.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("XmatchOrderDetailQueryResponse{");
		stringBuilder.append("success='").append(success).append('\'');
		stringBuilder.append("errorCode='").append(errorCode).append('\'');
		stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
		stringBuilder.append("applyNo='").append(applyNo).append('\'');
		stringBuilder.append("orderNo='").append(orderNo).append('\'');
		stringBuilder.append("status='").append(status).append('\'');
		// Nested objects are appended via String.valueOf, so each prints through its own toString,
		// or as null when unset.
		stringBuilder.append("station='").append(station).append('\'');
		stringBuilder.append("contacter='").append(contacter).append('\'');
		stringBuilder.append("selectWay='").append(selectWay).append('\'');
		stringBuilder.append("route='").append(route).append('\'');
		stringBuilder.append("transportPathway='").append(transportPathway).append('\'');
		// Lists print through the list's own toString, e.g. [a, b] for a standard JDK list of two
		// elements, [] when empty and null when unset, with each element using its own toString.
		stringBuilder.append("vehicleRequirements='").append(vehicleRequirements).append('\'');
		stringBuilder.append("vehicleDriverInfoList='").append(vehicleDriverInfoList).append('\'');
		stringBuilder.append("loadTime='").append(loadTime).append('\'');
		stringBuilder.append("orderDeadline='").append(orderDeadline).append('\'');
		stringBuilder.append("remark='").append(remark).append('\'');
		stringBuilder.append("weight='").append(weight).append('\'');
		stringBuilder.append("basicPrice='").append(basicPrice).append('\'');
		stringBuilder.append("subOrderList='").append(subOrderList).append('\'');
		stringBuilder.append("carrier='").append(carrier).append('\'');
		stringBuilder.append("acceptTime='").append(acceptTime).append('\'');
		stringBuilder.append("attachInfo='").append(attachInfo).append('\'');
		stringBuilder.append("reason='").append(reason).append('\'');
		stringBuilder.append("fromAddress='").append(fromAddress).append('\'');
		// The last pair closes with '} instead of a lone quote, so a response with no address ends
		// in toAddress='null'}.
		stringBuilder.append("toAddress='").append(toAddress).append("'}");
		
		return stringBuilder.toString();
	}
}
