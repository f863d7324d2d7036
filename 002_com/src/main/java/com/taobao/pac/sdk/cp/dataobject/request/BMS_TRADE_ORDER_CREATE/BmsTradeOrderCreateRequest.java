/*
 * Holds one trade order for the BMS_TRADE_ORDER_CREATE call as a mutable bean. Each private field
 * has a plain setter and getter with no checks, so any field may be null and nothing links one
 * field to another. getApi and getResponseClass, required by RequestDataObject, pair the request
 * with its API name and with BmsTradeOrderCreateResponse as its response type. toString writes the
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_TRADE_ORDER_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_TRADE_ORDER_CREATE.BmsTradeOrderCreateResponse;

/**
 * The type argument BmsTradeOrderCreateResponse ties this request to its response type, and
 * getResponseClass returns that same class.
 */
public class BmsTradeOrderCreateRequest implements RequestDataObject<BmsTradeOrderCreateResponse> {
	
	
    private java.lang.String ownerUserId;
	public void setOwnerUserId(java.lang.String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public java.lang.String getOwnerUserId() {
		return this.ownerUserId;
	}
	
    private java.lang.String shopCode;
	public void setShopCode(java.lang.String shopCode) {
		this.shopCode = shopCode;
	}
	public java.lang.String getShopCode() {
		return this.shopCode;
	}
	
    /**
     * Nothing checks this id for null, emptiness or format, here or in any other setter of this
     * class.
     */
    private java.lang.String tradeId;
	public void setTradeId(java.lang.String tradeId) {
		this.tradeId = tradeId;
	}
	public java.lang.String getTradeId() {
		return this.tradeId;
	}
	
    /**
     * The setter keeps the caller's Date reference rather than a copy, so later changes to that
     * Date object show through getCreated; payTime below works the same way.
     */
    private java.util.Date created;
	public void setCreated(java.util.Date created) {
		this.created = created;
	}
	public java.util.Date getCreated() {
		return this.created;
	}
	
    private java.util.Date payTime;
	public void setPayTime(java.util.Date payTime) {
		this.payTime = payTime;
	}
	public java.util.Date getPayTime() {
		return this.payTime;
	}
	
    private java.lang.String buyerNick;
	public void setBuyerNick(java.lang.String buyerNick) {
		this.buyerNick = buyerNick;
	}
	public java.lang.String getBuyerNick() {
		return this.buyerNick;
	}
	
    private java.lang.String receiverCountry;
	public void setReceiverCountry(java.lang.String receiverCountry) {
		this.receiverCountry = receiverCountry;
	}
	public java.lang.String getReceiverCountry() {
		return this.receiverCountry;
	}
	
    private java.lang.String receiverState;
	public void setReceiverState(java.lang.String receiverState) {
		this.receiverState = receiverState;
	}
	public java.lang.String getReceiverState() {
		return this.receiverState;
	}
	
    private java.lang.String receiverCity;
	public void setReceiverCity(java.lang.String receiverCity) {
		this.receiverCity = receiverCity;
	}
	public java.lang.String getReceiverCity() {
		return this.receiverCity;
	}
	
    private java.lang.String receiverDistrict;
	public void setReceiverDistrict(java.lang.String receiverDistrict) {
		this.receiverDistrict = receiverDistrict;
	}
	public java.lang.String getReceiverDistrict() {
		return this.receiverDistrict;
	}
	
    private java.lang.String receiverAddress;
	public void setReceiverAddress(java.lang.String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	public java.lang.String getReceiverAddress() {
		return this.receiverAddress;
	}
	
    /**
     * A boxed Boolean has three states: true, false, or null when never set. A caller writing if
     * (req.isIsInvoice()) gets a NullPointerException from unboxing if this is null.
     */
    private java.lang.Boolean isInvoice;
	public void setIsInvoice(java.lang.Boolean isInvoice) {
		this.isInvoice = isInvoice;
	}
	public java.lang.Boolean isIsInvoice() {
		return this.isInvoice;
	}
	
    /**
     * A boxed Integer with no range check, so any int value or null is accepted.
     */
    private java.lang.Integer invoiceType;
	public void setInvoiceType(java.lang.Integer invoiceType) {
		this.invoiceType = invoiceType;
	}
	public java.lang.Integer getInvoiceType() {
		return this.invoiceType;
	}
	
    private java.lang.String invoiceTitle;
	public void setInvoiceTitle(java.lang.String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}
	public java.lang.String getInvoiceTitle() {
		return this.invoiceTitle;
	}
	
    private java.lang.Long invoiceAmount;
	public void setInvoiceAmount(java.lang.Long invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}
	public java.lang.Long getInvoiceAmount() {
		return this.invoiceAmount;
	}
	
    private java.lang.String receiverPhone;
	public void setReceiverPhone(java.lang.String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}
	public java.lang.String getReceiverPhone() {
		return this.receiverPhone;
	}
	
    private java.lang.String receiverMobile;
	public void setReceiverMobile(java.lang.String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}
	public java.lang.String getReceiverMobile() {
		return this.receiverMobile;
	}
	
    private java.lang.String receiverName;
	public void setReceiverName(java.lang.String receiverName) {
		this.receiverName = receiverName;
	}
	public java.lang.String getReceiverName() {
		return this.receiverName;
	}
	
    /**
     * Like isInvoice, this is a boxed Boolean that stays null until setIsCod is called, and
     * unboxing a null through isIsCod throws.
     */
    private java.lang.Boolean isCod;
	public void setIsCod(java.lang.Boolean isCod) {
		this.isCod = isCod;
	}
	public java.lang.Boolean isIsCod() {
		return this.isCod;
	}
	
    /**
     * orderAmount, paiedAmount, waitPayAmount, discountFee and postFee are stored independently.
     * No setter derives one from the others or checks that they add up, so keeping them consistent
     * is left to the caller.
     */
    private java.lang.Long orderAmount;
	public void setOrderAmount(java.lang.Long orderAmount) {
		this.orderAmount = orderAmount;
	}
	public java.lang.Long getOrderAmount() {
		return this.orderAmount;
	}
	
    private java.lang.Long paiedAmount;
	public void setPaiedAmount(java.lang.Long paiedAmount) {
		this.paiedAmount = paiedAmount;
	}
	public java.lang.Long getPaiedAmount() {
		return this.paiedAmount;
	}
	
    private java.lang.Long waitPayAmount;
	public void setWaitPayAmount(java.lang.Long waitPayAmount) {
		this.waitPayAmount = waitPayAmount;
	}
	public java.lang.Long getWaitPayAmount() {
		return this.waitPayAmount;
	}
	
    private java.lang.Long discountFee;
	public void setDiscountFee(java.lang.Long discountFee) {
		this.discountFee = discountFee;
	}
	public java.lang.Long getDiscountFee() {
		return this.discountFee;
	}
	
    private java.lang.Long postFee;
	public void setPostFee(java.lang.Long postFee) {
		this.postFee = postFee;
	}
	public java.lang.Long getPostFee() {
		return this.postFee;
	}
	
    private java.lang.String buyerMessage;
	public void setBuyerMessage(java.lang.String buyerMessage) {
		this.buyerMessage = buyerMessage;
	}
	public java.lang.String getBuyerMessage() {
		return this.buyerMessage;
	}
	
    /**
     * The field name starts with a capital letter while its accessors are setSellerMemo and
     * getSellerMemo, and toString prints it under the capitalised name.
     */
    private java.lang.String SellerMemo;
	public void setSellerMemo(java.lang.String SellerMemo) {
		this.SellerMemo = SellerMemo;
	}
	public java.lang.String getSellerMemo() {
		return this.SellerMemo;
	}
	
    /**
     * The setter stores the caller's list reference, so items added to or removed from that list
     * later are seen here. A null or empty list is accepted.
     */
    private java.util.List<java.lang.String> Items;
	public void setItems(java.util.List<java.lang.String> Items) {
		this.Items = Items;
	}
	public java.util.List<java.lang.String> getItems() {
		return this.Items;
	}
	
    
	/**
	 * Builds a single string that starts with the class name and shows each field as name='value'.
	 * A null field prints as null, because StringBuilder.append writes "null" for a null
	 * reference. Dates print through Date.toString and Items through the list's own toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		 sb.append("BmsTradeOrderCreateRequest{");
					sb.append("ownerUserId='").append(ownerUserId).append('\'');
			sb.append("shopCode='").append(shopCode).append('\'');
			sb.append("tradeId='").append(tradeId).append('\'');
			sb.append("created='").append(created).append('\'');
			sb.append("payTime='").append(payTime).append('\'');
			sb.append("buyerNick='").append(buyerNick).append('\'');
			sb.append("receiverCountry='").append(receiverCountry).append('\'');
			sb.append("receiverState='").append(receiverState).append('\'');
			sb.append("receiverCity='").append(receiverCity).append('\'');
			sb.append("receiverDistrict='").append(receiverDistrict).append('\'');
			sb.append("receiverAddress='").append(receiverAddress).append('\'');
			sb.append("isInvoice='").append(isInvoice).append('\'');
			sb.append("invoiceType='").append(invoiceType).append('\'');
			sb.append("invoiceTitle='").append(invoiceTitle).append('\'');
			sb.append("invoiceAmount='").append(invoiceAmount).append('\'');
			sb.append("receiverPhone='").append(receiverPhone).append('\'');
			sb.append("receiverMobile='").append(receiverMobile).append('\'');
			sb.append("receiverName='").append(receiverName).append('\'');
			sb.append("isCod='").append(isCod).append('\'');
			sb.append("orderAmount='").append(orderAmount).append('\'');
			sb.append("paiedAmount='").append(paiedAmount).append('\'');
			sb.append("waitPayAmount='").append(waitPayAmount).append('\'');
			sb.append("discountFee='").append(discountFee).append('\'');
			sb.append("postFee='").append(postFee).append('\'');
			sb.append("buyerMessage='").append(buyerMessage).append('\'');
			sb.append("SellerMemo='").append(SellerMemo).append('\'');
			sb.append("Items='").append(Items).append('}');
		return sb.toString();
	}

	/**
	 * Java serialization uses this as the class version id. BmsWmsOrderCancelNotifyRequest
	 * declares the same constant.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the class literal that matches the generic type argument declared on the class.
	 */
	@Override
	public Class<BmsTradeOrderCreateResponse> getResponseClass() {
		return BmsTradeOrderCreateResponse.class;
	}

	/**
	 * A constant API name, identical to the last segment of this class's package name.
	 */
	@Override
	public String getApi() {
		return "BMS_TRADE_ORDER_CREATE";
	}

	/**
	 * Always returns null here, while BmsWmsOrderCancelNotifyRequest returns its ownerUserId, so
	 * callers get no id from this request.
	 */
	public String getDataObjectId() {
		return null;
	}

}
