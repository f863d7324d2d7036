/*
 * Carries a GFS_INBOUND_ORDER_NOTIFY request. It holds the order code, the plan and merchant
 * descriptors, the delivery and target warehouse codes, two YES/NO-style flags, a list of Item
 * lines, three contact objects and a feature map, all filled in through setters. The overridden
 * CpBaseRequest hooks name the API, type the reply as GfsInboundOrderNotifyResponse and return
 * orderCode, the field flagged bizKeyFlag, as the object id. No method here validates the values
 * or requires any field to be present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_INBOUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_INBOUND_ORDER_NOTIFY.GfsInboundOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "GFS_INBOUND_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfsInboundOrderNotifyRequest extends CpBaseRequest<GfsInboundOrderNotifyResponse> {

	/**
	 *订单编号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String orderCode;

	/**
	 *计划单类型
	 */
	@Field(name = "planType", alias = "planType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String planType;

	/**
	 *贸易公司编号
	 */
	@Field(name = "providerId", alias = "providerId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long providerId;

	/**
	 *贸易平台
	 */
	@Field(name = "tradePlatform", alias = "tradePlatform", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String tradePlatform;

	/**
	 *商家类型
	 */
	@Field(name = "merchantType", alias = "merchantType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String merchantType;

	/**
	 *送达仓编码（SC仓库编码）
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String storeCode;

	/**
	 *预约单入库，是否需要跨越(YES:是 NO:不是)
	 */
	@Field(name = "aeCrossDockFlag", alias = "aeCrossDockFlag", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String aeCrossDockFlag;

	/**
	 *目标仓库编码 （SC仓库编码）
	 */
	@Field(name = "destStoreCode", alias = "destStoreCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String destStoreCode;

	/**
	 *商品是否需要质检
	 */
	@Field(name = "needQualityCheck", alias = "needQualityCheck", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String needQualityCheck;

	/** 商品列表*/
	@MultiField({
			// The list is declared in two parts: order 0 marks itemList as a list, and order 1
			// marks each element as an item object, which matches the @Field on Item.
			@com.milavan.link.annotation.Field(name = "itemList", alias = "itemList", type = "list", order = 0),
			@com.milavan.link.annotation.Field(name = "item", alias = "item", type = "object", order = 1),
	})
	private List<Item> itemList;

	/**
	 *送货人/联系人
	 */
	@Field(name = "senderContact", alias = "senderContact", type = "object")
	private SenderContact senderContact;

	/**
	 *接货联系人
	 */
	@Field(name = "receivingContact", alias = "receivingContact", type = "object")
	private ReceivingContact receivingContact;

	/**
	 *退货联系人
	 */
	@Field(name = "returnContact", alias = "returnContact", type = "object")
	private ReturnContact returnContact;

	/** *扩展属性*/
	@MultiField({
			// Request-level feature map: order 0 marks the map, and order 1 limits each key to a
			// 32-character string.
			@com.milavan.link.annotation.Field(name = "features", alias = "features", type = "map1", order = 0 ),
			@com.milavan.link.annotation.Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")),
	})
	private Map<String, String> features;

	/**
	 * Fixed serial version for Java serialization of the request together with its nested items
	 * and contacts.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setPlanType(String planType) {
		this.planType = planType;
	}

	public String getPlanType() {
		return this.planType;
	}

	/**
	 * The provider id is a boxed Long annotated as type long, so it may stay null when no provider
	 * is set.
	 */
	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public Long getProviderId() {
		return this.providerId;
	}

	public void setTradePlatform(String tradePlatform) {
		this.tradePlatform = tradePlatform;
	}

	public String getTradePlatform() {
		return this.tradePlatform;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}

	public String getMerchantType() {
		return this.merchantType;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * The flag is a free string; the field's comment expects YES or NO, but any value, including
	 * null, is stored unchanged.
	 */
	public void setAeCrossDockFlag(String aeCrossDockFlag) {
		this.aeCrossDockFlag = aeCrossDockFlag;
	}

	public String getAeCrossDockFlag() {
		return this.aeCrossDockFlag;
	}

	public void setDestStoreCode(String destStoreCode) {
		this.destStoreCode = destStoreCode;
	}

	public String getDestStoreCode() {
		return this.destStoreCode;
	}

	/**
	 * The quality-check flag is also a plain string and is not checked or converted to a boolean
	 * here.
	 */
	public void setNeedQualityCheck(String needQualityCheck) {
		this.needQualityCheck = needQualityCheck;
	}

	public String getNeedQualityCheck() {
		return this.needQualityCheck;
	}

	public void setItemList(List<Item> itemList) {
		this.itemList = itemList;
	}

	public List<Item> getItemList() {
		return this.itemList;
	}

	public void setSenderContact(SenderContact senderContact) {
		this.senderContact = senderContact;
	}

	public SenderContact getSenderContact() {
		return this.senderContact;
	}

	public void setReceivingContact(ReceivingContact receivingContact) {
		this.receivingContact = receivingContact;
	}

	public ReceivingContact getReceivingContact() {
		return this.receivingContact;
	}

	public void setReturnContact(ReturnContact returnContact) {
		this.returnContact = returnContact;
	}

	public ReturnContact getReturnContact() {
		return this.returnContact;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		// Nested values are printed through their own toString; for example, each element of
		// itemList prints in the Item{...} form.
		return "GfsInboundOrderNotifyRequest{"
			   + "orderCode='" + orderCode + '\''
			   + "planType='" + planType + '\''
			   + "providerId='" + providerId + '\''
			   + "tradePlatform='" + tradePlatform + '\''
			   + "merchantType='" + merchantType + '\''
			   + "storeCode='" + storeCode + '\''
			   + "aeCrossDockFlag='" + aeCrossDockFlag + '\''
			   + "destStoreCode='" + destStoreCode + '\''
			   + "needQualityCheck='" + needQualityCheck + '\''
			   + "itemList='" + itemList + '\''
			   + "senderContact='" + senderContact + '\''
			   + "receivingContact='" + receivingContact + '\''
			   + "returnContact='" + returnContact + '\''
			   + "features='" + features + "'"
			   + '}';
	}

	@Override
	public Class<GfsInboundOrderNotifyResponse> getResponseClass() {
		// Gives the base request the concrete class that replies to this API are typed as.
		return GfsInboundOrderNotifyResponse.class;
	}
	@Override
	public String getApi() {
		// This literal equals the api value in the class's @MetaData, so changing one means
		// changing the other.
		return "GFS_INBOUND_ORDER_NOTIFY";
	}
	@Override
	public String getDataObjectId() {
		// Returns orderCode, the bizKeyFlag field, which is null until setOrderCode has been
		// called.
		return orderCode;
	}

}
