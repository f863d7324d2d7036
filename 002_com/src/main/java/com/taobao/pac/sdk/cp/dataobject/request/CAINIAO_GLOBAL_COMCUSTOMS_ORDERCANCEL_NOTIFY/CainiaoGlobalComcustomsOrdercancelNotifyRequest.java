/*
 * Holds one order-cancel notification: an order code plus nested sender, receiver, seller, buyer,
 * carrier, parcel, product, customs and logistics parts, each filled through plain setters with no
 * checks. Beyond field access, it answers three fixed questions through getApi, getResponseClass
 * and getDataObjectId: which API name it targets, which class a reply is read into, and which
 * value identifies it. Any field may stay null, and toString and getDataObjectId then show or
 * return null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMCUSTOMS_ORDERCANCEL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMCUSTOMS_ORDERCANCEL_NOTIFY.CainiaoGlobalComcustomsOrdercancelNotifyResponse;

public class CainiaoGlobalComcustomsOrdercancelNotifyRequest implements RequestDataObject<CainiaoGlobalComcustomsOrdercancelNotifyResponse> {

	/**
	 * Also returned by getDataObjectId, so setting the order code sets this object's id as well.
	 */
	private String orderCode;

	private Sender sender;

	private Receiver receiver;

	private Seller seller;

	private Buyer buyer;

	/**
	 * The field type is spelled prevCp with a lowercase first letter, unlike its sibling types;
	 * the setter and getter use that same spelling.
	 */
	private prevCp prevCp;

	private NextCp nextCp;

	private Parcel parcel;

	private Product product;

	private Custom custom;

	private Logistics logistics;

	/**
	 * Each setter stores exactly what it is given, null included, with no validation. Nested parts
	 * are kept by reference, so later changes to a passed-in object show through this request.
	 */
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

	public void setPrevCp(prevCp prevCp) {
		this.prevCp = prevCp;
	}

	public prevCp getPrevCp() {
		return this.prevCp;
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

	public void setProduct(Product product) {
		this.product = product;
	}

	public Product getProduct() {
		return this.product;
	}

	public void setCustom(Custom custom) {
		this.custom = custom;
	}

	public Custom getCustom() {
		return this.custom;
	}

	public void setLogistics(Logistics logistics) {
		this.logistics = logistics;
	}

	public Logistics getLogistics() {
		return this.logistics;
	}

	/**
	 * Fixed value for Java serialization; changing it stops older serialized forms from being read
	 * back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Each nested part is rendered through its own toString and an unset one prints as null.
		// An empty request starts as
		// CainiaoGlobalComcustomsOrdercancelNotifyRequest{orderCode='null'.
		return "CainiaoGlobalComcustomsOrdercancelNotifyRequest{" +
			   		"orderCode='" + orderCode + '\'' +
					"sender='" + sender + '\'' +
					"receiver='" + receiver + '\'' +
					"seller='" + seller + '\'' +
					"buyer='" + buyer + '\'' +
					"prevCp='" + prevCp + '\'' +
					"nextCp='" + nextCp + '\'' +
					"parcel='" + parcel + '\'' +
					"product='" + product + '\'' +
					"custom='" + custom + '\'' +
					"logistics='" + logistics + '}';
	}

	@Override
	public Class<CainiaoGlobalComcustomsOrdercancelNotifyResponse> getResponseClass() {
		return CainiaoGlobalComcustomsOrdercancelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Constant name, identical to the package segment that groups these classes.
		return "CAINIAO_GLOBAL_COMCUSTOMS_ORDERCANCEL_NOTIFY";
	}

	public String getDataObjectId() {
		return this.orderCode;
	}
}
