/*
 * Describes one order's full dispatch information for a notify call. It carries the order code,
 * the parties (sender, receiver, seller, buyer), a parcel, customs filing data, the waybill number
 * and label download link, a remark, the pickup time and a time-zone string. The party and parcel
 * types resolve to classes in this same package, not to the callback package's Parcel. Callers
 * populate it through setters; the SDK then uses getApi, getResponseClass and getDataObjectId, the
 * last keyed by orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_DISPATCH_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_DISPATCH_ORDERINFO_NOTIFY.CainiaoGlobalDispatchOrderinfoNotifyResponse;

import java.util.Date;

/**
 * TOP API: CAINIAO_GLOBAL_DISPATCH_ORDERINFO_NOTIFY request
 */
public class CainiaoGlobalDispatchOrderinfoNotifyRequest implements RequestDataObject<CainiaoGlobalDispatchOrderinfoNotifyResponse> {
	
	/**
	 * Order identifier, returned by getDataObjectId as the request's key.
	 */
	private String orderCode;

	/**
	 * 发件人
	 */
	private Sender sender;

	/**
	 * 收件人
	 */
	private Receiver receiver;

	/**
	 * 卖家
	 */
	private Seller seller;

	/**
	 * 买家
	 */
	private Buyer buyer;

	/**
	 * 包裹
	 */
	private Parcel parcel;

	/**
	 * 海关编码备案
	 */
	private Customs customs;

	/**
	 * 打印面单的下载地址
	 */
	private String waybillUrl;

	/**
	 * 运单号
	 */
	private String waybillNumber;

	/**
	 * Free-text remark carried as is; no length or format check happens here.
	 */
	private String remark;

	/**
	 * 揽收时间
	 */
	private Date pickupRevTime;

	/**
	 * 时区
	 */
	private String timeZone;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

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

	/**
	 * Takes the Parcel type of this package; the Parcel class in the callback package is a
	 * different type and is not accepted here.
	 */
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

	public void setWaybillUrl(String waybillUrl) {
		this.waybillUrl = waybillUrl;
	}
	public String getWaybillUrl() {
		return this.waybillUrl;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	/**
	 * pickupRevTime is a java.util.Date, which is an instant. timeZone is a separate string that
	 * nothing here applies to it, so rendering the time in a local zone is left to the reader.
	 */
	public void setPickupRevTime(Date pickupRevTime) {
		this.pickupRevTime = pickupRevTime;
	}
	public Date getPickupRevTime() {
		return this.pickupRevTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getTimeZone() {
		return this.timeZone;
	}

	/**
	 * Nested objects print through their own toString, so customs appears as Customs{...}. The
	 * Date prints via Date.toString in the JVM default time zone, not in timeZone.
	 */
	public String toString() {
		return new StringBuilder().append("CainiaoGlobalDispatchOrderinfoNotifyRequest{").
				append("orderCode='").append(orderCode).append('\'').
				append("sender='").append(sender).append('\'').
				append("receiver='").append(receiver).append('\'').
				append("seller='").append(seller).append('\'').
				append("buyer='").append(buyer).append('\'').
				append("parcel='").append(parcel).append('\'').
				append("customs='").append(customs).append('\'').
				append("waybillUrl='").append(waybillUrl).append('\'').
				append("waybillNumber='").append(waybillNumber).append('\'').
				append("remark='").append(remark).append('\'').
				append("pickupRevTime='").append(pickupRevTime).append('\'').
				append("timeZone='").append(timeZone).append('}').
				toString();
	}

	@Override
	public Class<CainiaoGlobalDispatchOrderinfoNotifyResponse> getResponseClass() {
		return CainiaoGlobalDispatchOrderinfoNotifyResponse.class;
	}

	@Override
    public String getApi() {
        return "CAINIAO_GLOBAL_DISPATCH_ORDERINFO_NOTIFY";
    }
	
	/**
	 * Returns orderCode unchanged, or null if it was never set.
	 */
	public String getDataObjectId() {
		return orderCode;
	}
}
