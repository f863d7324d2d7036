/*
 * Describes one trade order from the order-query response: identifiers, numeric and text status,
 * the parties, payment, goods, fulfilment and cancellation data, and four string-to-string maps.
 * Nested types are held by reference, with UserDTO for the buyer and CustomerInfoDTO for sender
 * and receiver, and toString prints them through their own toString. SellerTradeOrderDTO embeds
 * one instance of this class. Every accessor is a direct field read or write, so no field depends
 * on another and no call order is required.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "tradeOrderDTO", alias = "tradeOrderDTO", type = "object")
public class TradeOrderDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bizStatusDesc", alias = "bizStatusDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String bizStatusDesc;

	/**
	 * orderId and parentOrderId are separate Long values; nothing here links an order to its
	 * parent or checks that the two differ.
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long orderId;

	@Field(name = "cancelInfo", alias = "cancelInfo", type = "object")
	private CancelInfoDTO cancelInfo;

	/**
	 * orderContext, itemDetail, payFeature and itemContext share one mapping shape: a map1
	 * container at order 0 whose entries are string items at order 1.
	 */
	@MultiField({
			@Field(name = "orderContext", alias = "orderContext", type = "map1", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
	})
	private Map<String, String> orderContext;

	/**
	 * orderStatus and carryoutStatus are Integer codes kept beside the string bizStatusCode and
	 * its description and tips. The class stores each one independently and never turns a code
	 * into text.
	 */
	@Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer orderStatus;

	@Field(name = "carryoutStatus", alias = "carryoutStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer carryoutStatus;

	@MultiField({
			@Field(name = "itemDetail", alias = "itemDetail", type = "map1", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
	})
	private Map<String, String> itemDetail;

	/**
	 * The list given to setOutOrderIds is kept by reference, so adding an id to it afterwards also
	 * changes this order.
	 */
	@MultiField({
			@Field(name = "outOrderIds", alias = "outOrderIds", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
	})
	private java.util.List<String> outOrderIds;

	@Field(name = "parentOrderId", alias = "parentOrderId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long parentOrderId;

	/**
	 * bizOrderEntityDTO, actionInfo and fulfillInfo are single nested objects that stay null until
	 * set; the getters return null rather than an empty instance, so callers check before chaining
	 * calls.
	 */
	@Field(name = "bizOrderEntityDTO", alias = "bizOrderEntityDTO", type = "object")
	private BizOrderEntityDTO bizOrderEntityDTO;

	@Field(name = "actionInfo", alias = "actionInfo", type = "object")
	private ActionInfoDTO actionInfo;

	@Field(name = "fulfillInfo", alias = "fulfillInfo", type = "object")
	private FulfillInfoDTO fulfillInfo;

	@Field(name = "bizStatusTips", alias = "bizStatusTips", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String bizStatusTips;

	@Field(name = "intraCityExceptionTip", alias = "intraCityExceptionTip", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String intraCityExceptionTip;

	/**
	 * receiver and sender share the CustomerInfoDTO type; passing one object to both setters
	 * leaves the same instance in both fields.
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private CustomerInfoDTO receiver;

	@Field(name = "bizStatusCode", alias = "bizStatusCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String bizStatusCode;

	/**
	 * The Date reference is kept as given, and Date is mutable, so calling setTime on that object
	 * later also changes this order's value. toString prints it with Date.toString, in the default
	 * time zone.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
	private Date gmtCreate;

	/**
	 * actualTotalPayPrice is a Long, while SellerTradeOrderDTO stores its fee figures as Double.
	 * Mixing them needs an explicit conversion; for example, 1200L becomes 1200.0 through
	 * doubleValue().
	 */
	@Field(name = "actualTotalPayPrice", alias = "actualTotalPayPrice", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long actualTotalPayPrice;

	@Field(name = "buyer", alias = "buyer", type = "object")
	private UserDTO buyer;

	@Field(name = "sender", alias = "sender", type = "object")
	private CustomerInfoDTO sender;

	@MultiField({
			@Field(name = "payFeature", alias = "payFeature", type = "map1", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
	})
	private Map<String, String> payFeature;

	@MultiField({
			@Field(name = "itemContext", alias = "itemContext", type = "map1", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
	})
	private Map<String, String> itemContext;

	/**
	 * fieldLength 32 is declared on every atomic field here, including longs, ints, dates and
	 * booleans. The class itself enforces no length, so a longer pageUrl is stored as given.
	 */
	@Field(name = "pageUrl", alias = "pageUrl", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pageUrl;

	@Field(name = "payInfo", alias = "payInfo", type = "object")
	private PayInfoDTO payInfo;

	/**
	 * isIntraCity has three states: true, false, or null when never set. intraCityExceptionTip is
	 * stored whether or not the flag is true.
	 */
	@Field(name = "isIntraCity", alias = "isIntraCity", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean isIntraCity;

	@Field(name = "goodsInfo", alias = "goodsInfo", type = "object")
	private GoodsInfoDTO goodsInfo;

	public void setBizStatusDesc(String bizStatusDesc) {
		this.bizStatusDesc = bizStatusDesc;
	}

	public String getBizStatusDesc() {
		return bizStatusDesc;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setCancelInfo(CancelInfoDTO cancelInfo) {
		this.cancelInfo = cancelInfo;
	}

	public CancelInfoDTO getCancelInfo() {
		return cancelInfo;
	}

	public void setOrderContext(Map<String, String> orderContext) {
		this.orderContext = orderContext;
	}

	public Map<String, String> getOrderContext() {
		return orderContext;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setCarryoutStatus(Integer carryoutStatus) {
		this.carryoutStatus = carryoutStatus;
	}

	public Integer getCarryoutStatus() {
		return carryoutStatus;
	}

	public void setItemDetail(Map<String, String> itemDetail) {
		this.itemDetail = itemDetail;
	}

	public Map<String, String> getItemDetail() {
		return itemDetail;
	}

	public void setOutOrderIds(java.util.List<String> outOrderIds) {
		this.outOrderIds = outOrderIds;
	}

	public java.util.List<String> getOutOrderIds() {
		return outOrderIds;
	}

	public void setParentOrderId(Long parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	public Long getParentOrderId() {
		return parentOrderId;
	}

	public void setBizOrderEntityDTO(BizOrderEntityDTO bizOrderEntityDTO) {
		this.bizOrderEntityDTO = bizOrderEntityDTO;
	}

	public BizOrderEntityDTO getBizOrderEntityDTO() {
		return bizOrderEntityDTO;
	}

	public void setActionInfo(ActionInfoDTO actionInfo) {
		this.actionInfo = actionInfo;
	}

	public ActionInfoDTO getActionInfo() {
		return actionInfo;
	}

	public void setFulfillInfo(FulfillInfoDTO fulfillInfo) {
		this.fulfillInfo = fulfillInfo;
	}

	public FulfillInfoDTO getFulfillInfo() {
		return fulfillInfo;
	}

	public void setBizStatusTips(String bizStatusTips) {
		this.bizStatusTips = bizStatusTips;
	}

	public String getBizStatusTips() {
		return bizStatusTips;
	}

	public void setIntraCityExceptionTip(String intraCityExceptionTip) {
		this.intraCityExceptionTip = intraCityExceptionTip;
	}

	public String getIntraCityExceptionTip() {
		return intraCityExceptionTip;
	}

	public void setReceiver(CustomerInfoDTO receiver) {
		this.receiver = receiver;
	}

	public CustomerInfoDTO getReceiver() {
		return receiver;
	}

	public void setBizStatusCode(String bizStatusCode) {
		this.bizStatusCode = bizStatusCode;
	}

	public String getBizStatusCode() {
		return bizStatusCode;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setActualTotalPayPrice(Long actualTotalPayPrice) {
		this.actualTotalPayPrice = actualTotalPayPrice;
	}

	public Long getActualTotalPayPrice() {
		return actualTotalPayPrice;
	}

	public void setBuyer(UserDTO buyer) {
		this.buyer = buyer;
	}

	public UserDTO getBuyer() {
		return buyer;
	}

	public void setSender(CustomerInfoDTO sender) {
		this.sender = sender;
	}

	public CustomerInfoDTO getSender() {
		return sender;
	}

	public void setPayFeature(Map<String, String> payFeature) {
		this.payFeature = payFeature;
	}

	public Map<String, String> getPayFeature() {
		return payFeature;
	}

	public void setItemContext(Map<String, String> itemContext) {
		this.itemContext = itemContext;
	}

	public Map<String, String> getItemContext() {
		return itemContext;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPayInfo(PayInfoDTO payInfo) {
		this.payInfo = payInfo;
	}

	public PayInfoDTO getPayInfo() {
		return payInfo;
	}

	/**
	 * The parameter is a Boolean, so null is accepted and returns the flag to its unset state.
	 */
	public void setIsIntraCity(Boolean isIntraCity) {
		this.isIntraCity = isIntraCity;
	}

	public Boolean isIsIntraCity() {
		return isIntraCity;
	}

	public void setGoodsInfo(GoodsInfoDTO goodsInfo) {
		this.goodsInfo = goodsInfo;
	}

	public GoodsInfoDTO getGoodsInfo() {
		return goodsInfo;
	}

	@Override
	public String toString() {
		// Appends all 26 fields in declaration order, each closed by a single quote with no
		// separator. A new field appears here only if a matching pair of appends is added. With
		// orderId 7 and everything else null the output begins
		// TradeOrderDTO{bizStatusDesc='null'orderId='7'cancelInfo='null'.
		return new StringBuilder().append("TradeOrderDTO{").append("bizStatusDesc='").append(bizStatusDesc)
				.append((char) 39).append("orderId='").append(orderId).append((char) 39).append("cancelInfo='")
				.append(cancelInfo).append((char) 39).append("orderContext='").append(orderContext).append((char) 39)
				.append("orderStatus='").append(orderStatus).append((char) 39).append("carryoutStatus='")
				.append(carryoutStatus).append((char) 39).append("itemDetail='").append(itemDetail).append((char) 39)
				.append("outOrderIds='").append(outOrderIds).append((char) 39).append("parentOrderId='")
				.append(parentOrderId).append((char) 39).append("bizOrderEntityDTO='").append(bizOrderEntityDTO)
				.append((char) 39).append("actionInfo='").append(actionInfo).append((char) 39).append("fulfillInfo='")
				.append(fulfillInfo).append((char) 39).append("bizStatusTips='").append(bizStatusTips).append((char) 39)
				.append("intraCityExceptionTip='").append(intraCityExceptionTip).append((char) 39).append("receiver='")
				.append(receiver).append((char) 39).append("bizStatusCode='").append(bizStatusCode).append((char) 39)
				.append("gmtCreate='").append(gmtCreate).append((char) 39).append("actualTotalPayPrice='")
				.append(actualTotalPayPrice).append((char) 39).append("buyer='").append(buyer).append((char) 39)
				.append("sender='").append(sender).append((char) 39).append("payFeature='").append(payFeature)
				.append((char) 39).append("itemContext='").append(itemContext).append((char) 39).append("pageUrl='")
				.append(pageUrl).append((char) 39).append("payInfo='").append(payInfo).append((char) 39)
				.append("isIntraCity='").append(isIntraCity).append((char) 39).append("goodsInfo='").append(goodsInfo)
				.append((char) 39).append('}').toString();
	}
}
