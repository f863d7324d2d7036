/*
 * Builds a CREATE_CHECK_IN_ORDER request from the order source and source code, user and service
 * item ids, order type, store, adjust reason and responsibility codes, a remark, a list of
 * OrderItem entries, a string map, an operate time and an adjust biz key. Values go in through
 * setters and come back unchanged through getters, with no validation. getApi, getResponseClass
 * and getDataObjectId supply what CpBaseRequest asks for, and the last returns orderSourceCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CHECK_IN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_CHECK_IN_ORDER.CreateCheckInOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "CREATE_CHECK_IN_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CreateCheckInOrderRequest extends CpBaseRequest<CreateCheckInOrderResponse>{
    
	/**
	 * Same value as the other CpBaseRequest subclasses shown. Changing it stops Java
	 * deserialization of objects serialized with the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "orderSource", alias = "orderSource", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer        orderSource;

	/**
	 * One of two fields flagged bizKeyFlag, the other being lbxOrderCode. Only this one is
	 * returned by getDataObjectId.
	 */
	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String        orderSourceCode;

	@Field(name = "userId", alias = "userId", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long        userId;

	@Field(name = "serviceItemId", alias = "serviceItemId", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long        serviceItemId;

	@Field(name = "whcOrderType", alias = "whcOrderType", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer        whcOrderType;

	@Field(name = "storeCode", alias = "storeCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String        storeCode;

	@Field(name = "adjustReasonType", alias = "adjustReasonType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String        adjustReasonType;

	@Field(name = "responsibilityCode", alias = "responsibilityCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String        responsibilityCode;

	/**
	 * Flagged bizKeyFlag like orderSourceCode, but getDataObjectId ignores it and toString treats
	 * it like any other field.
	 */
	@Field(name = "lbxOrderCode", alias = "lbxOrderCode", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String        lbxOrderCode;

	/**
	 * The only field here declared with length 512; every other string field, and the map's
	 * values, declare 64.
	 */
	@Field(name = "remark", alias = "remark", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String        remark;

	/**
	 * Declared as a list at order 0 whose elements are objects at order 1, each an OrderItem. The
	 * list is stored by reference, so edits after setOrderItemList reach this request.
	 */
	@MultiField(value = {
            @Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
            @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
	private List<OrderItem>        orderItemList;

	/**
	 * Same map shape as BatchInfoDTO.attributes, with string values whose declared length of 64
	 * sits on the value entry.
	 */
	@MultiField(value = {
            @Field(name = "attributes", alias = "attributes", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String,String>        attributes;

	/**
	 * The Date is kept by reference, so a caller that later changes it also changes this request's
	 * operate time.
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date        operateTime;

	@Field(name = "adjustBizKey", alias = "adjustBizKey", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String        adjustBizKey;
    
    
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }
    
    public Integer getOrderSource( ) {
        return this.orderSource;
    }
    
    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }
    
    public String getOrderSourceCode( ) {
        return this.orderSourceCode;
    }
    
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    
    public Long getUserId( ) {
        return this.userId;
    }
    
    public void setServiceItemId(Long serviceItemId) {
        this.serviceItemId = serviceItemId;
    }
    
    public Long getServiceItemId( ) {
        return this.serviceItemId;
    }
    
    public void setWhcOrderType(Integer whcOrderType) {
        this.whcOrderType = whcOrderType;
    }
    
    public Integer getWhcOrderType( ) {
        return this.whcOrderType;
    }
    
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    
    public String getStoreCode( ) {
        return this.storeCode;
    }
    
    public void setAdjustReasonType(String adjustReasonType) {
        this.adjustReasonType = adjustReasonType;
    }
    
    public String getAdjustReasonType( ) {
        return this.adjustReasonType;
    }
    
    public void setResponsibilityCode(String responsibilityCode) {
        this.responsibilityCode = responsibilityCode;
    }
    
    public String getResponsibilityCode( ) {
        return this.responsibilityCode;
    }

    public void setLbxOrderCode(String lbxOrderCode) { this.lbxOrderCode = lbxOrderCode; }

    public String getLbxOrderCode( ) { return this.lbxOrderCode; }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark( ) {
        return this.remark;
    }
    
    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }
    
    public List<OrderItem> getOrderItemList( ) {
        return this.orderItemList;
    }
    
    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }
    
    public Map<String,String> getAttributes( ) {
        return this.attributes;
    }
    
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }
    
    public Date getOperateTime( ) {
        return this.operateTime;
    }
    
    public void setAdjustBizKey(String adjustBizKey) {
        this.adjustBizKey = adjustBizKey;
    }
    
    public String getAdjustBizKey( ) {
        return this.adjustBizKey;
    }
    

    /**
     * Prints the fourteen fields in declaration order with no separator. The item list prints
     * through List.toString, so each OrderItem appears through its own toString inside brackets,
     * e.g. orderItemList='[...]'. An unset list prints as 'null'.
     */
    @Override
    public String toString() {
        return "CreateCheckInOrderRequest{" +
                "orderSource='" + orderSource + '\'' +
    "orderSourceCode='" + orderSourceCode + '\'' +
    "userId='" + userId + '\'' +
    "serviceItemId='" + serviceItemId + '\'' +
    "whcOrderType='" + whcOrderType + '\'' +
    "storeCode='" + storeCode + '\'' +
    "adjustReasonType='" + adjustReasonType + '\'' +
    "responsibilityCode='" + responsibilityCode + '\'' +
    "lbxOrderCode='" + lbxOrderCode + '\'' +
    "remark='" + remark + '\'' +
    "orderItemList='" + orderItemList + '\'' +
    "attributes='" + attributes + '\'' +
    "operateTime='" + operateTime + '\'' +
    "adjustBizKey='" + adjustBizKey + '\'' +
                '}';
    }

	/**
	 * Names CreateCheckInOrderResponse as the type the reply is read into, matching
	 * CpBaseRequest's type argument.
	 */
	@Override
	public Class<CreateCheckInOrderResponse> getResponseClass() {
		return CreateCheckInOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "CREATE_CHECK_IN_ORDER";
	}

	/**
	 * Unlike the two bin-packing requests, which return null, this returns orderSourceCode. It is
	 * therefore null until setOrderSourceCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderSourceCode;
	}
	
}
