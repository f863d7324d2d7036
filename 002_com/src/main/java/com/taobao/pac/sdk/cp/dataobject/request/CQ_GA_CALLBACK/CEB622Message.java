/*
 * Wraps one InventoryReturn receipt as the message body of a CQ_GA_CALLBACK request; it only
 * stores, returns and prints that single reference, which may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_GA_CALLBACK;

import java.io.Serializable;

public class CEB622Message implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 盘点回执信息
	 */		
	private InventoryReturn inventoryReturn;
	
	/**
	 * 盘点回执信息
	 */
	public void setInventoryReturn(InventoryReturn inventoryReturn){ 
	   this.inventoryReturn = inventoryReturn;
	}
	/**
	 * 盘点回执信息
	 */
	public InventoryReturn getInventoryReturn(){ 
	   return this.inventoryReturn;
	}
	
	@Override
	public String toString() {
		return "CEB622Message{" + 
			"inventoryReturn='" + inventoryReturn + '}';
	}
}
