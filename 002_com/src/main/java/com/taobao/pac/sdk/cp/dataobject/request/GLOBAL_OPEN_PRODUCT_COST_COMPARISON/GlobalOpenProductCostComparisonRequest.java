/*
 * Request object for the GLOBAL_OPEN_PRODUCT_COST_COMPARISON API that gathers the criteria of a
 * cost comparison: a request id, a history order time window, a country, product codes, a battery
 * flag map, range and priority types, cost types and a task type. Each field carries annotation
 * metadata for its wire form. List and map fields use MultiField to describe both the container
 * and its element. The setters store the given references, and the three overrides bind the class
 * to its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_OPEN_PRODUCT_COST_COMPARISON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_PRODUCT_COST_COMPARISON.GlobalOpenProductCostComparisonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="GLOBAL_OPEN_PRODUCT_COST_COMPARISON")
@Field(name="request",alias = "request",type="object")
public class GlobalOpenProductCostComparisonRequest extends CpBaseRequest<GlobalOpenProductCostComparisonResponse> {
	/**
	 * Unlike the bank journal request, this requestId is not flagged as a business key, and
	 * getDataObjectId does not return it.
	 */
	@Field(name="requestId",alias = "requestId",type="string",atomicSchema=@Field.Atomic(fieldLength = "50"))
	private String requestId;
	/**
	 * Begin and end are kept as strings with declared fieldLength 32. They are not parsed or
	 * compared here, so their format and their order are left to the caller.
	 */
	@Field(name="historyOrderTimeBegin",alias = "historyOrderTimeBegin",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String historyOrderTimeBegin;
	@Field(name="historyOrderTimeEnd",alias = "historyOrderTimeEnd",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String historyOrderTimeEnd;
	@Field(name="countryCode",alias = "countryCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String countryCode;
	@Field(name="countryName",alias = "countryName",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String countryName;
	/**
	 * The order values place the list container at 0 and its string element, with fieldLength 32,
	 * at 1.
	 */
	@MultiField(value={@Field(name="productCodeList",alias = "productCodeList",type="list",order=0),@Field(name="productCode",alias = "productCode",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength = "32"))})
	private List<String> productCodeList;
	/**
	 * The map container is declared as type map1 at order 0, and each Boolean value as battery at
	 * order 1.
	 */
	@MultiField(value={@Field(name="batteryMap",alias = "batteryMap",type="map1",order=0),@Field(name="battery",alias = "battery",type="boolean",order=1,atomicSchema=@Field.Atomic(fieldLength = "32"))})

	private Map<String,Boolean> batteryMap;
	@Field(name="orderRangeType",alias = "orderRangeType",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String orderRangeType;
	@Field(name="servicePriorityType",alias = "servicePriorityType",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String servicePriorityType;
	/**
	 * Follows the same list-then-element pattern as productCodeList, with each element named
	 * costType.
	 */
	@MultiField(value={@Field(name="costTypeList",alias = "costTypeList",type="list",order=0),@Field(name="costType",alias = "costType",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength = "32"))})
	private List<String> costTypeList;
	@Field(name="taskType",alias = "taskType",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String taskType;

	private static final long serialVersionUID = -8888888888888888888L;



	public void setRequestId(String value) {
		this.requestId = value;
	}
	public String getRequestId() {
		return requestId;
	}
	public void setHistoryOrderTimeBegin(String value) {
		this.historyOrderTimeBegin = value;
	}
	public String getHistoryOrderTimeBegin() {
		return historyOrderTimeBegin;
	}
	public void setHistoryOrderTimeEnd(String value) {
		this.historyOrderTimeEnd = value;
	}
	public String getHistoryOrderTimeEnd() {
		return historyOrderTimeEnd;
	}
	public void setCountryCode(String value) {
		this.countryCode = value;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryName(String value) {
		this.countryName = value;
	}
	public String getCountryName() {
		return countryName;
	}
	/**
	 * The list is stored by reference, so later changes the caller makes to it show up in this
	 * request and in toString; the same holds for the map and cost type list setters.
	 */
	public void setProductCodeList(List<String> value) {
		this.productCodeList = value;
	}
	public List<String> getProductCodeList() {
		return productCodeList;
	}
	public void setBatteryMap(Map<String,Boolean> value) {
		this.batteryMap = value;
	}
	public Map<String,Boolean> getBatteryMap() {
		return batteryMap;
	}
	public void setOrderRangeType(String value) {
		this.orderRangeType = value;
	}
	public String getOrderRangeType() {
		return orderRangeType;
	}
	public void setServicePriorityType(String value) {
		this.servicePriorityType = value;
	}
	public String getServicePriorityType() {
		return servicePriorityType;
	}
	public void setCostTypeList(List<String> value) {
		this.costTypeList = value;
	}
	public List<String> getCostTypeList() {
		return costTypeList;
	}
	public void setTaskType(String value) {
		this.taskType = value;
	}
	public String getTaskType() {
		return taskType;
	}

	public String toString() {

		// Lists and maps print through their own toString, so codes P1 and P2 with a battery map
		// holding P1 mapped to true appear as productCodeList='[P1, P2]'batteryMap='{P1=true}'.
		return "GlobalOpenProductCostComparisonRequest{" + "requestId='"
		+ requestId + '\'' + "historyOrderTimeBegin='"
		+ historyOrderTimeBegin + '\'' + "historyOrderTimeEnd='"
		+ historyOrderTimeEnd + '\'' + "countryCode='"
		+ countryCode + '\'' + "countryName='"
		+ countryName + '\'' + "productCodeList='"
		+ productCodeList + '\'' + "batteryMap='"
		+ batteryMap + '\'' + "orderRangeType='"
		+ orderRangeType + '\'' + "servicePriorityType='"
		+ servicePriorityType + '\'' + "costTypeList='"
		+ costTypeList + '\'' + "taskType='"
		+ taskType +"'}";
	}
	/**
	 * The returned class matches the generic argument given to CpBaseRequest.
	 */
	@Override
	public Class<GlobalOpenProductCostComparisonResponse> getResponseClass() {
		return GlobalOpenProductCostComparisonResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_OPEN_PRODUCT_COST_COMPARISON";
	}

	/**
	 * Returns null whatever requestId holds.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}

}
