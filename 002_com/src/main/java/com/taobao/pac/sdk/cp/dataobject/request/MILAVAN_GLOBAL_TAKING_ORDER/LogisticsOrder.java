/*
 * Carries the two identifying strings of a logistics order, orderSource and orderCode, as a
 * serializable bean whose setters store and getters return them unchanged, with a toString that
 * prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_TAKING_ORDER request
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name="logisticsOrder",alias="logisticsOrder",type="object")
public class LogisticsOrder implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="orderSource", alias="orderSource", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderSource;
	
	/**
	 * Declares fieldLength 32, half of orderSource's 64; neither limit is checked by the setters.
	 */
	@Field(name="orderCode", alias="orderCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderCode;
		
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

    public String getOrderSource() {
		return this.orderSource;
	}
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

    public String getOrderCode() {
		return this.orderCode;
	}
	
	/**
	 * Yields LogisticsOrder{orderSource='X'orderCode='Y'} for X and Y, with no separator between
	 * entries; an unset field prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("LogisticsOrder{");
		sb.append("orderSource='").append(orderSource).append('\''); 
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append('}');
		
		return sb.toString();
	}
}
