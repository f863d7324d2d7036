/*
 * Carries one order-info notice as a mutable bean: an order code, nested party, parcel and customs
 * objects, waybill strings, a pickup time and a time zone string. Each value is set and read
 * through plain accessors with no checks. The last three methods tie it to the RequestDataObject
 * contract: they give a fixed API name and the response class, and use the order code as the
 * object's id, so the id is null until setOrderCode is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMCUSTOMS_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMCUSTOMS_ORDERINFO_NOTIFY.CainiaoGlobalComcustomsOrderinfoNotifyResponse;

public class CainiaoGlobalComcustomsOrderinfoNotifyRequest implements RequestDataObject<CainiaoGlobalComcustomsOrderinfoNotifyResponse> {

	private java.lang.String orderCode;

	private Sender sender;

	private Receiver receiver;

	private Seller seller;

	private Buyer buyer;

	private NextCp nextCp;

	private Parcel parcel;

	private Customs customs;

	private java.lang.String waybillUrl;

	private java.lang.String waybillNumber;

	private java.lang.String remark;

	private java.util.Date pickupRevTime;

	private java.lang.String timeZone;


	public void setOrderCode(java.lang.String orderCode) {
		this.orderCode = orderCode;
	}

	public java.lang.String getOrderCode() {
		return this.orderCode;
	}


	/**
	 * Stores the caller's reference, not a copy, so later changes to the passed Sender show up
	 * here; every object setter in this class works the same way.
	 */
	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return this.sender;
	}


	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}


	public void setSeller(Seller seller) {
		this.seller = seller;
	}

	public Seller getSeller() {
		return this.seller;
	}


	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

	public Buyer getBuyer() {
		return this.buyer;
	}


	public void setNextCp(NextCp nextCp) {
		this.nextCp = nextCp;
	}

	public NextCp getNextCp() {
		return this.nextCp;
	}


	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}


	public void setCustoms(Customs customs) {
		this.customs = customs;
	}

	public Customs getCustoms() {
		return this.customs;
	}


	public void setWaybillUrl(java.lang.String waybillUrl) {
		this.waybillUrl = waybillUrl;
	}

	public java.lang.String getWaybillUrl() {
		return this.waybillUrl;
	}


	public void setWaybillNumber(java.lang.String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public java.lang.String getWaybillNumber() {
		return this.waybillNumber;
	}


	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public java.lang.String getRemark() {
		return this.remark;
	}


	/**
	 * The Date is kept by reference and holds an instant only; timeZone is a separate string, and
	 * nothing here links the two.
	 */
	public void setPickupRevTime(java.util.Date pickupRevTime) {
		this.pickupRevTime = pickupRevTime;
	}

	public java.util.Date getPickupRevTime() {
		return this.pickupRevTime;
	}


	public void setTimeZone(java.lang.String timeZone) {
		this.timeZone = timeZone;
	}

	public java.lang.String getTimeZone() {
		return this.timeZone;
	}

	/**
	 * Built by plain concatenation, so null fields print as null and nested objects print through
	 * their own toString. Fields follow one another with no separator: orderCode A1 followed by a
	 * null sender gives orderCode='A1'sender='null'. pickupRevTime prints through Date.toString,
	 * which uses the JVM default zone, not timeZone.
	 */
	public String toString() {
		return "CainiaoGlobalComcustomsOrderinfoNotifyRequest{" +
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

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CainiaoGlobalComcustomsOrderinfoNotifyResponse> getResponseClass() {
		return CainiaoGlobalComcustomsOrderinfoNotifyResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_COMCUSTOMS_ORDERINFO_NOTIFY";
	}

	/**
	 * Returns orderCode as it stands, so the id follows any later setOrderCode call.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}

}
