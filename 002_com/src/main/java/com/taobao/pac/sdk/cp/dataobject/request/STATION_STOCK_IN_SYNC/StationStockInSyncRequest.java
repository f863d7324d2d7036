/*
 * Holds the fields of one station stock-in sync call as a mutable bean: callers fill it through
 * setters, and the interface methods at the end give the fixed API name and the response type the
 * call yields. No setter checks or defaults its value, so any field left unset stays null and
 * shows as null in toString. getDataObjectId reuses the mail number as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_STOCK_IN_SYNC;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_STOCK_IN_SYNC.StationStockInSyncResponse;

public class StationStockInSyncRequest implements RequestDataObject<StationStockInSyncResponse> {

	private Long stationId;
	
	private String orderCode;
	
	private String mailNo;
	
	private String logisticsCompanyCode;
	
	private String receiverName;
	
	private String receiverMobile;
	
	private String rackNo;
	
	private String authCode;
	
	private String status;
	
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

	@Override
	public String toString() {
		// Each field is appended as name='value' with no separator between fields, so stationId 5
		// and orderCode A1 give StationStockInSyncRequest{stationId='5'orderCode='A1'..., and a
		// null field shows as the text null.
		return "StationStockInSyncRequest{" +
				"stationId='" + stationId + '\'' +
				"orderCode='" + orderCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"logisticsCompanyCode='" + logisticsCompanyCode + '\'' +
				"receiverName='" + receiverName + '\'' +
				"receiverMobile='" + receiverMobile + '\'' +
				"rackNo='" + rackNo + '\'' +
				"authCode='" + authCode + '\'' +
				"status='" + status + 
				'}';
	}

	@Override
	public Class<StationStockInSyncResponse> getResponseClass() {
        // The generic parameter ties this class token to the response type, so returning any other
        // response class would not compile.
        return StationStockInSyncResponse.class;
    }
    
    @Override
    public String getApi() {
        return "STATION_STOCK_IN_SYNC";
    }
    
    public String getDataObjectId() {
        // Returns whatever setMailNo last stored, or null if setMailNo was never called.
        return this.mailNo;
    }
}
