/*
 * Carries an inventory query result: a total count, the query time and a list of InventoryInfo
 * entries, with the success and error fields read from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_INVENTORY_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.Date;
import java.util.List;

public class WhcInventoryQueryResponse extends ResponseDataObject {

	private Integer totalCount;

	private Date queryTime;

	private List<InventoryInfo> inventoryInfoList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
		return this.totalCount;
	}

	public void setQueryTime(Date queryTime) {
		this.queryTime = queryTime;
	}

	public Date getQueryTime() {
		return this.queryTime;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public void setInventoryInfoList(List<InventoryInfo> inventoryInfoList) {
		this.inventoryInfoList = inventoryInfoList;
	}

	public List<InventoryInfo> getInventoryInfoList() {
		return this.inventoryInfoList;
	}

	/**
	 * Null fields print as "null" by string concatenation; the list uses its own toString.
	 */
	public String toString() {
		return "WhcInventoryQueryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"totalCount='" + totalCount + '\'' +
				"queryTime='" + queryTime + '\'' +
				"inventoryInfoList='" + inventoryInfoList + '}';
	}
}
