/*
 * Carries the data of one waybill-information push for the
 * CAINIAO_GLOBAL_TRANSFERDISPATCH_ORDERINFO_NOTIFY API as a mutable bean. It holds an order code,
 * nested Sender, Receiver, Seller, Buyer, Pickup, NextCp, Parcel and Custom objects, and waybill,
 * remark and time fields. Callers fill it through the setters in any order, and nothing is
 * validated, so every field may be left null. getApi and getResponseClass bind the object to its
 * API name and to CainiaoGlobalTransferdispatchOrderinfoNotifyResponse, while getDataObjectId
 * exposes the order code as its identifier. toString renders the whole tree as one string,
 * including each nested object's own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFERDISPATCH_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFERDISPATCH_ORDERINFO_NOTIFY.CainiaoGlobalTransferdispatchOrderinfoNotifyResponse;

/**
 * 面单信息推送接口
 */
public class CainiaoGlobalTransdispatchOrderinfoNotifyRequest implements RequestDataObject<CainiaoGlobalTransferdispatchOrderinfoNotifyResponse> {

	/** 平台订单唯一标识 */
	private String orderCode;
	
	/** 发件人信息 */
	private Sender sender;
	
	/** 收件人信息 */
	private Receiver receiver;
	
	/** 卖家信息 */
	private Seller seller;
	
	/** 买家信息 */
	private Buyer buyer;
	
	/** 揽件信息 */
	private Pickup pickup;
	
	/** 国家分拨相关信息 */
	private NextCp nextCp;
	
	/** 包裹信息 */
	private Parcel parcel;
	
	/** 海关信息 */
	private Custom custom;
	
	/** 面单图打印链接 */
	private String waybillUrl;
	
	/** 面单号码 */
	private String waybillNumber;
	
	/** 推送接口备注信息 */
	private String remark;
	
	/**
	 * This field has no description of its own and is stored as a java.util.Date, which carries no
	 * zone; the timeZone string below is kept separately and is never applied to this value
	 * anywhere in the class.
	 */
	private java.util.Date pickupRevTime;
	
	/** 时区 */
	private String timeZone;
	

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 平台订单唯一标识
	 * @param orderCode
	 */
	 	
	public void setOrderCode(String orderCode) {
		// Stores the order code as given, with no trimming or check; getDataObjectId later returns
		// this same value, so a null here also makes the identifier null.
		this.orderCode=orderCode;
	}
	
	public String getOrderCode() {
		return this.orderCode;
	}
	/**
	 * 发件人信息
	 * @param sender
	 */
	 	
	public void setSender(Sender sender) {
		this.sender=sender;
	}
	
	public Sender getSender() {
		return this.sender;
	}
	/**
	 * 收件人信息
	 * @param receiver
	 */
	 	
	public void setReceiver(Receiver receiver) {
		this.receiver=receiver;
	}
	
	public Receiver getReceiver() {
		return this.receiver;
	}
	/**
	 * 卖家信息
	 * @param seller
	 */
	 	
	public void setSeller(Seller seller) {
		this.seller=seller;
	}
	
	public Seller getSeller() {
		return this.seller;
	}
	/**
	 * 买家信息
	 * @param buyer
	 */
	 	
	public void setBuyer(Buyer buyer) {
		this.buyer=buyer;
	}
	
	public Buyer getBuyer() {
		return this.buyer;
	}
	/**
	 * 揽件信息
	 * @param pickup
	 */
	 	
	public void setPickup(Pickup pickup) {
		this.pickup=pickup;
	}
	
	public Pickup getPickup() {
		return this.pickup;
	}
	/**
	 * 国家分拨相关信息
	 * @param nextCp
	 */
	 	
	public void setNextCp(NextCp nextCp) {
		this.nextCp=nextCp;
	}
	
	public NextCp getNextCp() {
		return this.nextCp;
	}
	/**
	 * 包裹信息
	 * @param parcel
	 */
	 	
	public void setParcel(Parcel parcel) {
		this.parcel=parcel;
	}
	
