/*
 * Holds the two string fields, a delivery number and a channel code, that the
 * FPX_GPN_LYT_INBOUND_CALLBACK request carries as its nested deliveryToRecipient object. Each
 * field is annotated with its wire name, a string type and a field length of 32. The setters store
 * values exactly as given, so nulls and over-length strings are kept unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_INBOUND_CALLBACK")
@Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
public class DeliveryToRecipient implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds; changing it breaks
	 * deserialization of data written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * delivery number
	 */
	@Field(name = "deliveryNo", alias = "deliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryNo;
	
	/**
	 * channel code
	 */
	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channelCode;
	
	public void setDeliveryNo(String deliveryNo) {
	        this.deliveryNo=deliveryNo;
	 }

	public String getDeliveryNo() {
	        return this.deliveryNo;
	}	
	public void setChannelCode(String channelCode) {
	        this.channelCode=channelCode;
	 }

	public String getChannelCode() {
	        return this.channelCode;
	}	
	
	@Override
    public String toString() {
        // With deliveryNo "D1" and channelCode "C1" this yields
        // DeliveryToRecipient{deliveryNo='D1'channelCode='C1'}, and a null field prints as null.
        return "DeliveryToRecipient{" +
        		"deliveryNo='"+deliveryNo+'\''+
        		"channelCode='"+channelCode+"'"+
        		'}';
    }	
}
