/*
 * A serializable request payload for the "ALLOT_PRE_TMS_CALL_BACK" api. Callers fill it through
 * setters with scalar fields, a string map, one DriverInfo, one TransportationInfo and a list of
 * GoodsItem objects. The field annotations record the wire name, type and declared length of each
 * value. getApi, getResponseClass and getDataObjectId report the api name, the matching response
 * type and the record's key. No setter validates or copies its argument, so fields may be set in
 * any order and stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_PRE_TMS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALLOT_PRE_TMS_CALL_BACK.AllotPreTmsCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * TMS调拨预报回调接口请求对象 调拨接口请求对象
 * 
 */
@MetaData(api = "ALLOT_PRE_TMS_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class AllotPreTmsCallBackRequest extends CpBaseRequest<AllotPreTmsCallBackResponse> {

	/**
	 * loadOrderCode and serviceCode are the only two fields marked bizKeyFlag. loadOrderCode is
	 * also the value getDataObjectId returns.
	 */
	@Field(name = "loadOrderCode", alias = "loadOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String loadOrderCode;

	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String serviceCode;

	@Field(name = "expectPickupTime", alias = "expectPickupTime", type = "string", atomicSchema = @Atomic(fieldLength = "24"))
	private String expectPickupTime;

	@Field(name = "expectArrivalTime", alias = "expectArrivalTime", type = "string", atomicSchema = @Atomic(fieldLength = "24"))
	private String expectArrivalTime;

	/**
	 * The order 0 entry describes the map itself. The order 1 entry describes its values under the
	 * name "key", declared up to 2000 characters.
	 */
	@MultiField({
			@Field(name = "extendFileds", alias = "extendFileds", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "2000")) })
	private Map<String, String> extendFileds;

	@Field(name = "driverInfo", alias = "driverInfo", type = "object")
	private DriverInfo driverInfo;

	@Field(name = "transportationInfo", alias = "transportationInfo", type = "object")
	private TransportationInfo transportationInfo;

	/**
	 * The order 1 entry names each element "goodsItem", the same name GoodsItem declares on its
	 * own class.
	 */
	@MultiField({
			@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
			@Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1) })
	private List<GoodsItem> goodsList;

	public void setLoadOrderCode(String loadOrderCode) {
		this.loadOrderCode = loadOrderCode;
	}

	public String getLoadOrderCode() {
		return this.loadOrderCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}

	public void setExpectPickupTime(String expectPickupTime) {
		this.expectPickupTime = expectPickupTime;
	}

	public String getExpectPickupTime() {
		return this.expectPickupTime;
	}

	public void setExpectArrivalTime(String expectArrivalTime) {
		this.expectArrivalTime = expectArrivalTime;
	}

	public String getExpectArrivalTime() {
		return this.expectArrivalTime;
	}

	/**
	 * Only the reference is stored, so later changes the caller makes to the map show up in this
	 * request.
	 */
	public void setExtendFileds(Map<String, String> extendFileds) {
		this.extendFileds = extendFileds;
	}

	public Map<String, String> getExtendFileds() {
		return this.extendFileds;
	}

	public void setDriverInfo(DriverInfo driverInfo) {
		this.driverInfo = driverInfo;
	}

	public DriverInfo getDriverInfo() {
		return this.driverInfo;
	}

	public void setTransportationInfo(TransportationInfo transportationInfo) {
		this.transportationInfo = transportationInfo;
	}

	public TransportationInfo getTransportationInfo() {
		return this.transportationInfo;
	}

	/**
	 * The list reference is kept as given; an empty list and null stay distinct.
	 */
	public void setGoodsList(List<GoodsItem> goodsList) {
		this.goodsList = goodsList;
	}

	public List<GoodsItem> getGoodsList() {
		return this.goodsList;
	}

	/**
	 * Nested objects print through their own toString, and unset fields print as null. No
	 * separator goes between entries, giving "loadOrderCode='A1'serviceCode='S1'…".
	 */
	public String toString() {
		return "AllotPreTmsCallBackRequest{" + "loadOrderCode='" + loadOrderCode + '\'' + "serviceCode='" + serviceCode
				+ '\'' + "expectPickupTime='" + expectPickupTime + '\'' + "expectArrivalTime='" + expectArrivalTime
				+ '\'' + "extendFileds='" + extendFileds + '\'' + "driverInfo='" + driverInfo + '\''
				+ "transportationInfo='" + transportationInfo + '\'' + "goodsList='" + goodsList + '\'' + "}";
	}

	/**
	 * Binds this request type to AllotPreTmsCallBackResponse, the type argument given to
	 * CpBaseRequest.
	 */
	@Override
	public Class<AllotPreTmsCallBackResponse> getResponseClass() {
		return AllotPreTmsCallBackResponse.class;
	}

	@Override
	public String getApi() {
		return "ALLOT_PRE_TMS_CALL_BACK";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns loadOrderCode, which is null until setLoadOrderCode has been called.
	 */
	public String getDataObjectId() {
		return this.loadOrderCode;
	}
}
