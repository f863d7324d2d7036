/*
 * Carries a collect-order notification from a station, with the same nine fields as the stock-in
 * sync request: station, order, mail number, logistics company, receiver, rack, auth code and
 * status. It is a mutable bean whose setters store values unchecked, so unset fields stay null.
 * The interface methods fix the API name and response type, and getDataObjectId returns the mail
 * number as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STA_COLLECT_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STA_COLLECT_ORDER_NOTIFY.StaCollectOrderNotifyResponse;

public class StaCollectOrderNotifyRequest implements RequestDataObject<StaCollectOrderNotifyResponse> {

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
		// Fields are appended in declaration order as name='value' with no separator, so mailNo M1
		// and rackNo R2 appear as mailNo='M1'...rackNo='R2', and a null field prints as null.
		return "StaCollectOrderNotifyRequest{" +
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
	public Class<StaCollectOrderNotifyResponse> getResponseClass() {
        // The type parameter on RequestDataObject makes this class token match the response type,
        // so a mismatched class would not compile.
        return StaCollectOrderNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        return "STA_COLLECT_ORDER_NOTIFY";
    }
    
    public String getDataObjectId() {
        // Returns the stored mail number, or null if setMailNo was never called.
        return this.mailNo;
    }
}
