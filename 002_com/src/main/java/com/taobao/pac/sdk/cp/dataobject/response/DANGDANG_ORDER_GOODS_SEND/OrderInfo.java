/*
 * Describes one order's outcome within an order-shipping response: the order ID, an operation code
 * and an operation message, all optional. Result keeps a list of these, and toString prints the
 * three fields in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_GOODS_SEND;

import java.io.Serializable;

public class OrderInfo implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	private String orderID;
	
	/**
	 * Kept as a String, unlike the Integer code in Error, so the value is stored without parsing.
	 */
	private String orderOperCode;
	
	private String orderOperation;
	
	
	public void setOrderID(String orderID){
		this.orderID=orderID;
	}
	public String getOrderID(){
		return this.orderID;
	}
	public void setOrderOperCode(String orderOperCode){
		this.orderOperCode=orderOperCode;
	}
	public String getOrderOperCode(){
		return this.orderOperCode;
	}
	public void setOrderOperation(String orderOperation){
		this.orderOperation=orderOperation;
	}
	public String getOrderOperation(){
		return this.orderOperation;
	}
	
	@Override
	public String toString(){
    	StringBuilder sb = new StringBuilder();
   
        sb.append("OrderInfo{");
		sb.append("orderID='").append(orderID).append('\'');
		sb.append("orderOperCode='").append(orderOperCode).append('\'');
		sb.append("orderOperation='").append(orderOperation).append('}');
        return sb.toString();
	}
}
