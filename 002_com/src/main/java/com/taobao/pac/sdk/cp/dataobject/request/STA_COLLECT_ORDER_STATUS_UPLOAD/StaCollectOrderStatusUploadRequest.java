/*
 * Uploads a collect order's status from a station. It combines the fields of the status update
 * with the rack number, auth code and receiver details used by the notify request. Like the other
 * requests it is a mutable bean with unchecked setters, and its interface methods fix the API name
 * and response type and use the mail number as the object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STA_COLLECT_ORDER_STATUS_UPLOAD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STA_COLLECT_ORDER_STATUS_UPLOAD.StaCollectOrderStatusUploadResponse;

import java.util.Date;

public class StaCollectOrderStatusUploadRequest implements RequestDataObject<StaCollectOrderStatusUploadResponse> {

	private Long stationId;
	
	private String orderCode;
	
	private String mailNo;
	
	private String logisticsCompanyCode;
	
	private String rackNo;
	
	private String authCode;
	
	private String status;
	
	private Date operateDate;
	
	private String picker;
	
	private String receiverName;
	
	private String receiverMobile;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return stationId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setLogisticsCompanyCode(String logisticsCompanyCode) {
		this.logisticsCompanyCode = logisticsCompanyCode;
	}

	public String getLogisticsCompanyCode() {
		return logisticsCompanyCode;
	}

	public void setRackNo(String rackNo) {
		this.rackNo = rackNo;
	}

	public String getRackNo() {
		return rackNo;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setOperateDate(Date operateDate) {
		// Keeps the passed Date object itself, so a caller that later changes that object changes
		// what this request holds and prints.
		this.operateDate = operateDate;
	}

	public Date getOperateDate() {
		return operateDate;
	}

	public void setPicker(String picker) {
		this.picker = picker;
	}

	public String getPicker() {
		return picker;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return receiverMobile;
	}

	@Override
	public String toString() {
		// Fields follow declaration order with no separator, so rackNo R1 and authCode 9 give
		// rackNo='R1'authCode='9' in the middle of the text, and any unset field shows as null.
		return "StaCollectOrderStatusUploadRequest{" +
				"stationId='" + stationId + '\'' +
				"orderCode='" + orderCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"logisticsCompanyCode='" + logisticsCompanyCode + '\'' +
				"rackNo='" + rackNo + '\'' +
				"authCode='" + authCode + '\'' +
				"status='" + status + '\'' +
				"operateDate='" + operateDate + '\'' +
				"picker='" + picker + '\'' +
				"receiverName='" + receiverName + '\'' +
				"receiverMobile='" + receiverMobile + 
				'}';
	}

	@Override
	public Class<StaCollectOrderStatusUploadResponse> getResponseClass() {
        // Binds this request to StaCollectOrderStatusUploadResponse through the interface's type
        // parameter, so a wrong class would not compile.
        return StaCollectOrderStatusUploadResponse.class;
    }
    
    @Override
    public String getApi() {
        return "STA_COLLECT_ORDER_STATUS_UPLOAD";
    }
    
    public String getDataObjectId() {
        // Uses the same identifier rule as the notify and update requests: the mail number, or
        // null if it was never set.
        return this.mailNo;
    }
}
