/*
 * Builds a return-order notification for the ERP_TRADE_RETURN_ORDER_NOTIFY API. It carries order
 * and previous-order codes, owner, store, logistics service and tracking codes, reason, creation
 * time, type and source, receiver and sender blocks, time zone, currency, a list of OrderItem
 * lines, a remark and a string-to-string extension map. It extends CpBaseRequest, typed to
 * ErpTradeReturnOrderNotifyResponse. Its three overrides at the end supply the response class, the
 * API name and the data object id. The id is orderCode, the only field flagged bizKeyFlag, so an
 * unset orderCode makes getDataObjectId return null. Every other member is a nullable field whose
 * setter stores the reference given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TRADE_RETURN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_TRADE_RETURN_ORDER_NOTIFY.ErpTradeReturnOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The MetaData api string here and the string returned by getApi are identical, and both name the
 * same API; the class-level Field marks the whole request as the object node named request.
 */
@MetaData(api = "ERP_TRADE_RETURN_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpTradeReturnOrderNotifyRequest extends CpBaseRequest<ErpTradeReturnOrderNotifyResponse> {

	/**
	 *订单编码
	*/
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"), bizKeyFlag = true)
	private String orderCode;
	/**
	 *前序单号
	*/
	@Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String prevOrderCode;
	/**
	 *商家id
	*/
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long ownerUserId;
	/**
	 *仓库编码
	*/
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String storeCode;
	/**
	 *tms服务编码
	*/
	@Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String tmsServiceCode;
	/**
	 *tms服务名称
	*/
	@Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String tmsServiceName;
	/**
	 *物流订单号
	*/
	@Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String tmsOrderCode;
	/**
	 *退货原因
	*/
	@Field(name = "returnReason", alias = "returnReason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String returnReason;
	/**
	 *创建时间
	*/
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date orderCreateTime;
	/**
	 *订单类型
	*/
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
	private Integer orderType;
	/**
	 *订单来源
	*/
	@Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
	private Integer orderSource;
	/**
	 *收货人信息
	*/
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;
	/**
	 *寄件人信息
	*/
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private SenderInfo senderInfo;
	/**
	 *timezone
	*/
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String timeZone;
	/**
	 *币种
	*/
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String currency;
	/**
	 *订单内容列表
	*/
	@MultiField({@Field(order = 0 ,name = "orderItemList", alias = "orderItemList", type = "list"),
			@Field(order = 1, name = "OrderItem", alias = "OrderItem", type = "object")})
	private List<OrderItem> orderItemList;
	/**
	 *备注
	*/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String remark;
	/**
	 *扩展字段
	*/
	@MultiField({@Field(order = 0, name = "extendFields", alias = "extendFields", type = "map")})
	private Map<String, String> extendFields;

	/**
	 * Fixes the serialized form of this request class. Changing the value makes previously
	 * serialized requests unreadable by this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 订单编码
	 * @param orderCode
	 */
	public void setOrderCode(String orderCode) {
		// orderCode also serves as the data object id returned by getDataObjectId, so resetting it
		// changes that id as well.
		this.orderCode = orderCode;
	}

	/**
	 * 订单编码
	 *
	 * @return
	 */
	public String  getOrderCode() {
		return this.orderCode;
	}

	/**
	 * 前序单号
	 * @param prevOrderCode
	 */
	public void setPrevOrderCode(String prevOrderCode) {
		this.prevOrderCode = prevOrderCode;
	}

	/**
	 * 前序单号
	 *
	 * @return
	 */
	public String  getPrevOrderCode() {
		return this.prevOrderCode;
	}

	/**
	 * 商家id
	 * @param ownerUserId
	 */
	public void setOwnerUserId(Long ownerUserId) {
		// The owner id is a nullable Long, so leaving it unset yields null rather than zero.
		this.ownerUserId = ownerUserId;
	}

	/**
	 * 商家id
	 *
	 * @return
	 */
	public Long  getOwnerUserId() {
		return this.ownerUserId;
	}

	/**
	 * 仓库编码
	 * @param storeCode
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	/**
	 * 仓库编码
	 *
	 * @return
	 */
	public String  getStoreCode() {
		return this.storeCode;
	}

	/**
	 * tms服务编码
	 * @param tmsServiceCode
	 */
	public void setTmsServiceCode(String tmsServiceCode) {
		this.tmsServiceCode = tmsServiceCode;
	}

	/**
	 * tms服务编码
	 *
	 * @return
	 */
	public String  getTmsServiceCode() {
		return this.tmsServiceCode;
	}

	/**
	 * tms服务名称
	 * @param tmsServiceName
	 */
	public void setTmsServiceName(String tmsServiceName) {
		this.tmsServiceName = tmsServiceName;
	}

	/**
	 * tms服务名称
	 *
	 * @return
	 */
	public String  getTmsServiceName() {
		return this.tmsServiceName;
	}

	/**
	 * 物流订单号
	 * @param tmsOrderCode
	 */
	 public void setTmsOrderCode(String tmsOrderCode) {
		 this.tmsOrderCode=tmsOrderCode;
	 }

	/**
	 * 物流订单号
	 *
	 * @return
	 */
	 public String  getTmsOrderCode() {
		 return this.tmsOrderCode;
	 }

	/**
	 * 退货原因
	 * @param returnReason
	 */
	 public void setReturnReason(String returnReason) {
		 this.returnReason=returnReason;
	 }

	/**
	 * 退货原因
	 *
	 * @return
	 */
	 public String  getReturnReason() {
		 return this.returnReason;
	 }

	/**
	 * 创建时间
	 * @param orderCreateTime
	 */
	 public void setOrderCreateTime(Date orderCreateTime) {
		 // Keeps the caller's Date object itself, so later changes to that Date through the
		 // caller's reference also change this request's creation time.
		 this.orderCreateTime=orderCreateTime;
	 }

	/**
	 * 创建时间
	 *
	 * @return
	 */
	 public Date  getOrderCreateTime() {
		 // Returns the stored Date object, not a copy, so mutating the result alters the request.
		 return this.orderCreateTime;
	 }

	/**
	 * 订单类型
	 * @param orderType
	 */
	 public void setOrderType(Integer orderType) {
		 // The meaning of each orderType or orderSource number is not defined in this class; any
		 // Integer, including null, is accepted.
		 this.orderType=orderType;
	 }

	/**
	 * 订单类型
	 *
	 * @return
	 */
	 public Integer  getOrderType() {
		 return this.orderType;
	 }

	/**
	 * 订单来源
	 * @param orderSource
	 */
	 public void setOrderSource(Integer orderSource) {
		 this.orderSource=orderSource;
	 }

	/**
	 * 订单来源
	 *
	 * @return
	 */
	 public Integer  getOrderSource() {
		 return this.orderSource;
	 }

	/**
	 * 收货人信息
	 * @param receiverInfo
	 */
	 public void setReceiverInfo(ReceiverInfo receiverInfo) {
		 // The receiver block is held by reference and serialized as a nested object; null leaves
		 // the block absent.
		 this.receiverInfo=receiverInfo;
	 }

	/**
	 * 收货人信息
	 *
	 * @return
	 */
	 public ReceiverInfo  getReceiverInfo() {
		 return this.receiverInfo;
	 }

	/**
	 * 寄件人信息
	 * @param senderInfo
	 */
	 public void setSenderInfo(SenderInfo senderInfo) {
		 this.senderInfo=senderInfo;
	 }

	/**
	 * 寄件人信息
	 *
	 * @return
	 */
	 public SenderInfo  getSenderInfo() {
		 return this.senderInfo;
	 }

	/**
	 * timezone
	 * @param timeZone
	 */
	 public void setTimeZone(String timeZone) {
		 // The time zone is kept as a plain string of declared length 8 and is not parsed or
		 // applied to orderCreateTime.
		 this.timeZone=timeZone;
	 }

	/**
	 * timezone
	 *
	 * @return
	 */
	 public String  getTimeZone() {
		 return this.timeZone;
	 }

	/**
	 * 币种
	 * @param currency
	 */
	 public void setCurrency(String currency) {
		 this.currency=currency;
	 }

	/**
	 * 币种
	 *
	 * @return
	 */
	 public String  getCurrency() {
		 return this.currency;
	 }

	/**
	 * 订单内容列表
	 * @param orderItemList
	 */
	 public void setOrderItemList(List<OrderItem> orderItemList) {
		 // Stores the caller's list itself, so elements the caller adds or removes afterwards are
		 // reflected here. A null list and an empty list remain distinct values. The MultiField
		 // annotation on the field declares the list as orderItemList at order 0 and each element
		 // as OrderItem at order 1.
		 this.orderItemList=orderItemList;
	 }

	/**
	 * 订单内容列表
	 *
	 * @return
	 */
	 public List<OrderItem>  getOrderItemList() {
		 return this.orderItemList;
	 }

	/**
	 * 备注
	 * @param remark
	 */
	 public void setRemark(String remark) {
		 this.remark=remark;
	 }

	/**
	 * 备注
	 *
	 * @return
	 */
	 public String  getRemark() {
		 return this.remark;
	 }

	/**
	 * 扩展字段
	 * @param extendFields
	 */
	 public void setExtendFields(Map<String, String> extendFields) {
		 // The extension map is stored by reference, with no check on its keys or values.
		 this.extendFields=extendFields;
	 }

	/**
	 * 扩展字段
	 *
	 * @return
	 */
	 public Map<String, String>  getExtendFields() {
		 return this.extendFields;
	 }

	@Override
	public String toString() {
		// Concatenates every field as name='value'. The nested receiverInfo, senderInfo, list and
		// map print through their own toString. The Date prints through Date.toString, which uses
		// the JVM default time zone, not the timeZone field.
		return "ErpTradeReturnOrderNotifyRequest{" + 
			"orderCode='" + orderCode + '\'' +
			"prevOrderCode='" + prevOrderCode + '\'' +
			"ownerUserId='" + ownerUserId + '\'' +
			"storeCode='" + storeCode + '\'' +
			"tmsServiceCode='" + tmsServiceCode + '\'' +
			"tmsServiceName='" + tmsServiceName + '\'' +
			"tmsOrderCode='" + tmsOrderCode + '\'' +
			"returnReason='" + returnReason + '\'' +
			"orderCreateTime='" + orderCreateTime + '\'' +
			"orderType='" + orderType + '\'' +
			"orderSource='" + orderSource + '\'' +
			"receiverInfo='" + receiverInfo + '\'' +
			"senderInfo='" + senderInfo + '\'' +
			"timeZone='" + timeZone + '\'' +
			"currency='" + currency + '\'' +
			"orderItemList='" + orderItemList + '\'' +
			"remark='" + remark + '\'' +
			"extendFields='" + extendFields + '\'' +
		'}'; 
	}

	@Override
	public Class<ErpTradeReturnOrderNotifyResponse> getResponseClass() {
				// Tells the base request which response type to build for this call; it must stay
				// paired with the type argument given to CpBaseRequest.
				return ErpTradeReturnOrderNotifyResponse.class;
	}

	@Override
	public String getApi(){
		 // Returns the same API name declared in MetaData.
		 return "ERP_TRADE_RETURN_ORDER_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Uses the business-key field orderCode as the data object id; the result is null until
		// setOrderCode has been called with a non-null value.
		return this.orderCode;
	}

}
