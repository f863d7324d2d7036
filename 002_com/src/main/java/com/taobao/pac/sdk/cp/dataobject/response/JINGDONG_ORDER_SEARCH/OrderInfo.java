/*
 * Holds one order record from an order search result as a plain serializable bean, where every
 * value is a private field with a matching getter and setter and nothing is computed or validated.
 * The class-level and field-level @Field annotations pair each Java name with a snake_case alias,
 * and text fields also carry a fieldLength. The mapping between this bean and its wire form is
 * therefore declared in annotations rather than written as code. Nested data comes through one
 * ConsigneeInfo and a list of ItemInfo, and OrderSearch holds a list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 搜索订单。
 */
@MetaData(api = "JINGDONG_ORDER_SEARCH")
@Field(name = "orderInfo", alias = "order_info", type = "object")
public class OrderInfo implements Serializable {

	/**
	 * Identifies the serialized form of this class; changing it makes instances written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 京东订单号
	 */
	@Field(name = "orderId", alias = "order_id", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderId;
	
	/**
	 * 订单状态
	 */
	@Field(name = "orderState", alias = "order_state", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderState;
	
	/**
	 * 下单时间
	 */
	@Field(name = "orderStartTime", alias = "order_start_time", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderStartTime;
	
	/**
	 * 订单修改时间
	 */
	@Field(name = "modified", alias = "modified", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String modified;
	
	/**
	 * 支付时间
	 */
	@Field(name = "paymentConfirmTime", alias = "payment_confirm_time", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String paymentConfirmTime;
	
	/**
	 * 支付方式
	 */
	@Field(name = "payType", alias = "pay_type", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String payType;
	
	/**
	 * 商品总金额
	 */
	@Field(name = "orderTotalPrice", alias = "order_total_price", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String orderTotalPrice;
	
	/**
	 * 余额支付金额
	 */
	@Field(name = "balanceUsed", alias = "balance_used", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String balanceUsed;
	
	/**
	 * 在线支付金额
	 */
	@Field(name = "orderPayment", alias = "order_payment", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderPayment;
	
	/**
	 * 商家优惠金额
	 */
	@Field(name = "sellerDiscount", alias = "seller_discount", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String sellerDiscount;
	
	/**
	 * 配送费
	 */
	@Field(name = "freightPrice", alias = "freight_price", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String freightPrice;
	
	/**
	 * 配送类型
	 */
	@Field(name = "deliveryType", alias = "delivery_type", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String deliveryType;
	
	/**
	 * 发票信息
	 */
	@Field(name = "invoiceInfo", alias = "invoice_info", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String invoiceInfo;
	
	/**
	 * 订单备注
	 */
	@Field(name = "orderRemark", alias = "order_remark", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String orderRemark;
	
	/**
	 * 商家备注
	 */
	@Field(name = "venderRemark", alias = "vender_remark", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String venderRemark;
	
	/**
	 * 收货人信息
	 */
	@Field(name = "consigneeInfo", alias = "consignee_info", type = "object")
	private ConsigneeInfo consigneeInfo;
	
	/**
	 * 商品详细信息
	 */
	@MultiField({ 
		// Two entries describe this one field: order 0 names the list container item_info_list,
		// and order 1 names each item_info element inside it, so the list and its elements carry
		// separate names and aliases.
		@Field(name = "itemInfoList", alias = "item_info_list", type = "list", order = 0), 
		@Field(name = "itemInfo", alias = "item_info", type = "object", order = 1) 
	})
	private List<ItemInfo> itemInfoList;


	/**
	 * Setters and getters only assign and return the field, with no trimming, null check or check
	 * against fieldLength, so a 40-character orderId is stored as given even though its declared
	 * length is 32.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return this.orderId;
	}
	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}
	public String getOrderState() {
		return this.orderState;
	}
	/**
	 * Times such as this one, modified and paymentConfirmTime are plain strings with no format
	 * enforced here; comparing them as strings orders them correctly only if they share one
	 * fixed-width format.
	 */
	public void setOrderStartTime(String orderStartTime) {
		this.orderStartTime = orderStartTime;
	}
	public String getOrderStartTime() {
		return this.orderStartTime;
	}
	public void setModified(String modified) {
		this.modified = modified;
	}
	public String getModified() {
		return this.modified;
	}
	public void setPaymentConfirmTime(String paymentConfirmTime) {
		this.paymentConfirmTime = paymentConfirmTime;
	}
	public String getPaymentConfirmTime() {
		return this.paymentConfirmTime;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getPayType() {
		return this.payType;
	}
	/**
	 * This amount and balanceUsed, orderPayment, sellerDiscount and freightPrice are kept as
	 * strings, so any arithmetic needs parsing by the caller, and the bean never checks that they
	 * add up.
	 */
	public void setOrderTotalPrice(String orderTotalPrice) {
		this.orderTotalPrice = orderTotalPrice;
	}
	public String getOrderTotalPrice() {
		return this.orderTotalPrice;
	}
	public void setBalanceUsed(String balanceUsed) {
		this.balanceUsed = balanceUsed;
	}
	public String getBalanceUsed() {
		return this.balanceUsed;
	}
	public void setOrderPayment(String orderPayment) {
		this.orderPayment = orderPayment;
	}
	public String getOrderPayment() {
		return this.orderPayment;
	}
	public void setSellerDiscount(String sellerDiscount) {
		this.sellerDiscount = sellerDiscount;
	}
	public String getSellerDiscount() {
		return this.sellerDiscount;
	}
	public void setFreightPrice(String freightPrice) {
		this.freightPrice = freightPrice;
	}
	public String getFreightPrice() {
		return this.freightPrice;
	}
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public String getDeliveryType() {
		return this.deliveryType;
	}
	public void setInvoiceInfo(String invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}
	public String getInvoiceInfo() {
		return this.invoiceInfo;
	}
	public void setOrderRemark(String orderRemark) {
		this.orderRemark = orderRemark;
	}
	public String getOrderRemark() {
		return this.orderRemark;
	}
	public void setVenderRemark(String venderRemark) {
		this.venderRemark = venderRemark;
	}
	public String getVenderRemark() {
		return this.venderRemark;
	}
	/**
	 * Keeps the given ConsigneeInfo reference itself, so one object can be shared by several
	 * orders and changes made through any holder show in all of them.
	 */
	public void setConsigneeInfo(ConsigneeInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}
	public ConsigneeInfo getConsigneeInfo() {
		return this.consigneeInfo;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later additions or removals on that list
	 * show through getItemInfoList; a null list is accepted and stays null.
	 */
	public void setItemInfoList(List<ItemInfo> itemInfoList) {
		this.itemInfoList = itemInfoList;
	}
	public List<ItemInfo> getItemInfoList() {
		return this.itemInfoList;
	}

	/**
	 * Concatenates every field in declaration order with no separator between entries, so output
	 * reads like orderId='1'orderState='2'; null fields print as null, and consigneeInfo and
	 * itemInfoList are rendered through their own toString.
	 */
	public String toString() {
		return "OrderInfo{" + 
						"orderId='" + orderId + '\'' + 
						"orderState='" + orderState + '\'' + 
						"orderStartTime='" + orderStartTime + '\'' + 
						"modified='" + modified + '\'' + 
						"paymentConfirmTime='" + paymentConfirmTime + '\'' + 
						"payType='" + payType + '\'' + 
						"orderTotalPrice='" + orderTotalPrice + '\'' + 
						"balanceUsed='" + balanceUsed + '\'' + 
						"orderPayment='" + orderPayment + '\'' + 
						"sellerDiscount='" + sellerDiscount + '\'' + 
						"freightPrice='" + freightPrice + '\'' + 
						"deliveryType='" + deliveryType + '\'' + 
						"invoiceInfo='" + invoiceInfo + '\'' + 
						"orderRemark='" + orderRemark + '\'' + 
						"venderRemark='" + venderRemark + '\'' + 
						"consigneeInfo='" + consigneeInfo + '\'' + 
						"itemInfoList='" + itemInfoList + '\'' + 
				"}";
	}
}
