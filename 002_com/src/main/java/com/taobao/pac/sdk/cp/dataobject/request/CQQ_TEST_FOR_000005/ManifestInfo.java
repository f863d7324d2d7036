/*
 * Serializable manifest inside a Body, made of three string identifiers plus a list of OrderInfo
 * entries. The accessors do no checks, and toString nests the text of each order through the
 * list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000005;

import java.io.Serializable;
import java.util.List;

public class ManifestInfo   implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	
    private String TrafNo;

	public void  setTrafNo(String TrafNo ) {
		 this.TrafNo = TrafNo;
	}
	
	public String getTrafNo() {
		return this.TrafNo;
	}
	
    private String PlateNo;

	public void  setPlateNo(String PlateNo ) {
		 this.PlateNo = PlateNo;
	}
	
	public String getPlateNo() {
		return this.PlateNo;
	}
	
    private String StoreCode;

	public void  setStoreCode(String StoreCode ) {
		 this.StoreCode = StoreCode;
	}
	
	public String getStoreCode() {
		return this.StoreCode;
	}
	
	    /**
	     * Stores the caller's list reference rather than a copy, so later changes to that list
	     * show here. The getter hands back that same list, which may be null.
	     */
	    private List<OrderInfo> OrderList;

	public void  setOrderList(List<OrderInfo> OrderList ) {
		 this.OrderList = OrderList;
	}
	
	public List<OrderInfo> getOrderList() {
		return this.OrderList;
	}
	

	@Override
    public String toString() {
        return "ManifestInfo{" +
		        "TrafNo='" + TrafNo + '\'' +
		        "PlateNo='" + PlateNo + '\'' +
		        "StoreCode='" + StoreCode + '\'' +
		        "OrderList='" + OrderList +
		"}";
    }
}