	public Parcel getParcel() {
		return this.parcel;
	}
	/**
	 * 海关信息
	 * @param custom
	 */
	 	
	public void setCustom(Custom custom) {
		this.custom=custom;
	}
	
	public Custom getCustom() {
		return this.custom;
	}
	/**
	 * 面单图打印链接
	 * @param waybillUrl
	 */
	 	
	public void setWaybillUrl(String waybillUrl) {
		this.waybillUrl=waybillUrl;
	}
	
	public String getWaybillUrl() {
		return this.waybillUrl;
	}
	/**
	 * 面单号码
	 * @param waybillNumber
	 */
	 	
	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber=waybillNumber;
	}
	
	public String getWaybillNumber() {
		return this.waybillNumber;
	}
	/**
	 * 推送接口备注信息
	 * @param remark
	 */
	 	
	public void setRemark(String remark) {
		this.remark=remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	 	
	/**
	 * Stores the caller's Date object itself rather than a copy, so changing that Date afterwards
	 * also changes what this request holds and prints.
	 */
	public void setPickupRevTime(java.util.Date pickupRevTime) {
		this.pickupRevTime=pickupRevTime;
	}
	
	public java.util.Date getPickupRevTime() {
		return this.pickupRevTime;
	}
	/**
	 * 时区
	 * @param timeZone
	 */
	 	
	public void setTimeZone(String timeZone) {
		this.timeZone=timeZone;
	}
	
	public String getTimeZone() {
		return this.timeZone;
	}
		
		@Override
    	public String toString() {
    		// Appends each field as name='value' in declaration order; StringBuilder writes an
    		// unset field as the word null, as in orderCode='null', and nested objects contribute
    		// their own toString output.
    		StringBuilder dataObjectStringBuilder = new StringBuilder("CainiaoGlobalTransdispatchOrderinfoNotifyRequest{");
			
			
				dataObjectStringBuilder.append("orderCode='").append(orderCode).append('\'');
			
			
				dataObjectStringBuilder.append("sender='").append(sender).append('\'');
			
			
				dataObjectStringBuilder.append("receiver='").append(receiver).append('\'');
			
			
				dataObjectStringBuilder.append("seller='").append(seller).append('\'');
			
			
				dataObjectStringBuilder.append("buyer='").append(buyer).append('\'');
			
			
				dataObjectStringBuilder.append("pickup='").append(pickup).append('\'');
			
			
				dataObjectStringBuilder.append("nextCp='").append(nextCp).append('\'');
			
			
				dataObjectStringBuilder.append("parcel='").append(parcel).append('\'');
			
			
				dataObjectStringBuilder.append("custom='").append(custom).append('\'');
			
			
				dataObjectStringBuilder.append("waybillUrl='").append(waybillUrl).append('\'');
			
			
				dataObjectStringBuilder.append("waybillNumber='").append(waybillNumber).append('\'');
			
			
				dataObjectStringBuilder.append("remark='").append(remark).append('\'');
			
			
				// The Date is printed through Date.toString, which formats it in the JVM's default
				// time zone, not in the zone named by timeZone.
				dataObjectStringBuilder.append("pickupRevTime='").append(pickupRevTime).append('\'');
			
			
				dataObjectStringBuilder.append("timeZone='").append(timeZone).append('}');
			
			
			return dataObjectStringBuilder.toString();    		
    	}
    
	    @Override
	    public Class<CainiaoGlobalTransferdispatchOrderinfoNotifyResponse> getResponseClass() {
	        // Must match the type argument given to RequestDataObject in the class header, so the
	        // two have to change together.
	        return CainiaoGlobalTransferdispatchOrderinfoNotifyResponse.class;
	    }
	    
	    @Override
	    public String getApi() {
	        // Constant API name, returned unchanged for every instance whatever its field values.
	        return "CAINIAO_GLOBAL_TRANSFERDISPATCH_ORDERINFO_NOTIFY";
	    }
	    
	    public String getDataObjectId() {
	        // Uses the order code as the object's identifier, so this returns null until
	        // setOrderCode has been called with a value.
	        return this.orderCode;
	    }
		
}
