/*
 * Carries the data for creating one order through the CMIOC_ORDER_CREATE API: the logistics code
 * that identifies it, sender and receiver contacts with nested addresses, trade and shop
 * identifiers, timestamps and messages kept as plain strings, a list of order lines and free-form
 * extension properties. Callers fill it through the setters, and the three overrides at the end
 * report the API name, the response class and the object id. logisticsCode plays two roles: it is
 * the field flagged with bizKeyFlag and it is what getDataObjectId returns. No setter validates,
 * trims or copies its argument, so every constraint declared in the annotations is left to
 * whatever reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_ORDER_CREATE.CmiocOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here is the same literal that getApi returns.
 */
@MetaData(api = "CMIOC_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class CmiocOrderCreateRequest extends CpBaseRequest<CmiocOrderCreateResponse> {
	/**
	 * Fixed serialization version for this request; changing it makes instances serialized under
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 物流公司订单号，用于商家与物流公司使用的唯一编码
 	 */
	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String logisticsCode;

	/**
	 * 发货人
 	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private ContactDTO sender;

	/**
	 * 收货人
 	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private ContactDTO receiver;

	/**
	 * 物流宝流转追踪的唯一码
 	 */
	@Field(name = "oaid", alias = "oaid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String oaid;

	/**
	 * 淘宝交易编号,有淘宝来源的必填
 	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String tradeId;

	/**
	 * 商家编码/业务系统交易号，有业务单号的必填
 	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String outOrderCode;

	/**
	 * 仓储ID
 	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String warehouseCode;

	/**
	 * 店铺编码
 	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String ownerCode;

	/**
	 * 订单来源
 	 */
	@Field(name = "orderChannels", alias = "orderChannels", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String orderChannels;

	/**
	 * OMS订单生成的时间yyyy-MM-dd HH:mm:ss
 	 */
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String orderCreateTime;

	/**
	 * 实际创建订单时间yyyy-MM-dd HH:mm:ss
 	 */
	@Field(name = "placeOrderTime", alias = "placeOrderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String placeOrderTime;

	/**
	 * 付款时间yyyy-MM-dd HH:mm:ss
 	 */
	@Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String payTime;

	/**
	 * 店铺名称
 	 */
	@Field(name = "shopNick", alias = "shopNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String shopNick;

	/**
	 * 店铺ID
 	 */
	@Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String shopId;

	/**
	 * 买家昵称
 	 */
	@Field(name = "buyerNick", alias = "buyerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String buyerNick;

	/**
	 * 买家留言
 	 */
	@Field(name = "buyerMessage", alias = "buyerMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String buyerMessage;

	/**
	 * 卖家留言
 	 */
	@Field(name = "sellerMessage", alias = "sellerMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String sellerMessage;

	/**
	 * 备注信息
 	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String remark;

	/**
	 * 订单行
 	 */
	@MultiField({
		// Two-level mapping: order 0 names the outer list orderLines, order 1 names each element
		// orderLine, which is also the name OrderLineDTO declares on its own class.
		@Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
		@Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)
	})
	private List<OrderLineDTO> orderLines;

	/**
	 * 扩展属性
 	 */
	@MultiField({
		// Order 0 declares the map itself with type map1 and order 1 declares each value as a
		// string of length 150; keys get no entry of their own, and the same pair appears on
		// OrderLineDTO.extendProps.
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "150"))
	})
	private Map<String, String> extendProps;

	/**
	 * 是否自动抢单
 	 */
	@Field(name = "autoTakeWaybill", alias = "autoTakeWaybill", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean autoTakeWaybill;

	/**
	 * JSON格式自定义面单内容
 	 */
	@Field(name = "customPrint", alias = "customPrint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String customPrint;

	/**
	 * 销售订单编码
 	 */
	@Field(name = "saleOrderCode", alias = "saleOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String saleOrderCode;

	/**
	 * 拣货单编码
 	 */
	@Field(name = "pickOrderCode", alias = "pickOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String pickOrderCode;


	/**
	 * Stores the business key as given; getDataObjectId returns this same value, so a null here
	 * yields a null object id.
	 */
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode=logisticsCode;
	}

	public String getLogisticsCode() {
		return logisticsCode;
	}

	/**
	 * Keeps the caller's ContactDTO reference, so later edits to that object show up in this
	 * request and in its toString.
	 */
	public void setSender(ContactDTO sender) {
		this.sender=sender;
	}

	public ContactDTO getSender() {
		return sender;
	}

	/**
	 * Same reference handling as setSender; nothing prevents sender and receiver from being one
	 * shared ContactDTO.
	 */
	public void setReceiver(ContactDTO receiver) {
		this.receiver=receiver;
	}

	public ContactDTO getReceiver() {
		return receiver;
	}

	public void setOaid(String oaid) {
		this.oaid=oaid;
	}

	public String getOaid() {
		return oaid;
	}

	public void setTradeId(String tradeId) {
		this.tradeId=tradeId;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode=outOrderCode;
	}

	public String getOutOrderCode() {
		return outOrderCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode=warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode=ownerCode;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	public void setOrderChannels(String orderChannels) {
		this.orderChannels=orderChannels;
	}

	public String getOrderChannels() {
		return orderChannels;
	}

	/**
	 * The timestamp is kept as text exactly as supplied; nothing here parses it or checks it
	 * against the documented pattern.
	 */
	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime=orderCreateTime;
	}

	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setPlaceOrderTime(String placeOrderTime) {
		this.placeOrderTime=placeOrderTime;
	}

	public String getPlaceOrderTime() {
		return placeOrderTime;
	}

	public void setPayTime(String payTime) {
		this.payTime=payTime;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setShopNick(String shopNick) {
		this.shopNick=shopNick;
	}

	public String getShopNick() {
		return shopNick;
	}

	public void setShopId(String shopId) {
		this.shopId=shopId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setBuyerNick(String buyerNick) {
		this.buyerNick=buyerNick;
	}

	public String getBuyerNick() {
		return buyerNick;
	}

	public void setBuyerMessage(String buyerMessage) {
		this.buyerMessage=buyerMessage;
	}

	public String getBuyerMessage() {
		return buyerMessage;
	}

	public void setSellerMessage(String sellerMessage) {
		this.sellerMessage=sellerMessage;
	}

	public String getSellerMessage() {
		return sellerMessage;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Stores the list reference itself, so adding to or removing from the caller's list afterwards
	 * changes this request's order lines; null is accepted.
	 */
	public void setOrderLines(List<OrderLineDTO> orderLines) {
		this.orderLines=orderLines;
	}

	public List<OrderLineDTO> getOrderLines() {
		return orderLines;
	}

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps=extendProps;
	}

	public Map<String, String> getExtendProps() {
		return extendProps;
	}

	/**
	 * A boxed Boolean lets the flag stay unset, so null, true and false are three distinct states.
	 */
	public void setAutoTakeWaybill(Boolean autoTakeWaybill) {
		this.autoTakeWaybill=autoTakeWaybill;
	}

	/**
	 * Returns the boxed value, possibly null; unboxing it in a condition or a boolean assignment
	 * throws NullPointerException when unset.
	 */
	public Boolean isAutoTakeWaybill() {
		return autoTakeWaybill;
	}

	public void setCustomPrint(String customPrint) {
		this.customPrint=customPrint;
	}

	public String getCustomPrint() {
		return customPrint;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode=saleOrderCode;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setPickOrderCode(String pickOrderCode) {
		this.pickOrderCode=pickOrderCode;
	}

	public String getPickOrderCode() {
		return pickOrderCode;
	}

	@Override
	public String toString() {
		// Each nested value uses its own toString, so sender and receiver expand into
		// ContactDTO{...} with an AddressDTO{...} inside, orderLines prints as a bracketed list of
		// OrderLineDTO{...} entries and extendProps uses the map's own format, all wrapped in
		// single quotes.
		return "CmiocOrderCreateRequest{" +
				"logisticsCode='" + logisticsCode + '\'' +
				"sender='" + sender + '\'' +
				"receiver='" + receiver + '\'' +
				"oaid='" + oaid + '\'' +
				"tradeId='" + tradeId + '\'' +
				"outOrderCode='" + outOrderCode + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"ownerCode='" + ownerCode + '\'' +
				"orderChannels='" + orderChannels + '\'' +
				"orderCreateTime='" + orderCreateTime + '\'' +
				"placeOrderTime='" + placeOrderTime + '\'' +
				"payTime='" + payTime + '\'' +
				"shopNick='" + shopNick + '\'' +
				"shopId='" + shopId + '\'' +
				"buyerNick='" + buyerNick + '\'' +
				"buyerMessage='" + buyerMessage + '\'' +
				"sellerMessage='" + sellerMessage + '\'' +
				"remark='" + remark + '\'' +
				"orderLines='" + orderLines + '\'' +
				"extendProps='" + extendProps + '\'' +
				"autoTakeWaybill='" + autoTakeWaybill + '\'' +
				"customPrint='" + customPrint + '\'' +
				"saleOrderCode='" + saleOrderCode + '\'' +
				"pickOrderCode='" + pickOrderCode + "'" +
				'}';
	}

	/**
	 * Tells the base request which class represents the reply for this API.
	 */
	@Override
	public Class<CmiocOrderCreateResponse> getResponseClass() {
		return CmiocOrderCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "CMIOC_ORDER_CREATE";
	}

	/**
	 * Returns logisticsCode, the field flagged bizKeyFlag, so the object id stays null until
	 * setLogisticsCode is called with a value.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsCode;
	}
}
