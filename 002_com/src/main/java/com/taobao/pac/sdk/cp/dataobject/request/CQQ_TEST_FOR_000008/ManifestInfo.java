/*
 * Describes one manifest in the CQQ_TEST_FOR_000008 request body: three identifying strings plus a
 * list of OrderInfo entries. Body holds it, and toString nests each order's own toString, so the
 * whole manifest prints on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000008;

import java.io.Serializable;
import java.util.List;

public class ManifestInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
		
	private String TrafNo;
     	
	public void setTrafNo(String TrafNo) {
		this.TrafNo = TrafNo;
	}
		
	public String getTrafNo() {
		return this.TrafNo;
	}
		
	private String PlateNo;
     	
	public void setPlateNo(String PlateNo) {
		this.PlateNo = PlateNo;
	}
		
	public String getPlateNo() {
		return this.PlateNo;
	}
		
	private String StoreCode;
     	
	public void setStoreCode(String StoreCode) {
		this.StoreCode = StoreCode;
	}
		
	public String getStoreCode() {
		return this.StoreCode;
	}
		
	private List<OrderInfo> OrderList;
     	
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through this object; null is accepted.
	 */
	public void setOrderList(List<OrderInfo> OrderList) {
		this.OrderList = OrderList;
	}
		
	public List<OrderInfo> getOrderList() {
		return this.OrderList;
	}
		
				
 	@Override
 	public String toString() {
 		return "ManifestInfo{" +
 		"TrafNo='" + this.TrafNo + '\'' +
 		"PlateNo='" + this.PlateNo + '\'' +
 		"StoreCode='" + this.StoreCode + '\'' +
 		"OrderList='" + this.OrderList +
 		'}';
	}
}
