/*
 * Request data object for the LOCAL_STORE_ORDER_CONSIGN API, holding order, buyer, payment, goods
 * and three Contact parties. A caller fills it through the setters; getApi names the operation,
 * getResponseClass gives the type the reply is decoded into, and getDataObjectId returns the
 * external order id. The setters store each argument as given, with no checks or copies, so a
 * field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOCAL_STORE_ORDER_CONSIGN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LOCAL_STORE_ORDER_CONSIGN.LocalStoreOrderConsignResponse;

import java.util.Date;
import java.util.List;

/**
 * 门店发货接口
 *
 */
public class LocalStoreOrderConsignRequest implements RequestDataObject<LocalStoreOrderConsignResponse> {

	/**
	 * 外部订单Id
	 **/
	private String externalOrderId;

	/**
	 * userId
	 **/
	private String userId;

	/**
	 * shopNick
	 **/
	private String shopNick;

	/**
	 * 订单来源
	 **/
	private Integer orderSource;

	/**
	 * 店铺编码
	 **/
	private String storeCode;

	/**
	 * 支付渠道交易Id
	 **/
	private String payOrderId;

	/**
	 * 买家Id
	 **/
	private String buyerId;

	/**
	 * 买家
	 **/
	private String buyerName;

	/**
	 * 下单时间
	 **/
	private Date buyTime;

	/**
	 * 付款时间
	 **/
	private Date payTime;

	/**
	 * timeZone
	 **/
	private String timeZone;

	/**
	 * 货币类型
	 **/
	private String currency;

	/**
	 * 实付款
	 **/
	private Long Actualpayment;

	/**
	 * 商品列表
	 **/
	private List<Goods> goodsList;

	/**
	 * 收件人信息
	 **/
	private Contact receiverContact;

	/**
	 * 发件人信息
	 **/
	private Contact senderContact;

	/**
	 * 退件人信息
	 **/
	private Contact refunderContact;

	/**
	 * 扩展字段
	 **/
	private String extendsField;

	/**
	 * Java serialization compares this value when reading a stored instance of this class, so
	 * changing it stops earlier serialized copies from loading.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}

	public String getExternalOrderId() {
		return this.externalOrderId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setShopNick(String shopNick) {
		this.shopNick = shopNick;
	}

	public String getShopNick() {
		return this.shopNick;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public Integer getOrderSource() {
		return this.orderSource;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setPayOrderId(String payOrderId) {
		this.payOrderId = payOrderId;
	}

	public String getPayOrderId() {
		return this.payOrderId;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerId() {
		return this.buyerId;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getBuyerName() {
		return this.buyerName;
	}

	/**
	 * The Date is kept by reference, so changing the caller's Date after this call also changes
	 * the request's buy time; setPayTime below behaves the same way.
	 */
	public void setBuyTime(Date buyTime) {
		this.buyTime = buyTime;
	}

	public Date getBuyTime() {
		return this.buyTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public Date getPayTime() {
		return this.payTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * The field's name keeps its capital A, and toString labels it with that exact spelling.
	 */
	public void setActualpayment(Long Actualpayment) {
		this.Actualpayment = Actualpayment;
	}

	public Long getActualpayment() {
		return this.Actualpayment;
	}

	/**
	 * The list is stored as given, so Goods added to or removed from the caller's list later also
	 * show up in this request.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	/**
	 * Returns the same list instance that was set, or null if setGoodsList was never called.
	 */
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	public void setReceiverContact(Contact receiverContact) {
		this.receiverContact = receiverContact;
	}

	public Contact getReceiverContact() {
		return this.receiverContact;
	}

	public void setSenderContact(Contact senderContact) {
		this.senderContact = senderContact;
	}

	public Contact getSenderContact() {
		return this.senderContact;
	}

	public void setRefunderContact(Contact refunderContact) {
		this.refunderContact = refunderContact;
	}

	public Contact getRefunderContact() {
		return this.refunderContact;
	}

	public void setExtendsField(String extendsField) {
		this.extendsField = extendsField;
	}

	public String getExtendsField() {
		return this.extendsField;
	}

	@Override
	public String toString() {
		// Appends every field in declaration order. The goods list, the Contact objects and the
		// Dates are rendered through their own toString, so for example each Goods appears in its
		// Goods{...} form.
		StringBuilder sb = new StringBuilder();
		sb.append("LocalStoreOrderConsignRequest{");
		sb.append("externalOrderId='").append(externalOrderId).append('\'');
		sb.append("userId='").append(userId).append('\'');
		sb.append("shopNick='").append(shopNick).append('\'');
		sb.append("orderSource='").append(orderSource).append('\'');
		sb.append("storeCode='").append(storeCode).append('\'');
		sb.append("payOrderId='").append(payOrderId).append('\'');
		sb.append("buyerId='").append(buyerId).append('\'');
		sb.append("buyerName='").append(buyerName).append('\'');
		sb.append("buyTime='").append(buyTime).append('\'');
		sb.append("payTime='").append(payTime).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		sb.append("currency='").append(currency).append('\'');
		sb.append("Actualpayment='").append(Actualpayment).append('\'');
		sb.append("goodsList='").append(goodsList).append('\'');
		sb.append("receiverContact='").append(receiverContact).append('\'');
		sb.append("senderContact='").append(senderContact).append('\'');
		sb.append("refunderContact='").append(refunderContact).append('\'');
		sb.append("extendsField='").append(extendsField).append('}');
		return sb.toString();
	}

	/**
	 * The external order id serves as this request's identifier, so it is null until
	 * setExternalOrderId has been called.
	 */
	public String getDataObjectId() {
		return externalOrderId;
	}

	@Override
	public Class<LocalStoreOrderConsignResponse> getResponseClass() {
		// Tells the caller to decode the reply for this request into
		// LocalStoreOrderConsignResponse.
		return LocalStoreOrderConsignResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed operation name, the same text as this package's last segment.
		return "LOCAL_STORE_ORDER_CONSIGN";
	}
}
