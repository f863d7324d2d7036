/*
 * Carries the fields of an order.pending call as a bean: each private string field has a @Field
 * annotation giving its wire name, alias, type and declared length, plus a plain getter/setter
 * pair. The class is tied to Response through its CpBaseRequest type argument and
 * getResponseClass, and it names its API both in @MetaData and in getApi. No method checks or
 * changes values, so every field stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.order_pending;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.order_pending.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="order.pending")
@com.milavan.link.annotation.Field(name="request",alias="request",type="object")
public class Request extends CpBaseRequest<Response> {

	/**
	 * This field and the seven below share one mapping shape: name and alias equal the Java field
	 * name, type is string and declared length is 50, and that includes extendProps, which here is
	 * a single string rather than a map.
	 */
	@Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String actionType;

	//仓库编码(002)
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;

	//货主编码
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	//订单编码（订单号）
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderCode;

	//订单ID
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderId;

	//订单类型
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderType;

	//拦截原因
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reason;

	//扩展字段
	@Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String extendProps;


	private static final long serialVersionUID = -8888888888888888888L;
	
	
	
	
	
	
	public void setActionType(String actionType) {
		this.actionType=actionType;
	}
	public String getActionType() {
		return this.actionType;
	}
	
	
	
	
	
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode=warehouseCode;
	}
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	
	
	
	
	
	public void setOwnerCode(String ownerCode) {
		this.ownerCode=ownerCode;
	}
	public String getOwnerCode() {
		return this.ownerCode;
	}
	
	
	
	
	
	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	
	
	
	
	
	public void setOrderId(String orderId) {
		this.orderId=orderId;
	}
	public String getOrderId() {
		return this.orderId;
	}
	
	
	
	
	
	public void setOrderType(String orderType) {
		this.orderType=orderType;
	}
	public String getOrderType() {
		return this.orderType;
	}
	
	
	
	
	
	public void setReason(String reason) {
		this.reason=reason;
	}
	public String getReason() {
		return this.reason;
	}
	
	
	
	
	
	public void setExtendProps(String extendProps) {
		this.extendProps=extendProps;
	}
	public String getExtendProps() {
		return this.extendProps;
	}
	

	
	/**
	 * Builds the text by plain concatenation, so unset fields print as null and each value is
	 * quoted but not separated from the next name; for example actionType A and warehouseCode W
	 * give Request{actionType='A'warehouseCode='W'..., and the last field closes with '}.
	 */
	public String toString() {
		return "Request{" +
						"actionType='" + actionType +'\''+ "warehouseCode='" + warehouseCode +'\''+ "ownerCode='" + ownerCode +'\''+ "orderCode='" + orderCode +'\''+ "orderId='" + orderId +'\''+ "orderType='" + orderType +'\''+ "reason='" + reason +'\''+ "extendProps='" + extendProps +"'}";
	}
    
    
    
	public Class<Response> getResponseClass() {
      return Response.class;
    }

    public String getApi() {
        return "order.pending";
    }
	/**
	 * Always returns null, so this request supplies no data object id, whereas consignRequest
	 * returns its business-key field here.
	 */
	public String getDataObjectId() {
	    return null;
	}
	}
