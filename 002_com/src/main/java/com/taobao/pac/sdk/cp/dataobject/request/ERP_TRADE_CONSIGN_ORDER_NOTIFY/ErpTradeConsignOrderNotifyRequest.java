/*
 * Models the full request body of the ERP_TRADE_CONSIGN_ORDER_NOTIFY api as a CpBaseRequest whose
 * response type is ErpTradeConsignOrderNotifyResponse. A caller fills it through setters with the
 * order code, timing, amounts, addresses, a list of ConsignOrderItem lines and a
 * DeliverRequirements object, then passes it on. The three overrides at the end supply the
 * response class, api name and data-object id that the base class declares. Field annotations
 * record wire names, types and length limits, with orderCode alone marked as the business key.
 * Every field starts null, and no setter validates or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TRADE_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_TRADE_CONSIGN_ORDER_NOTIFY.ErpTradeConsignOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 请求DTO
 */
@MetaData(api = "ERP_TRADE_CONSIGN_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpTradeConsignOrderNotifyRequest extends CpBaseRequest<ErpTradeConsignOrderNotifyResponse> {

	// keys ->

	/**
	 * ERP发货单号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orderCode;
	// keys <-

	// standard ->

	/**
	 * 作业方式
	 */
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;

	/**
	 * 订单来源
	 */
	@Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer orderSource;

	/**
	 * 货主
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long ownerUserId;

	/**
	 * 商家店铺代码
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;

	/**
	 * 收货地址信息
	 */
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;

	/**
	 * 发货地址信息
	 */
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private SenderInfo senderInfo;

	/**
	 * 订单创建时间
	 */
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date")
	private Date orderCreateTime;

	/**
	 * 店铺订单创建时间
	 */
	@Field(name = "orderShopCreateTime", alias = "orderShopCreateTime", type = "date")
	private Date orderShopCreateTime;

	/**
	 * 订单支付时间
	 */
	@Field(name = "orderPayTime", alias = "orderPayTime", type = "date")
	private Date orderPayTime;

	/**
	 * 订单审核时间
	 */
	@Field(name = "orderExaminationTime", alias = "orderExaminationTime", type = "date")
	private Date orderExaminationTime;

	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String timeZone;

	/**
	 * 币种
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String currency;

	/**
	 * 支付宝号
	 */
	@Field(name = "alipayNo", alias = "alipayNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String alipayNo;

	/**
	 * 商品总金额
	 */
	@Field(name = "orderAmount", alias = "orderAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long orderAmount;

	/**
	 * 总优惠金额
	 */
	@Field(name = "discountAmount", alias = "discountAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long discountAmount;

	/**
	 * 应收金额
	 */
	@Field(name = "arAmount", alias = "arAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long arAmount;

	/**
	 * 实收金额
	 */
	@Field(name = "gotAmount", alias = "gotAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long gotAmount;

	/**
	 * 总运费金额
	 */
	@Field(name = "postfee", alias = "postfee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long postfee;

	/**
	 * 服务费
	 */
	@Field(name = "serviceFee", alias = "serviceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long serviceFee;

	/**
	 * 商品明细
	 */
	@MultiField({@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
			@Field(name = "ConsignOrderItem", alias = "ConsignOrderItem", type = "object", order = 1)})
	private List<ConsignOrderItem> orderItemList;

	/**
	 * 运营服务方编码
	 */
	@Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsServiceCode;

	/**
	 * 运营服务方名称
	 */
	@Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsServiceName;

	/**
	 * 订单的附加信息
	 */
	@Field(name = "orderFlag", alias = "orderFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String orderFlag;

	/**
	 * 运输类型
	 */
	@Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String transportMode;

	/**
	 * 自提人姓名
	 */
	@Field(name = "pickerName", alias = "pickerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String pickerName;

	/**
	 * 自提人联系电话
	 */
	@Field(name = "pickerCall", alias = "pickerCall", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String pickerCall;

	/**
	 * 自提人身份证
	 */
	@Field(name = "pickerId", alias = "pickerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String pickerId;

	/**
	 * 车队或邮快件名称
	 */
	@Field(name = "carriersName", alias = "carriersName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String carriersName;

	/**
	 * 车牌号
	 */
	@Field(name = "carNo", alias = "carNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String carNo;

	/**
	 * 发票信息
	 */
	@Field(name = "invoiceInfo", alias = "invoiceInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8000"))
	private String invoiceInfo;

	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	/**
	 * 扩展字段
	 */
	@MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
	private Map<String, String> extendFields;

	/**
	 * 配送时效要求
	 */
	@Field(name = "deliverRequirements", alias = "deliverRequirements", type = "object")
	private DeliverRequirements deliverRequirements;

	// standard <-

	// setter/getter ->

	public void setOrderCode(String orderCode) {
		// orderCode is the only field flagged bizKeyFlag and is what getDataObjectId returns, so
		// leaving it unset makes that id null; its declared length is 16.
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderType(Integer orderType) {
		// orderType and orderSource are boxed Integers whose codes are not interpreted here; null
		// means unset.
		this.orderType = orderType;
	}

	public Integer getOrderType() {
		return this.orderType;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public Integer getOrderSource() {
		return this.orderSource;
	}

	public void setOwnerUserId(Long ownerUserId) {
		// This is the order-level owner; each ConsignOrderItem carries its own ownerUserId, and
		// nothing in this class keeps the two in agreement.
		this.ownerUserId = ownerUserId;
	}

	public Long getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		// Stores the ReceiverInfo reference itself, so later changes to that object show up in
		// this request.
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}

	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}

	public void setOrderCreateTime(Date orderCreateTime) {
		// This and the next three timestamps are java.util.Date, which is mutable and stored
		// without copying; a caller that later changes the same Date object also changes this
		// request's value.
		this.orderCreateTime = orderCreateTime;
	}

	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public void setOrderShopCreateTime(Date orderShopCreateTime) {
		this.orderShopCreateTime = orderShopCreateTime;
	}

	public Date getOrderShopCreateTime() {
		return this.orderShopCreateTime;
	}

	public void setOrderPayTime(Date orderPayTime) {
		this.orderPayTime = orderPayTime;
	}

	public Date getOrderPayTime() {
		return this.orderPayTime;
	}

	public void setOrderExaminationTime(Date orderExaminationTime) {
		this.orderExaminationTime = orderExaminationTime;
	}

	public Date getOrderExaminationTime() {
		return this.orderExaminationTime;
	}

	public void setTimeZone(String timeZone) {
		// timeZone is a plain string with a declared length of 8; a java.util.Date holds only an
		// instant, so nothing in the Date fields records a zone.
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

	public void setAlipayNo(String alipayNo) {
		// alipayNo is kept as a string rather than a number, so leading zeros survive; its
		// declared length is 32.
		this.alipayNo = alipayNo;
	}

	public String getAlipayNo() {
		return this.alipayNo;
	}

	public void setOrderAmount(Long orderAmount) {
		// Amounts are whole-number Longs stored as given; this class does not derive arAmount from
		// orderAmount, discountAmount or postfee, nor check that they add up, so each one has to
		// be set by the caller.
		this.orderAmount = orderAmount;
	}

	public Long getOrderAmount() {
		return this.orderAmount;
	}

	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Long getDiscountAmount() {
		return this.discountAmount;
	}

	public void setArAmount(Long arAmount) {
		this.arAmount = arAmount;
	}

	public Long getArAmount() {
		return this.arAmount;
	}

	public void setGotAmount(Long gotAmount) {
		this.gotAmount = gotAmount;
	}

	public Long getGotAmount() {
		return this.gotAmount;
	}

	public void setPostfee(Long postfee) {
		this.postfee = postfee;
	}

	public Long getPostfee() {
		return this.postfee;
	}

	public void setServiceFee(Long serviceFee) {
		this.serviceFee = serviceFee;
	}

	public Long getServiceFee() {
		return this.serviceFee;
	}

	public void setOrderItemList(List<ConsignOrderItem> orderItemList) {
		// Keeps the caller's list itself, so items added to it afterwards are part of the request.
		// The two @MultiField entries describe the list at order 0 and its ConsignOrderItem
		// elements at order 1.
		this.orderItemList = orderItemList;
	}

	public List<ConsignOrderItem> getOrderItemList() {
		return this.orderItemList;
	}

	public void setTmsServiceCode(String tmsServiceCode) {
		// tmsServiceCode and tmsServiceName are stored independently; nothing ties the name to the
		// code.
		this.tmsServiceCode = tmsServiceCode;
	}

	public String getTmsServiceCode() {
		return this.tmsServiceCode;
	}

	public void setTmsServiceName(String tmsServiceName) {
		this.tmsServiceName = tmsServiceName;
	}

	public String getTmsServiceName() {
		return this.tmsServiceName;
	}

	public void setOrderFlag(String orderFlag) {
		// orderFlag is held as one string with declared length 11; this class does not split or
		// interpret it.
		this.orderFlag = orderFlag;
	}

	public String getOrderFlag() {
		return this.orderFlag;
	}

	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}

	public String getTransportMode() {
		return this.transportMode;
	}

	public void setPickerName(String pickerName) {
		// The picker fields pickerName, pickerCall and pickerId are plain strings of declared
		// length 16, with no format check here.
		this.pickerName = pickerName;
	}

	public String getPickerName() {
		return this.pickerName;
	}

	public void setPickerCall(String pickerCall) {
		this.pickerCall = pickerCall;
	}

	public String getPickerCall() {
		return this.pickerCall;
	}

	public void setPickerId(String pickerId) {
		this.pickerId = pickerId;
	}

	public String getPickerId() {
		return this.pickerId;
	}

	public void setCarriersName(String carriersName) {
		// carriersName and carNo are plain strings of declared length 16, stored without any
		// format check.
		this.carriersName = carriersName;
	}

	public String getCarriersName() {
		return this.carriersName;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public String getCarNo() {
		return this.carNo;
	}

	public void setInvoiceInfo(String invoiceInfo) {
		// invoiceInfo has the longest declared length in this request, 8000, and is kept as an
		// opaque string.
		this.invoiceInfo = invoiceInfo;
	}

	public String getInvoiceInfo() {
		return this.invoiceInfo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		// Stores the caller's map itself, not a copy; toString prints it through the map's own
		// toString.
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	public void setDeliverRequirements(DeliverRequirements deliverRequirements) {
		// deliverRequirements is nested as an object; toString includes it through
		// DeliverRequirements.toString, or as the text null when it is unset.
		this.deliverRequirements = deliverRequirements;
	}

	public DeliverRequirements getDeliverRequirements() {
		return this.deliverRequirements;
	}

	// setter/getter <-

	@Override
	public String toString() {
		// Builds one line from every instance field in declaration order. Nested objects, the item
		// list and the map print through their own toString, so a request with two items and a
		// delivery requirement includes both ConsignOrderItem strings and the DeliverRequirements
		// string inline.
		return "ErpTradeConsignOrderNotifyRequest{" + "orderCode='" + orderCode + '\'' + "orderType='" + orderType + '\'' + "orderSource='" + orderSource + '\'' + "ownerUserId='" + ownerUserId + '\'' + "storeCode='" + storeCode + '\'' + "receiverInfo='" + receiverInfo + '\'' + "senderInfo='" + senderInfo + '\'' + "orderCreateTime='" + orderCreateTime + '\'' + "orderShopCreateTime='" + orderShopCreateTime + '\'' + "orderPayTime='" + orderPayTime + '\'' + "orderExaminationTime='" + orderExaminationTime + '\'' + "timeZone='" + timeZone + '\'' + "currency='" + currency + '\'' + "alipayNo='" + alipayNo + '\'' + "orderAmount='" + orderAmount + '\'' + "discountAmount='" + discountAmount + '\'' + "arAmount='" + arAmount + '\'' + "gotAmount='" + gotAmount + '\'' + "postfee='" + postfee + '\'' + "serviceFee='" + serviceFee + '\'' + "orderItemList='" + orderItemList + '\'' + "tmsServiceCode='" + tmsServiceCode + '\'' + "tmsServiceName='" + tmsServiceName + '\'' + "orderFlag='" + orderFlag + '\'' + "transportMode='" + transportMode + '\'' + "pickerName='" + pickerName + '\'' + "pickerCall='" + pickerCall + '\'' + "pickerId='" + pickerId + '\'' + "carriersName='" + carriersName + '\'' + "carNo='" + carNo + '\'' + "invoiceInfo='" + invoiceInfo + '\'' + "remark='" + remark + '\'' + "extendFields='" + extendFields + '\'' + "deliverRequirements='" + deliverRequirements + '\'' + '}';
	}

	/**
	 * Tells the base request which class to use for the response; the return type is fixed by the
	 * generic argument to CpBaseRequest, so changing one requires changing the other.
	 */
	@Override
	public Class<ErpTradeConsignOrderNotifyResponse> getResponseClass() {
		return ErpTradeConsignOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_TRADE_CONSIGN_ORDER_NOTIFY";
	}

	/**
	 * Returns orderCode directly, so the data-object id is null until setOrderCode is called and
	 * changes whenever orderCode is set again.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}

	/**
	 * Serialization identity of this request class; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
