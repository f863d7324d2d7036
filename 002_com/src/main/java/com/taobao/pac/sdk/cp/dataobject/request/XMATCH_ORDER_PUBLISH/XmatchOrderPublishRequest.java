/*
 * Collects the values needed to publish an order: who publishes it and from which station, the
 * route and its two addresses, the vehicle needs, the load time, a contact, a deadline, a remark,
 * a weight, a base price and extra info. Two helper types nest inside it, Contacter as a single
 * object and VehicleRequest as the elements of a list. Callers fill it through the setters, and
 * nothing is checked or derived here. Unlike the query and mark requests, its business key and
 * data object id is applyNo rather than an order number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_ORDER_PUBLISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_PUBLISH.XmatchOrderPublishResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XMATCH_ORDER_PUBLISH")
@Field(name = "request", alias = "request", type = "object")
public class XmatchOrderPublishRequest extends CpBaseRequest<XmatchOrderPublishResponse> {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationId;

	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userId;

	/**
	 * applyNo is the only field flagged as business key here, and getDataObjectId returns it, so
	 * the flag and that method must stay on the same field.
	 */
	@Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyNo;

	@Field(name = "selectWay", alias = "selectWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String selectWay;

	@Field(name = "routeId", alias = "routeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String routeId;

	/**
	 * Addresses carry the same declared fieldLength of 64 as the identifiers, and the setters
	 * below do not check it.
	 */
	@Field(name = "startStationAddress", alias = "startStationAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String startStationAddress;

	@Field(name = "endStationAddress", alias = "endStationAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String endStationAddress;

	@Field(name = "transportPathway", alias = "transportPathway", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportPathway;

	/**
	 * As in the query request, order 0 describes the list and order 1 describes each element. Here
	 * the element type is object, a VehicleRequest, rather than string.
	 */
	@MultiField({
		@Field(name = "vehicleRequirements", alias = "vehicleRequirements", type = "list", order = 0 ),
		@Field(name = "vehicleRequest", alias = "vehicleRequest", type = "object", order=1)
	})
	private List<VehicleRequest> vehicleRequirements;

	@Field(name = "loadTime", alias = "loadTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String loadTime;

	/**
	 * Annotated as an object, so its phone and name fields are described by the Contacter class's
	 * own annotations. It stays null unless setContacter is called.
	 */
	@Field(name = "contacter", alias = "contacter", type = "object")
	private Contacter contacter;

	@Field(name = "orderDeadline", alias = "orderDeadline", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderDeadline;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	/**
	 * weight is a Double declared with fieldLength 8, and basicPrice is a Long declared with 12.
	 * Both are boxed, so either can be left null. This class states no unit for either.
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Double weight;

	@Field(name = "basicPrice", alias = "basicPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Long basicPrice;

	@Field(name = "attachInfo", alias = "attachInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String attachInfo;


	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return stationId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setSelectWay(String selectWay) {
		this.selectWay = selectWay;
	}

	public String getSelectWay() {
		return selectWay;
	}

	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public String getRouteId() {
		return routeId;
	}

	public void setStartStationAddress(String startStationAddress) {
		this.startStationAddress = startStationAddress;
	}

	public String getStartStationAddress() {
		return startStationAddress;
	}

	public void setEndStationAddress(String endStationAddress) {
		this.endStationAddress = endStationAddress;
	}

	public String getEndStationAddress() {
		return endStationAddress;
	}

	public void setTransportPathway(String transportPathway) {
		this.transportPathway = transportPathway;
	}

	public String getTransportPathway() {
		return transportPathway;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so elements added to it later also appear
	 * in this request.
	 */
	public void setVehicleRequirements(List<VehicleRequest> vehicleRequirements) {
		this.vehicleRequirements = vehicleRequirements;
	}

	public List<VehicleRequest> getVehicleRequirements() {
		return vehicleRequirements;
	}

	public void setLoadTime(String loadTime) {
		this.loadTime = loadTime;
	}

	public String getLoadTime() {
		return loadTime;
	}

	public void setContacter(Contacter contacter) {
		this.contacter = contacter;
	}

	public Contacter getContacter() {
		return contacter;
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

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	public String getAttachInfo() {
		return attachInfo;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString. A contacter with phone P and name N
		// shows as contacter='Contacter{phone='P'name='N'}'. A single vehicle shows as
		// vehicleRequirements='[VehicleRequest{vehicleId='V1'num='2'}]'.
		return "XmatchOrderPublishRequest{" +
			"cpCode='" + cpCode + '\'' +
			"stationId='" + stationId + '\'' +
			"userId='" + userId + '\'' +
			"applyNo='" + applyNo + '\'' +
			"selectWay='" + selectWay + '\'' +
			"routeId='" + routeId + '\'' +
			"startStationAddress='" + startStationAddress + '\'' +
			"endStationAddress='" + endStationAddress + '\'' +
			"transportPathway='" + transportPathway + '\'' +
			"vehicleRequirements='" + vehicleRequirements + '\'' +
			"loadTime='" + loadTime + '\'' +
			"contacter='" + contacter + '\'' +
			"orderDeadline='" + orderDeadline + '\'' +
			"remark='" + remark + '\'' +
			"weight='" + weight + '\'' +
			"basicPrice='" + basicPrice + '\'' +
			"attachInfo='" + attachInfo + '\'' +
			'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<XmatchOrderPublishResponse> getResponseClass() {
		return XmatchOrderPublishResponse.class;
	}

	/**
	 * Repeats the MetaData api literal on the class, so the two must be renamed together. The
	 * reply type in getResponseClass is likewise tied to the generic argument of CpBaseRequest.
	 */
	public String getApi() {
		return "XMATCH_ORDER_PUBLISH";
	}

	@Override
	public String getDataObjectId() {
		// Returns applyNo, which stays null until setApplyNo is called.
		return applyNo;
	}
}
