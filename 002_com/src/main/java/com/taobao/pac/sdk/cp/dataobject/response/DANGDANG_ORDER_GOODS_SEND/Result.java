/*
 * Wraps the list of per-order outcomes returned in an order-shipping response; toString relies on
 * the list's own toString, which renders each element through OrderInfo.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_GOODS_SEND;

import java.io.Serializable;
import java.util.List;

public class Result implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	private List<OrderInfo> OrdersList;
	
	
	/**
	 * Stores the given list reference as is; if it is null or never set, the getter returns null.
	 */
	public void setOrdersList(List<OrderInfo> OrdersList){
		this.OrdersList=OrdersList;
	}
	public List<OrderInfo> getOrdersList(){
		return this.OrdersList;
	}
	
	@Override
	public String toString(){
    	StringBuilder sb = new StringBuilder();
   
        sb.append("Result{");
		sb.append("OrdersList='").append(OrdersList).append('}');
        return sb.toString();
	}
}
