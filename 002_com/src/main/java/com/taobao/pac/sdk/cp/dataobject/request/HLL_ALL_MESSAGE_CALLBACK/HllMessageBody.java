/*
 * Holds the order part of an HLL_ALL_MESSAGE_CALLBACK message, nested as the data field of
 * HllAllMessageCallbackRequest, with order_status, outside_order_id and order_display_id as plain
 * properties. It implements Serializable directly instead of extending CpBaseRequest, so it has no
 * api, response class or identifier methods of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_ALL_MESSAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_ALL_MESSAGE_CALLBACK")
@Field( alias = "data", name = "data", type = "object")
public class HllMessageBody implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field( alias = "order_status", name = "order_status", type = "int", atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer order_status;
	/**
	 * outside_order_id is the body field flagged bizKeyFlag, alongside serial_no on the enclosing
	 * request.
	 */
	@Field( alias = "outside_order_id", name = "outside_order_id", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String outside_order_id;
	/**
	 * Declared here with fieldLength 20, while order_display_id in HllAddPriceRequest is declared
	 * with 32.
	 */
	@Field( alias = "order_display_id", name = "order_display_id", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String order_display_id;
	public void setOrder_status(Integer order_status){
		this.order_status = order_status;
	}
	public Integer getOrder_status(){
		return this.order_status;
	}
	public void setOutside_order_id(String outside_order_id){
		this.outside_order_id = outside_order_id;
	}
	public String getOutside_order_id(){
		return this.outside_order_id;
	}
	public void setOrder_display_id(String order_display_id){
		this.order_display_id = order_display_id;
	}
	public String getOrder_display_id(){
		return this.order_display_id;
	}
	@Override
	public String toString() {
		// Like the request, it quotes every value, so order_status 2 prints as order_status='2'.
		return "HllMessageBody{" +
				"order_status='" + order_status +'\''+"outside_order_id='" + outside_order_id +'\''+"order_display_id='" + order_display_id +'\''+
				'}';
	}
	
}
