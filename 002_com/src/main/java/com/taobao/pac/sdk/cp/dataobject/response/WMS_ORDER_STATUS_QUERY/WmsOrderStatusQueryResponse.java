/*
 * Carries the reply to the WMS_ORDER_STATUS_QUERY API. It holds the inherited success flag, error
 * code and error message, the order code, order type and store code, and a list of OrderStatus
 * entries. Every field is written through a plain setter and read back through a getter, with no
 * checks and no copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
	    api = "WMS_ORDER_STATUS_QUERY"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsOrderStatusQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "orderCode", alias = "orderCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "222"))
private String orderCode;
	@Field(name = "orderType", alias = "orderType", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "222"))
private String orderType;
	@Field(name = "storeCode", alias = "storeCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "222"))
private String storeCode;
	// The list is described by two names in order: orderStatuses for the list itself at order 0,
	// and orderStatus for each element at order 1. The element name matches the one OrderStatus
	// declares on its class.
	@MultiField( value = {
	@Field(name = "orderStatuses", alias = "orderStatuses", type = "list",order = 0),
	@Field(name = "orderStatus", alias = "orderStatus", type = "object",order = 1),
	})
private List<OrderStatus> orderStatuses;

	public void setOrderCode(String orderCode){
		this.orderCode=orderCode;
	}

	public String getOrderCode(){
		return this.orderCode; 
	}
	public void setOrderType(String orderType){
		this.orderType=orderType;
	}

	public String getOrderType(){
		return this.orderType; 
	}
	public void setStoreCode(String storeCode){
		this.storeCode=storeCode;
	}

	public String getStoreCode(){
		return this.storeCode; 
	}
	// Keeps the caller's list itself, so later additions or removals on that list show up in this
	// response. A null list is stored as null.
	public void setOrderStatuses(List<OrderStatus> orderStatuses){
		this.orderStatuses=orderStatuses;
	}

	public List<OrderStatus> getOrderStatuses(){
		return this.orderStatuses; 
	}

	@Override
	public String toString() {
		// The list prints through List.toString, which calls OrderStatus.toString on each entry
		// and gives output such as orderStatuses='[OrderStatus{...}]'. A null list prints as
		// orderStatuses='null'.
		return "WmsOrderStatusQueryResponse{" +
			  	"success='" + success + '\'' +
                    	"errorCode='" + errorCode + '\'' +
                    	"errorMsg='" + errorMsg + '\''+

				"orderCode='" + orderCode + '\'' +
				"orderType='" + orderType + '\'' +
				"storeCode='" + storeCode + '\'' +
				"orderStatuses='" + orderStatuses + '\'' +
				'}';
	}
}
