/*
 * Serializable holder for one result record: an order identifier, skycon, a price kept as text and
 * an integer distance. Each field has a plain getter and setter, and all of them stay null until
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_WAYBILL_SEND;

import java.io.Serializable;

/**
 * result
 */
public class SendWaybillResultDTO implements Serializable{
	 
	/**
	 * A fixed value keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	//属性
	private String dwd_order_id;
	//天气
	private String skycon;
	//金额
	private String price;
	//距离
	private Integer distance;
	// getter/setter
	public void setDwd_order_id(String dwd_order_id) {
		this.dwd_order_id = dwd_order_id;
	}
	public String getDwd_order_id() {
		return dwd_order_id;
	}
	public void setSkycon(String skycon) {
		this.skycon = skycon;
	}
	public String getSkycon() {
		return skycon;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getPrice() {
		return price;
	}
	public void setDistance(Integer distance) {
		this.distance = distance;
	}
	public Integer getDistance() {
		return distance;
	}
	@Override
	public String toString() {
		// Unset fields print as "null" because of string concatenation.
		return "SendWaybillResultDTO{" +
				"dwd_order_id='" + this.dwd_order_id + '\'' +
				"skycon='" + this.skycon + '\'' +
				"price='" + this.price + '\'' +
				"distance='" + this.distance + '}';
	}
}
