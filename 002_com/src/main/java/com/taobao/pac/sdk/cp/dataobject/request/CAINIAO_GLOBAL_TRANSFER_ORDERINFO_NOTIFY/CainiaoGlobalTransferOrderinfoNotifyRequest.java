/*
 * Mutable request bean for CAINIAO_GLOBAL_TRANSFER_ORDERINFO_NOTIFY that groups the order code
 * with nested Sender, Receiver, Seller, Buyer, NextCp, Parcel and Customs objects, plus waybill,
 * remark, pickup-time and time-zone fields. The nested types are resolved from this same package,
 * so its Parcel is not the cancel-callback Parcel. Each setter stores the reference it receives,
 * so objects shared with the caller stay shared. The RequestDataObject methods bind the API name
 * and CainiaoGlobalTransferOrderinfoNotifyResponse, and getDataObjectId hands back orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_ORDERINFO_NOTIFY.CainiaoGlobalTransferOrderinfoNotifyResponse;

import java.util.Date;

public class CainiaoGlobalTransferOrderinfoNotifyRequest implements RequestDataObject<CainiaoGlobalTransferOrderinfoNotifyResponse> {

	
    private String orderCode;
    
	public void setOrderCode(String orderCode) {
	    this.orderCode = orderCode;
	}
	public String getOrderCode() {
	    return this.orderCode;
	}
    private Sender sender;
    
	public void setSender(Sender sender) {
	    this.sender = sender;
	}
	public Sender getSender() {
	    return this.sender;
	}
    private Receiver receiver;
    
	public void setReceiver(Receiver receiver) {
	    this.receiver = receiver;
	}
	public Receiver getReceiver() {
	    return this.receiver;
	}
    private Seller seller;
    
	public void setSeller(Seller seller) {
	    this.seller = seller;
	}
	public Seller getSeller() {
	    return this.seller;
	}
    private Buyer buyer;
    
	public void setBuyer(Buyer buyer) {
	    this.buyer = buyer;
	}
	public Buyer getBuyer() {
	    return this.buyer;
	}
    private NextCp nextCp;
    
	public void setNextCp(NextCp nextCp) {
	    this.nextCp = nextCp;
	}
	public NextCp getNextCp() {
	    return this.nextCp;
	}
    private Parcel parcel;
    
	public void setParcel(Parcel parcel) {
	    this.parcel = parcel;
	}
	public Parcel getParcel() {
	    return this.parcel;
	}
    private Customs customs;
    
	/**
	 * Customs carries customsCode, passportInfo and tax; leaving it null prints customs='null' in
	 * toString.
	 */
	public void setCustoms(Customs customs) {
	    this.customs = customs;
	}
	public Customs getCustoms() {
	    return this.customs;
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
	 * Stored by reference. The matching timeZone is only a String here and is not applied to the
	 * Date.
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
		// Nested objects are printed through their own toString, so the output grows with whatever
		// they include. For example, a Customs with only tax 10 set shows as
		// customs='Customs{customsCode='null'passportInfo='null'tax='10}'.
		return "CainiaoGlobalTransferOrderinfoNotifyRequest{" +
				"orderCode='" + orderCode + '\'' + 
				"sender='" + sender + '\'' + 
				"receiver='" + receiver + '\'' + 
				"seller='" + seller + '\'' + 
				"buyer='" + buyer + '\'' + 
				"nextCp='" + nextCp + '\'' + 
				"parcel='" + parcel + '\'' + 
				"customs='" + customs + '\'' + 
				"waybillUrl='" + waybillUrl + '\'' + 
				"waybillNumber='" + waybillNumber + '\'' + 
				"remark='" + remark + '\'' + 
				"pickupRevTime='" + pickupRevTime + '\'' + 
				"timeZone='" + timeZone + 
		      '}';
	}

	@Override
	public Class<CainiaoGlobalTransferOrderinfoNotifyResponse> getResponseClass() {
		return CainiaoGlobalTransferOrderinfoNotifyResponse.class;
	}

	@Override

	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSFER_ORDERINFO_NOTIFY";
	}
	
    /**
     * Returns the same value as getOrderCode, which is null before it is set.
     */
    public String getDataObjectId() {
        return orderCode;
    }

}
