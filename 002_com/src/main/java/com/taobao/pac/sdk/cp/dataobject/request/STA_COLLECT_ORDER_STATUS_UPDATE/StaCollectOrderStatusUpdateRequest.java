/*
 * Reports a status change for one collect order at a station. The order is named by station, order
 * code, mail number and logistics company code, and the request adds the new status, when the
 * change happened and who picked the order. Setters store values without checks. The interface
 * methods give the API name and response type, and getDataObjectId returns the mail number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STA_COLLECT_ORDER_STATUS_UPDATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STA_COLLECT_ORDER_STATUS_UPDATE.StaCollectOrderStatusUpdateResponse;

import java.util.Date;

public class StaCollectOrderStatusUpdateRequest implements RequestDataObject<StaCollectOrderStatusUpdateResponse> {

	private Long stationId;
	
	private String orderCode;
	
	private String mailNo;
	
	private String logisticsCompanyCode;
	
	private String status;
	
	private Date operateDate;
	
	private String picker;
	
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

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setOperateDate(Date operateDate) {
		// Stores the caller's Date object itself, not a copy, so later changes to that object also
		// change this request, and the getter hands back that same object.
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

	@Override
	public String toString() {
		// operateDate prints through Date.toString, or as null when unset.
		return "StaCollectOrderStatusUpdateRequest{" +
				"stationId='" + stationId + '\'' +
				"orderCode='" + orderCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"logisticsCompanyCode='" + logisticsCompanyCode + '\'' +
				"status='" + status + '\'' +
				"operateDate='" + operateDate + '\'' +
				"picker='" + picker + 
				'}';
	}

	@Override
	public Class<StaCollectOrderStatusUpdateResponse> getResponseClass() {
        return StaCollectOrderStatusUpdateResponse.class;
    }
    
    @Override
    public String getApi() {
        return "STA_COLLECT_ORDER_STATUS_UPDATE";
    }
    
    public String getDataObjectId() {
        // Null until setMailNo is called.
        return this.mailNo;
    }
}
