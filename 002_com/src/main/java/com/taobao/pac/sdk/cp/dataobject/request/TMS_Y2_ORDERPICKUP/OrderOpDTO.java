/*
 * Holds the measured volume, box count and weight for one order as a serializable bean that is
 * filled through setters and read through getters. Every field is a boxed type, so any of them can
 * be null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_ORDERPICKUP;

import java.io.Serializable;

public class OrderOpDTO implements Serializable {

	/**
	 * Shares its value with OrderPickupRequest. Changing it stops older serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 体积 **/
	private Double volume;

    /** 箱量 **/
	private Integer boxCount;

    /** 订单id **/
	private String orderId;

    /** 重量 **/
	private Double weight;


	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public Double getVolume() {
		return volume;
	}

	public void setBoxCount(Integer boxCount) {
		this.boxCount = boxCount;
	}

	public Integer getBoxCount() {
		return boxCount;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return weight;
	}


	@Override
	public String toString(){
		// Joins the fields with no separator between entries, so the output reads like
		// volume='1.5'boxCount='3'orderId='A1'weight='2.0'. A null field prints as null.
		return "OrderOpDTO{" + 
				"volume='" + volume + '\'' +
				"boxCount='" + boxCount + '\'' +
				"orderId='" + orderId + '\'' +
				"weight='" + weight + '\'' +
				"}";
	}
}
