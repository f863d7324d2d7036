/*
 * Result of MILAVAN_GLOBAL_OPEN_QUERY_PARCEL_LIST. Beyond the inherited success flag, error code
 * and error message, it holds a list of Order entries, a status code, a flag for whether more
 * orders exist, and a request update ID. The list field uses @MultiField with two @Field entries:
 * orderList as a list at order 0 and orders as an object at order 1. Order itself is annotated
 * with the name orders, so the two annotations describe the list and its element type together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_QUERY_PARCEL_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_QUERY_PARCEL_LIST")
@Field(name="response",alias="response",type="object",objectSchema =
@Field.Object(wrap=false,
overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalOpenQueryParcelListResponse extends CpBaseResponse {

	/**
	 * orderList
	 */
	@MultiField(value={@Field(name="orderList",alias="orderList",type="list",order = 0 ),@Field(name="orders",alias="orders",type="object",order = 1)})
	private List<Order> orderList;

	/**
	 * statusCode
	 */
	@Field(name="statusCode",alias="statusCode",type="string",
		atomicSchema = @Field.Atomic(fieldLength="64"))
	private String statusCode;

	/**
	 * areMoreOrders
	 */
	@Field(name="areMoreOrders",alias="areMoreOrders",type="boolean",
		atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean areMoreOrders;

	/**
	 * requestUpdateID
	 */
	@Field(name="requestUpdateID",alias="requestUpdateID",type="string",
		atomicSchema = @Field.Atomic(fieldLength="128"))
	private String requestUpdateID;

	private static final long serialVersionUID = -8888888888888888888L;

	// Keeps the caller's list reference rather than a copy, so later changes to that list show up
	// in this response.
	public void setOrderList(List<Order> orderList) {
	  this.orderList = orderList;
	}

	public List<Order> getOrderList() {
		return this.orderList;
	}

	public void setStatusCode(String statusCode) {
	  this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setAreMoreOrders(Boolean areMoreOrders) {
	  this.areMoreOrders = areMoreOrders;
	}

	// Returns the boxed Boolean as stored, so it is null until set. Unboxing a null value into a
	// primitive boolean throws NullPointerException.
	public Boolean isAreMoreOrders() {
		return this.areMoreOrders;
	}

	public void setRequestUpdateID(String requestUpdateID) {
	  this.requestUpdateID = requestUpdateID;
	}

	public String getRequestUpdateID() {
		return this.requestUpdateID;
	}

	public String toString() {
		return "MilavanGlobalOpenQueryParcelListResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"orderList='" + orderList + '\'' + 
			"statusCode='" + statusCode + '\'' + 
			"areMoreOrders='" + areMoreOrders + '\'' + 
			"requestUpdateID='" + requestUpdateID + "'" + 
			'}';
	}
}
