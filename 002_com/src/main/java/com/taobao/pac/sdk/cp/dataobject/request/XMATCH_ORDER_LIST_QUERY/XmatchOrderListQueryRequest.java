/*
 * Carries the filters and paging values for an order list query: single values such as a code, a
 * selection mode and an order number, several lists of identifiers, a time window held as strings,
 * and a page number and size. Callers fill it through the setters before it is sent. Nothing here
 * checks or derives a value. The api name, the reply type and the data object id come from the
 * three methods at the end, and the id is the order number, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_LIST_QUERY.XmatchOrderListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XMATCH_ORDER_LIST_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XmatchOrderListQueryRequest extends CpBaseRequest<XmatchOrderListQueryResponse> {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	@Field(name = "selectWay", alias = "selectWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String selectWay;

	/**
	 * orderNo is the only field here with bizKeyFlag set, and getDataObjectId returns it, so
	 * moving the key to another field means changing both places together.
	 */
	@Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderNo;

	/**
	 * Each list filter is a MultiField pair: the order 0 entry describes the list itself and the
	 * order 1 entry describes each element, here a string with a declared fieldLength of 64.
	 */
	@MultiField({
		@Field(name = "startStationIdList", alias = "startStationIdList", type = "list", order = 0 ),
		@Field(name = "startStationId", alias = "startStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") , order=1)
	})
	private List<String> startStationIdList;

	@MultiField({
		@Field(name = "endStationIdList", alias = "endStationIdList", type = "list", order = 0 ),
		@Field(name = "endStationId", alias = "endStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") , order=1)
	})
	private List<String> endStationIdList;

	@MultiField({
		@Field(name = "statusList", alias = "statusList", type = "list", order = 0 ),
		@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") , order=1)
	})
	private List<String> statusList;

	@MultiField({
		@Field(name = "carrierIdList", alias = "carrierIdList", type = "list", order = 0 ),
		@Field(name = "carrierId", alias = "carrierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") , order=1)
	})
	private List<String> carrierIdList;

	/**
	 * Both ends of the query window are stored exactly as given. This class neither parses them
	 * nor checks that the start comes before the end.
	 */
	@Field(name = "queryStartTime", alias = "queryStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String queryStartTime;

	@Field(name = "queryEndTime", alias = "queryEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String queryEndTime;

	/**
	 * Paging values are boxed Integers, so null means not set rather than zero. The declared
	 * fieldLength of 10 covers every int value, the largest being 2147483647.
	 */
	@Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer pageNum;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer pageSize;


	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setSelectWay(String selectWay) {
		this.selectWay = selectWay;
	}

	public String getSelectWay() {
		return selectWay;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request, and the getter returns that same list.
	 */
	public void setStartStationIdList(List<String> startStationIdList) {
		this.startStationIdList = startStationIdList;
	}

	public List<String> getStartStationIdList() {
		return startStationIdList;
	}

	public void setEndStationIdList(List<String> endStationIdList) {
		this.endStationIdList = endStationIdList;
	}

	public List<String> getEndStationIdList() {
		return endStationIdList;
	}

	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
	}

	public List<String> getStatusList() {
		return statusList;
	}

	public void setCarrierIdList(List<String> carrierIdList) {
		this.carrierIdList = carrierIdList;
	}

	public List<String> getCarrierIdList() {
		return carrierIdList;
	}

	public void setQueryStartTime(String queryStartTime) {
		this.queryStartTime = queryStartTime;
	}

	public String getQueryStartTime() {
		return queryStartTime;
	}

	public void setQueryEndTime(String queryEndTime) {
		this.queryEndTime = queryEndTime;
	}

	public String getQueryEndTime() {
		return queryEndTime;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	@Override
	public String toString() {
		// Builds a debug string by concatenation. Unset fields print as null, so a fresh request
		// starts with cpCode='null'. Lists print through their own toString, for example ['[a,
		// b]'].
		return "XmatchOrderListQueryRequest{" +
			"cpCode='" + cpCode + '\'' +
			"selectWay='" + selectWay + '\'' +
			"orderNo='" + orderNo + '\'' +
			"startStationIdList='" + startStationIdList + '\'' +
			"endStationIdList='" + endStationIdList + '\'' +
			"statusList='" + statusList + '\'' +
			"carrierIdList='" + carrierIdList + '\'' +
			"queryStartTime='" + queryStartTime + '\'' +
			"queryEndTime='" + queryEndTime + '\'' +
			"pageNum='" + pageNum + '\'' +
			"pageSize='" + pageSize + '\'' +
			'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The return type is tied to the generic argument given to CpBaseRequest, so changing the
	 * response type means changing both.
	 */
	public Class<XmatchOrderListQueryResponse> getResponseClass() {
		return XmatchOrderListQueryResponse.class;
	}

	/**
	 * Repeats the api name from the class's MetaData annotation as a separate literal, so renaming
	 * the api means editing both.
	 */
	public String getApi() {
		return "XMATCH_ORDER_LIST_QUERY";
	}

	/**
	 * Stays null until setOrderNo is called, since nothing else in the class assigns orderNo.
	 */
	@Override
	public String getDataObjectId() {
		return orderNo;
	}
}
