/*
 * Holds the data object of a CREATE_WAYBILL reply: a numeric business code, a message, an order id
 * and a list of WaybillInfo entries. Result carries one of these in its data field, and
 * CreateWaybillResponse carries that Result, so the nesting runs response, result, data, then each
 * waybillInfo. Every field is a plain property with a setter and getter and no checks, so any of
 * them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CREATE_WAYBILL")
@Field(name = "data", alias = "data", type = "object")
public class CreateGuoGuoOrderResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 业务返回码
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bizCode;
	
	/**
	 * 业务返回
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;
	
	/**
	 * LinkGlobe单号
	 */
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderId;
	
	/**
	 * Two Field entries describe this property, the order 0 one typed list and the order 1 one
	 * typed object; the second carries the waybillInfo name that WaybillInfo also declares on its
	 * own class.
	 */
	@MultiField(value = {
			@Field(name = "waybillInfoList", alias = "waybillInfoList", type = "list", order = 0),
    	    @Field(name = "waybillInfo", alias = "waybillInfo", type = "object", order = 1)
	})
	private java.util.List<WaybillInfo> waybillInfoList;
	
	public void setBizCode(Long bizCode) {
			this.bizCode = bizCode;
	}
	public Long getBizCode() {
			return this.bizCode;
	}
	public void setMessage(String message) {
			this.message = message;
	}
	public String getMessage() {
			return this.message;
	}
	public void setOrderId(String orderId) {
			this.orderId = orderId;
	}
	public String getOrderId() {
			return this.orderId;
	}
	public void setWaybillInfoList(java.util.List<WaybillInfo> waybillInfoList) {
			this.waybillInfoList = waybillInfoList;
	}
	public java.util.List<WaybillInfo>  getWaybillInfoList() {
			return this.waybillInfoList;
	}
	@Override
	public String toString() {
		return "CreateGuoGuoOrderResponse{" + 
  		   	  	"bizCode='" + bizCode + '\'' + 
  		  		"message='" + message + '\'' + 
  		  		"orderId='" + orderId + '\'' + 
  		  		"waybillInfoList='" + waybillInfoList + "'}";
	}
}
