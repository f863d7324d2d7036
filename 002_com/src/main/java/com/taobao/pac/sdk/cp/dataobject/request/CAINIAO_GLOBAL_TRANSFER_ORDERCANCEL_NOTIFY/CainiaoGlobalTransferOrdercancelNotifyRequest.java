/*
 * Mutable request bean for CAINIAO_GLOBAL_TRANSFER_ORDERCANCEL_NOTIFY, carrying an order code, a
 * waybill url and number, a remark, a pickup time and a time-zone string. Its RequestDataObject
 * methods fix the API name and CainiaoGlobalTransferOrdercancelNotifyResponse as the reply type.
 * getDataObjectId returns orderCode, so that field doubles as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_ORDERCANCEL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_ORDERCANCEL_NOTIFY.CainiaoGlobalTransferOrdercancelNotifyResponse;

import java.util.Date;

public class CainiaoGlobalTransferOrdercancelNotifyRequest implements RequestDataObject<CainiaoGlobalTransferOrdercancelNotifyResponse> {

	
    private String orderCode;
    
	public void setOrderCode(String orderCode) {
	    this.orderCode = orderCode;
	}
	public String getOrderCode() {
	    return this.orderCode;
	}
    private String waybillUrl;
    
	public void setWaybillUrl(String waybillUrl) {
	    this.waybillUrl = waybillUrl;
	}
	public String getWaybillUrl() {
	    return this.waybillUrl;
	}
    private String waybillNumber;
    
	public void setWaybillNumber(String waybillNumber) {
	    this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
	    return this.waybillNumber;
	}
    private String remark;
    
	public void setRemark(String remark) {
	    this.remark = remark;
	}
	public String getRemark() {
	    return this.remark;
	}
    private Date pickupRevTime;
    
	/**
	 * Keeps the Date reference as given. timeZone is a separate String, and nothing here applies
	 * it to this Date.
	 */
	public void setPickupRevTime(Date pickupRevTime) {
	    this.pickupRevTime = pickupRevTime;
	}
	public Date getPickupRevTime() {
	    return this.pickupRevTime;
	}
    private String timeZone;
    
	public void setTimeZone(String timeZone) {
	    this.timeZone = timeZone;
	}
	public String getTimeZone() {
	    return this.timeZone;
	}
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields appear in declaration order with no separator. For example, with only orderCode
		// O1 set, the result is
		// CainiaoGlobalTransferOrdercancelNotifyRequest{orderCode='O1'waybillUrl='null'...timeZone='null}.
		return "CainiaoGlobalTransferOrdercancelNotifyRequest{" +
				"orderCode='" + orderCode + '\'' + 
				"waybillUrl='" + waybillUrl + '\'' + 
				"waybillNumber='" + waybillNumber + '\'' + 
				"remark='" + remark + '\'' + 
				"pickupRevTime='" + pickupRevTime + '\'' + 
				"timeZone='" + timeZone + 
		      '}';
	}

	@Override
	public Class<CainiaoGlobalTransferOrdercancelNotifyResponse> getResponseClass() {
		return CainiaoGlobalTransferOrdercancelNotifyResponse.class;
	}

	@Override

	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSFER_ORDERCANCEL_NOTIFY";
	}
	
    /**
     * Returns null until setOrderCode has been called.
     */
    public String getDataObjectId() {
        return orderCode;
    }

}
