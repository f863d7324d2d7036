/*
 * Builds the request for the OUTORIN_TASK_LIST API: header fields describe the bill and its
 * transport service, and items holds the Item lines. Through RequestDataObject it tells a caller
 * which response class to parse the reply into and which API name to use. All values are set
 * through setters and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTORIN_TASK_LIST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.OUTORIN_TASK_LIST.OutorinTaskListResponse;

import java.util.List;

public class OutorinTaskListRequest implements RequestDataObject<OutorinTaskListResponse> {

	private String consignor ;

	private String branchCode ;

	private String billNo ;

	private String billType ;

	private Long operateDate ;

	private String taskType ;

	private String tmsOrderCode ;

	private String tmsServiceCode ;

	private String tmsServiceName ;

	private String vendorCode ;

	/**
	 * Held and printed like any other field, so toString includes its value.
	 */
	private String ___token___ ;

	/**
	 * Stored by reference: setItems keeps the caller's list itself, so later changes to that list
	 * show up in this request, and a null list stays null.
	 */
	private List<Item> items ;

	public void setConsignor(String consignor) {
		this.consignor = consignor;
	}

	public String getConsignor() {
		return consignor;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getBillType() {
		return billType;
	}

	public void setOperateDate(Long operateDate) {
		this.operateDate = operateDate;
	}

	public Long getOperateDate() {
		return operateDate;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTmsOrderCode(String tmsOrderCode) {
		this.tmsOrderCode = tmsOrderCode;
	}

	public String getTmsOrderCode() {
		return tmsOrderCode;
	}

	public void setTmsServiceCode(String tmsServiceCode) {
		this.tmsServiceCode = tmsServiceCode;
	}

	public String getTmsServiceCode() {
		return tmsServiceCode;
	}

	public void setTmsServiceName(String tmsServiceName) {
		this.tmsServiceName = tmsServiceName;
	}

	public String getTmsServiceName() {
		return tmsServiceName;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void set___token___(String ___token___) {
		this.___token___ = ___token___;
	}

	public String get___token___() {
		return ___token___;
	}

	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return items;
	}

	@Override
	public String toString() {
		// Appends items through List.toString, which calls Item.toString for each line, so the
		// output grows with the number of items.
		return "OutorinTaskListRequest{" +
		"consignor='"+this.consignor+ '\'' +
		"branchCode='"+this.branchCode+ '\'' +
		"billNo='"+this.billNo+ '\'' +
		"billType='"+this.billType+ '\'' +
		"operateDate='"+this.operateDate+ '\'' +
		"taskType='"+this.taskType+ '\'' +
		"tmsOrderCode='"+this.tmsOrderCode+ '\'' +
		"tmsServiceCode='"+this.tmsServiceCode+ '\'' +
		"tmsServiceName='"+this.tmsServiceName+ '\'' +
		"vendorCode='"+this.vendorCode+ '\'' +
		"___token___='"+this.___token___+ '\'' +
		"items='"+this.items +
		'}';
	}

	/**
	 * Same value as in OutTaskListRequest. Serialization compares it only against serialized forms
	 * of this same class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Ties the request to its reply type, so a caller can parse the answer into
	 * OutorinTaskListResponse without a cast.
	 */
	@Override
	public Class<OutorinTaskListResponse> getResponseClass() {
		return OutorinTaskListResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the fixed API name, the same for every instance whatever its fields hold.
		return "OUTORIN_TASK_LIST";
	}

	/**
	 * Returns null in every case, so this request offers no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
