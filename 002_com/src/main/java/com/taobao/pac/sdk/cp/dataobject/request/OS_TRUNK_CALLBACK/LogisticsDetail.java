/*
 * Holds the list of logistics orders carried in an event body. The MultiField annotation describes
 * the list and its element under the OS_TRUNK_CALLBACK api. The list starts null and is stored
 * exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OS_TRUNK_CALLBACK")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Entry 0 names the list itself and entry 1 names each LogisticsOrder element in it. The
	 * setter keeps the caller's list reference, so later changes the caller makes to that list
	 * show through here.
	 */
	@MultiField({
		@Field(name = "logisticsOrders" , alias = "logisticsOrders" , type = "list", order = 0),
	 	@Field(name = "logisticsOrder" , alias = "logisticsOrder" , type = "object", order = 1)
	 })
	private List<LogisticsOrder> logisticsOrders;
	public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
		this.logisticsOrders = logisticsOrders;
	}
	public List<LogisticsOrder> getLogisticsOrders() {
		return this.logisticsOrders;
	}
     


	public String toString() {
		return new StringBuilder()
	 	    .append("LogisticsDetail{")
	 	    
	 	    .append("logisticsOrders='").append(logisticsOrders).append('\'') 
	 	    .append("}")
	 	    .toString();
	}

}
