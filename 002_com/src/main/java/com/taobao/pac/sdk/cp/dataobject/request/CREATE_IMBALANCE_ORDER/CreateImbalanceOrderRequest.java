/*
 * Builds the request body for the CREATE_IMBALANCE_ORDER api: the source order, user, service
 * item, warehouse, adjustment reason and adjustment order code, plus a string attribute map and a
 * list of OrderItem lines, each of which may carry a BatchInfoDTO. It extends CpBaseRequest, typed
 * to CreateImbalanceOrderResponse, and overrides three of its methods to give the response class,
 * the api name and a data object id taken from lbxOrderCode. Setters do no validation, so a caller
 * can fill the fields in any order before passing the request on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_IMBALANCE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_IMBALANCE_ORDER.CreateImbalanceOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * This api tag matches the literal returned by getApi and the tags on OrderItem and BatchInfoDTO.
 */
@MetaData(api = "CREATE_IMBALANCE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CreateImbalanceOrderRequest extends CpBaseRequest<CreateImbalanceOrderResponse> {

	/**
	 * 来源
	 */
	@Field(name = "orderSource", alias = "orderSource", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer orderSource;
	/**
	 * 来源单编码
	 */
	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSourceCode;
	/**
	 * 用户ID
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long userId;
	/**
	 * 服务项ID
	 */
	@Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long serviceItemId;
	/**
	 * 仓配单内部类型
	 */
	@Field(name = "whcOrderType", alias = "whcOrderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer whcOrderType;
	/**
	 * 仓库编码
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;
	/**
	 * 调整原因
	 */
	@Field(name = "adjustReasonType", alias = "adjustReasonType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String adjustReasonType;
	/**
	 * 属性扩展
	 */
	@MultiField({
		// The attributes field is declared in two levels: order 0 names the map itself with type
		// map1, and order 1 describes each value as a string of length 64.
		@Field(name = "attributes", alias = "attributes", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private Map<String, String> attributes;
	/**
	 * 订单明细
	 */
	@MultiField({
		// The line list follows the same two-level pattern: order 0 is the list, and order 1 is
		// each element, typed as the orderItem object that OrderItem declares.
		@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
		@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
	})
	private List<OrderItem> orderItemList;
	/**
	 * 调整单编号
	 */
	@Field(name = "lbxOrderCode", alias = "lbxOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lbxOrderCode;
	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public Integer getOrderSource() {
		return this.orderSource;
	}

	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setServiceItemId(Long serviceItemId) {
		this.serviceItemId = serviceItemId;
	}

	public Long getServiceItemId() {
		return this.serviceItemId;
	}

	public void setWhcOrderType(Integer whcOrderType) {
		this.whcOrderType = whcOrderType;
	}

	public Integer getWhcOrderType() {
		return this.whcOrderType;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setAdjustReasonType(String adjustReasonType) {
		this.adjustReasonType = adjustReasonType;
	}

	public String getAdjustReasonType() {
		return this.adjustReasonType;
	}

	/**
	 * Stores the caller's map itself, not a copy, so later changes to that map show in this
	 * request and in toString.
	 */
	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	public Map<String, String> getAttributes() {
		return this.attributes;
	}

	/**
	 * Keeps the caller's list reference, and because nothing is checked, both a null list and an
	 * empty list are accepted.
	 */
	public void setOrderItemList(List<OrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public List<OrderItem> getOrderItemList() {
		return this.orderItemList;
	}

	public void setLbxOrderCode(String lbxOrderCode) {
		this.lbxOrderCode = lbxOrderCode;
	}

	public String getLbxOrderCode() {
		return this.lbxOrderCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// For standard List and Map types, orderItemList and attributes print through their own
		// toString, which calls OrderItem.toString for each line.
		return "CreateImbalanceOrderRequest{"
		    + "orderSource='" + orderSource +'\''
		    + "orderSourceCode='" + orderSourceCode +'\''
		    + "userId='" + userId +'\''
		    + "serviceItemId='" + serviceItemId +'\''
		    + "whcOrderType='" + whcOrderType +'\''
		    + "storeCode='" + storeCode +'\''
		    + "adjustReasonType='" + adjustReasonType +'\''
		    + "attributes='" + attributes +'\''
		    + "orderItemList='" + orderItemList +'\''
		    + "lbxOrderCode='" + lbxOrderCode +'\''
		    + "remark='" + remark
		+ "'}";
	}

	/**
	 * Returns lbxOrderCode, the only field marked bizKeyFlag, so the id stays null until
	 * setLbxOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.lbxOrderCode;
	}
	/**
	 * Returns the class literal that matches the generic argument given to CpBaseRequest.
	 */
	@Override
	public Class<CreateImbalanceOrderResponse> getResponseClass() {
		return CreateImbalanceOrderResponse.class;
	}
	@Override
	public String getApi() {
		return "CREATE_IMBALANCE_ORDER";
	}

}
