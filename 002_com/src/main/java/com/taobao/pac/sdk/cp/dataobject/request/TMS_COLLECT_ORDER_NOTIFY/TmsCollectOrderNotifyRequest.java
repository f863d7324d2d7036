/*
 * Builds the TMS_COLLECT_ORDER_NOTIFY request that the CpBaseRequest machinery sends, typed to
 * TmsCollectOrderNotifyResponse. Callers fill scalar order fields and attach three nested parts: a
 * SenderInfo, a ReceiverInfo and a list of GoodsItem entries. The @Field and @MultiField
 * annotations describe how each member is named and typed on the wire. Three overrides tie the
 * object into the base class: getApi returns the same api string as @MetaData, getResponseClass
 * names the response type to build, and getDataObjectId returns orderCode. The setters store
 * values as given and enforce no rule or call order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_COLLECT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_COLLECT_ORDER_NOTIFY.TmsCollectOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 揽收订单通知请求参数
 */
@MetaData(api = "TMS_COLLECT_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsCollectOrderNotifyRequest extends CpBaseRequest<TmsCollectOrderNotifyResponse> {

	/**
	 * orderCode is flagged bizKeyFlag, as is storeOrderCode. It is also the value that
	 * getDataObjectId returns, so leaving it null makes that id null.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	/**
	 * The merchant order code allows only 24 characters, fewer than the 64 allowed for orderCode.
	 */
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String storeOrderCode;

	/**
	 * The three Date fields (this one, expectSignTime and orderCreateTime) are held as
	 * java.util.Date references, not copies, and share the same "-1" length setting in their
	 * metadata.
	 */
	@Field(name = "expectPickupTime", alias = "expectPickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expectPickupTime;

	@Field(name = "expectSignTime", alias = "expectSignTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expectSignTime;

	/**
	 * The order type is a boxed Integer, so an unset type is null rather than 0. This class
	 * defines no list of allowed values.
	 */
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer orderType;

	/**
	 * The trunk type is declared with a length of 1, so it is expected to be a single-character
	 * code.
	 */
	@Field(name = "trunkType", alias = "trunkType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String trunkType;

	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSource;

	@Field(name = "cpResCode", alias = "cpResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpResCode;

	@Field(name = "assembleCode", alias = "assembleCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String assembleCode;

	@Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String spCode;

	/**
	 * The request-level ownerId is declared at 20 characters, while the ownerId inside each
	 * GoodsItem allows 64. The two are independent fields and are not compared anywhere.
	 */
	@Field(name = "ownerId", alias = "ownerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerId;

	@Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerName;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeName;

	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private SenderInfo senderInfo;

	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;

	/**
	 * The goods list is described by two ordered annotations: order 0 marks goodsInfo as a list,
	 * and order 1 names each element goodsItem as an object, matching GoodsItem's class-level
	 * annotation.
	 */
	@MultiField({ @Field(name = "goodsInfo", alias = "goodsInfo", type = "list", order = 0),
			@Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1) })
	private List<GoodsItem> goodsInfo;

	/**
	 * The extension fields are a single free-form string of up to 1000 characters and are not
	 * parsed here.
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String extendFields;

	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderCreateTime;

	/**
	 * The serialVersionUID is fixed explicitly so that Java serialization does not derive one from
	 * the class's current shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置订单号
	 * 
	 * @param orderCode
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * 获取订单号
	 * 
	 * @return
	 */
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * 设置商家订单号
	 * 
	 * @param storeOrderCode
	 */
	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	/**
	 * 获取商家订单号
	 * 
	 * @return
	 */
	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}

	/**
	 * 设置预约揽收时间
	 * 
	 * @param expectPickupTime
	 */
	public void setExpectPickupTime(Date expectPickupTime) {
		// The caller's Date is stored itself, so mutating that Date afterwards also changes this
		// request's pickup time. The same holds for the other Date setters.
		this.expectPickupTime = expectPickupTime;
	}

	/**
	 * 获取预约揽收时间
	 * 
	 * @return
	 */
	public Date getExpectPickupTime() {
		return this.expectPickupTime;
	}

	/**
	 * 设置期望签收时间
	 * 
	 * @param expectSignTime
	 */
	public void setExpectSignTime(Date expectSignTime) {
		this.expectSignTime = expectSignTime;
	}

	/**
	 * 获取期望签收时间
	 * 
	 * @return
	 */
	public Date getExpectSignTime() {
		return this.expectSignTime;
	}

	/**
	 * 设置订单类型
	 * 
	 * @param orderType
	 */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	/**
	 * 获取订单类型
	 * 
	 * @return
	 */
	public Integer getOrderType() {
		return this.orderType;
	}

	/**
	 * 设置干线类型
	 * 
	 * @param trunkType
	 */
	public void setTrunkType(String trunkType) {
		this.trunkType = trunkType;
	}

	/**
	 * 获取干线类型
	 * 
	 * @return
	 */
	public String getTrunkType() {
		return this.trunkType;
	}

	/**
	 * 设置订单来源
	 * 
	 * @param orderSource
	 */
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	/**
	 * 获取订单来源
	 * 
	 * @return
	 */
	public String getOrderSource() {
		return this.orderSource;
	}

	/**
	 * 设置CP系统资源编码
	 * 
	 * @param cpResCode
	 */
	public void setCpResCode(String cpResCode) {
		this.cpResCode = cpResCode;
	}

	/**
	 * 获取CP系统资源编码
	 * 
	 * @return
	 */
	public String getCpResCode() {
		return this.cpResCode;
	}

	/**
	 * 设置分拣码
	 * 
	 * @param assembleCode
	 */
	public void setAssembleCode(String assembleCode) {
		this.assembleCode = assembleCode;
	}

	/**
	 * 获取分拣码
	 * 
	 * @return
	 */
	public String getAssembleCode() {
		return this.assembleCode;
	}

	/**
	 * 设置快递公司编码
	 * 
	 * @param spCode
	 */
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	/**
	 * 获取快递公司编码
	 * 
	 * @return
	 */
	public String getSpCode() {
		return this.spCode;
	}

	/**
	 * 设置商家唯一标识
	 * 
	 * @param ownerId
	 */
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	/**
	 * 获取商家唯一标识
	 * 
	 * @return
	 */
	public String getOwnerId() {
		return this.ownerId;
	}

	/**
	 * 设置商家名称
	 * 
	 * @param ownerName
	 */
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	/**
	 * 获取商家名称
	 * 
	 * @return
	 */
	public String getOwnerName() {
		return this.ownerName;
	}

	/**
	 * 设置网点编码
	 * 
	 * @param storeCode
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	/**
	 * 获取网点编码
	 * 
	 * @return
	 */
	public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * 设置网点名称
	 * 
	 * @param storeName
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * 获取网点名称
	 * 
	 * @return
	 */
	public String getStoreName() {
		return this.storeName;
	}

	/**
	 * 设置发件人信息
	 * 
	 * @param senderInfo
	 */
	public void setSenderInfo(SenderInfo senderInfo) {
		// This stores the caller's SenderInfo reference. Later setter calls on that object remain
		// visible through this request.
		this.senderInfo = senderInfo;
	}

	/**
	 * 获取发件人信息
	 * 
	 * @return
	 */
	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}

	/**
	 * 设置收件人信息
	 * 
	 * @param receiverInfo
	 */
	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	/**
	 * 获取收件人信息
	 * 
	 * @return
	 */
	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	/**
	 * 设置商品信息
	 * 
	 * @param goodsInfo
	 */
	public void setGoodsInfo(List<GoodsItem> goodsInfo) {
		// The list object itself is kept, not copied, so items the caller adds or removes later
		// also appear in this request. Null is accepted and left as null.
		this.goodsInfo = goodsInfo;
	}

	/**
	 * 获取商品信息
	 * 
	 * @return
	 */
	public List<GoodsItem> getGoodsInfo() {
		return this.goodsInfo;
	}

	/**
	 * 设置扩展字段
	 * 
	 * @param extendFields
	 */
	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	/**
	 * 获取扩展字段
	 * 
	 * @return
	 */
	public String getExtendFields() {
		return this.extendFields;
	}

	/**
	 * 设置订单创建时间
	 * 
	 * @param orderCreateTime
	 */
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	/**
	 * 获取订单创建时间
	 * 
	 * @return
	 */
	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}

	/**
	 * Each field is appended through StringBuilder, so senderInfo and receiverInfo print via their
	 * own toString and goodsInfo via the list's toString. Unset fields print as the text null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("TmsCollectOrderNotifyRequest{").append(
				"orderCode='").append(this.orderCode).append('\'').append(
				"storeOrderCode='").append(this.storeOrderCode).append('\'')
				.append("expectPickupTime='").append(this.expectPickupTime).append(
						'\'').append("expectSignTime='").append(
						this.expectSignTime).append('\'').append("orderType='")
				.append(this.orderType).append('\'').append("trunkType='")
				.append(this.trunkType).append('\'').append("orderSource='")
				.append(this.orderSource).append('\'').append("cpResCode='")
				.append(this.cpResCode).append('\'').append("assembleCode='")
				.append(this.assembleCode).append('\'').append("spCode='").append(
						this.spCode).append('\'').append("ownerId='").append(
						this.ownerId).append('\'').append("ownerName='").append(
						this.ownerName).append('\'').append("storeCode='").append(
						this.storeCode).append('\'').append("storeName='").append(
						this.storeName).append('\'').append("senderInfo='").append(
						this.senderInfo).append('\'').append("receiverInfo='")
				.append(this.receiverInfo).append('\'').append("goodsInfo='")
				.append(this.goodsInfo).append('\'').append("extendFields='")
				.append(this.extendFields).append('\'').append("orderCreateTime='")
				.append(this.orderCreateTime).append('\'').append('}').toString();
	}

	/**
	 * This must name the same type as the CpBaseRequest generic parameter, because the return type
	 * is Class<TmsCollectOrderNotifyResponse>.
	 */
	@Override
	public Class<TmsCollectOrderNotifyResponse> getResponseClass() {
		return TmsCollectOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_COLLECT_ORDER_NOTIFY";
	}

	/**
	 * The data object id is simply orderCode, with no fallback to storeOrderCode when orderCode is
	 * null.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
