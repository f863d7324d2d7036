/*
 * Gathers every value of one outbound order request under the GW_STOCK_OUT_ORDER_NOTIFY api:
 * nested customer, i18n, receiver and sender objects, a list of B2bOutBoundOrderItemCreateRequest
 * items, three String-to-String maps, and many scalar codes, flags, times and pickup details. Each
 * field has a setter that assigns the given reference and a getter that returns it, with no
 * validation, defaults, copying or derived values. A caller can therefore fill the request by
 * calling setters in any order and reads back exactly what was stored. The @Field and @MultiField
 * annotations record a name, alias, type and fieldLength for each field beside the Java code, and
 * toString renders every field as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The fieldLength values on this class follow a pattern: 50 for most strings and numbers, 300 for
 * remark, and -1 for every Boolean and Date field. The class itself is named arg0 with type
 * object.
 */
@MetaData(api = "GW_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class OutBoundOrderCreateRequest implements Serializable{
/**
 * Same serialization id as OrderSenderExtendDTO; altering it breaks deserialization of streams
 * written with the current value.
 */
private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Nested objects such as this one carry only a name, an alias and the type object, with no
	 * atomicSchema, unlike the scalar fields below.
	 */
	@Field(name = "customerDTO", alias = "customerDTO",type = "object")
	private CustomerDTO customerDTO;
	/**  出库单类型： 0-普通 1-补货单**/
	@Field(name = "orderType", alias = "orderType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer orderType;
	/**
	 * Stored as given with no default, so i18nInfo is null unless setI18nInfo is called; the same
	 * holds for customerDTO, receiverInfo and senderInfo.
	 */
	@Field(name = "i18nInfo", alias = "i18nInfo",type = "object")
	private OrderI18nInfoExtendDTO i18nInfo;
	/**  业务信息 **/
	@Field(name = "billingFactor", alias = "billingFactor", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String billingFactor;
	/**  扩展字段 **/
	@MultiField({
			// The order 0 entry describes the map itself as type map1, and the order 1 entry
			// describes its keys as strings of fieldLength 50; no entry describes the values.
			// extProperties, privateProperties and properties all use this same two-entry layout.
			@Field(name = "extProperties", alias = "extProperties", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "50"))
	})
	private Map<String,String> extProperties;
	/**  交易订单项 **/
	@MultiField({
			// Here order 0 marks the field as a list, and order 1 names its element type
			// B2bOutBoundOrderItemCreateRequest as an object, matching the List's generic type.
			@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
			@Field(name = "B2bOutBoundOrderItemCreateRequest", alias = "B2bOutBoundOrderItemCreateRequest", type = "object", order = 1)
	})
	private List<B2bOutBoundOrderItemCreateRequest> orderItemList;
	/**  收件人信息 **/
	@Field(name = "receiverInfo", alias = "receiverInfo",type = "object")
	private OrderReceiverExtendDTO receiverInfo;
	/**  调拨单优先级 0正常 1优先 **/
	@Field(name = "transferPriority", alias = "transferPriority", type = "int",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer transferPriority;
	/**  出库单备注以及其他扩展信息 **/
	@Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String remark;
	/**  业务线 **/
	@Field(name = "bizLine", alias = "bizLine", type = "int",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer bizLine;
	/**  采购调拨单号 **/
	@Field(name = "purchaseOrderNo", alias = "purchaseOrderNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String purchaseOrderNo;
	/**  是否需要检查是否过期 **/
	@Field(name = "validExpiryDate", alias = "validExpiryDate", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean validExpiryDate;
	/**  买家账号 **/
	@Field(name = "userNick", alias = "userNick", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String userNick;
	/**  订单来源编码 **/
	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderSourceCode;
	/**  交易订单号 **/
	@Field(name = "tracingBizOrderId", alias = "tracingBizOrderId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String tracingBizOrderId;
	/**  最小入库量 **/
	@Field(name = "minRequiredQuantity", alias = "minRequiredQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer minRequiredQuantity;
	/**  服务项编号 **/
	@Field(name = "serviceItemId", alias = "serviceItemId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String serviceItemId;
	/**  出库单的来源标识 **/
	@Field(name = "orderSource", alias = "orderSource", type = "int",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer orderSource;
	/**  期望到达时间 **/
	@Field(name = "expectTime", alias = "expectTime", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expectTime;
	/**  调拨单子类型 **/
	@Field(name = "transferSubType", alias = "transferSubType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer transferSubType;
	/**  私有属性 **/
	@MultiField({
			@Field(name = "privateProperties", alias = "privateProperties", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "50"))
	})
	private Map<String,String> privateProperties;
	/**  账号ID **/
	@Field(name = "userId", alias = "userId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long userId;
	/**  TMS提供的物流服务icode **/
	@Field(name = "tmsTpCode", alias = "tmsTpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String tmsTpCode;
	@Field(name = "senderInfo", alias = "senderInfo",type = "object")
	private OrderSenderExtendDTO senderInfo;
	/**  配送方式 **/
	@Field(name = "transportMode", alias = "transportMode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String transportMode;
	/**  出库单号 **/
	@Field(name = "orderCode", alias = "orderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderCode;
	/**  订单是否完整 true：完整，false：不完整 **/
	@Field(name = "complete", alias = "complete", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean complete;
	/**  前置单号 **/
	@Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String prevOrderCode;
	/**  扩展字段,见具体说明 **/
	@MultiField({
			@Field(name = "properties", alias = "properties", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "50"))
	})
	private Map<String,String> properties;
	/**  店铺代码STORE_XXXX **/
	@Field(name = "storeCode", alias = "storeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String storeCode;
	/** 出库类型描述 **/
	@Field(name = "outboundTypeDesc", alias = "outboundTypeDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outboundTypeDesc;
	/** 供应商编码**/
    @Field(name="supplierCode",alias="supplierCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String supplierCode;
	/** 供应商名称**/
	@Field(name="supplierName",alias="supplierName",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String supplierName;
	/** 订单创建时间**/
	@Field(name="orderCreateTime",alias="orderCreateTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date orderCreateTime;
	/** 发货时间**/
	@Field(name="sendTime",alias="sendTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date sendTime;
	/**取消原因**/
	@Field(name="reason" ,alias="reason",type="string" , atomicSchema = @Field.Atomic(fieldLength="50"))
	private String reason;
	/**提货公司**/
	@Field(name="pickCompany",alias="pickCompany",type="string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String pickCompany;
	/**提货人姓名**/
	@Field(name="pickName",alias="pickName",type="string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String pickName;
	/**提货人手机**/
	@Field(name="pickCall",alias="pickCall",type="string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String pickCall;
	/**提货人电话**/
	@Field(name="pickTel",alias="pickTel",type="string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String pickTel;
	/**快递承运公司**/
	@Field(name="carriersName",alias="carriersName",type="string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String carriersName;
	/**运单号**/
	@Field(name="pickId",alias="pickId",type="string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String pickId;
	/**车牌号**/
	@Field(name="carNo",alias="carNo",type="string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String carNo;

	/**tms服务商名称**/
	@Field(name="tmsServiceName",alias="tmsServiceName",type="string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String tmsServiceName;




    /**
     * customerDTO
	 * @param customerDTO
	 */
	public void setCustomerDTO(CustomerDTO customerDTO) {
		// Stores the caller's reference, not a copy, so later changes to that CustomerDTO are seen
		// through this request and its getter.
		this.customerDTO = customerDTO;
	}
	
    /**
     * @return customerDTO
     */
	public CustomerDTO getCustomerDTO() {
		return this.customerDTO;
	}
    /**
     * 出库单类型： 0-普通 1-补货单
	 * @param orderType
	 */
	public void setOrderType(Integer orderType) {
		// Accepts any Integer including null; nothing here limits orderType to the listed codes,
		// and the same holds for transferPriority, bizLine, orderSource and transferSubType.
		this.orderType = orderType;
	}
	
    /**
     * 出库单类型： 0-普通 1-补货单
     * @return orderType
     */
	public Integer getOrderType() {
		return this.orderType;
	}
    /**
     * i18nInfo
	 * @param i18nInfo
	 */
	public void setI18nInfo(OrderI18nInfoExtendDTO i18nInfo) {
		this.i18nInfo = i18nInfo;
	}
	
    /**
     * @return i18nInfo
     */
	public OrderI18nInfoExtendDTO getI18nInfo() {
		return this.i18nInfo;
	}
    /**
     * 业务信息
	 * @param billingFactor
	 */
	public void setBillingFactor(String billingFactor) {
		this.billingFactor = billingFactor;
	}
	
    /**
     * 业务信息
     * @return billingFactor
     */
	public String getBillingFactor() {
		return this.billingFactor;
	}
    /**
     * 扩展字段
	 * @param extProperties
	 */
	public void setExtProperties(Map<String,String> extProperties) {
		// The map is shared with the caller: entries the caller adds or removes afterward appear
		// here, and a null map is stored as null rather than as an empty one.
		this.extProperties = extProperties;
	}
	
    /**
     * 扩展字段
     * @return extProperties
     */
	public Map<String,String> getExtProperties() {
		// Returns the live map, so a caller that mutates it changes this request's state directly.
		return this.extProperties;
	}
    /**
     * 交易订单项
	 * @param orderItemList
	 */
	public void setOrderItemList(List<B2bOutBoundOrderItemCreateRequest> orderItemList) {
		// The list is kept by reference; an empty list and null are both stored as given, with no
		// check that any items are present.
		this.orderItemList = orderItemList;
	}
	
    /**
     * 交易订单项
     * @return orderItemList
     */
	public List<B2bOutBoundOrderItemCreateRequest> getOrderItemList() {
		return this.orderItemList;
	}
    /**
     * receiverInfo
	 * @param receiverInfo
	 */
	public void setReceiverInfo(OrderReceiverExtendDTO receiverInfo) {
		// Keeps the OrderReceiverExtendDTO reference, so receiver and sender details live in
		// separate objects that are set through separate calls.
		this.receiverInfo = receiverInfo;
	}
	
    /**
     * @return receiverInfo
     */
	public OrderReceiverExtendDTO getReceiverInfo() {
		return this.receiverInfo;
	}
    /**
     * 调拨单优先级 0正常 1优先
	 * @param transferPriority
	 */
	public void setTransferPriority(Integer transferPriority) {
		this.transferPriority = transferPriority;
	}
	
    /**
     * 调拨单优先级 0正常 1优先
     * @return transferPriority
     */
	public Integer getTransferPriority() {
		return this.transferPriority;
	}
    /**
     * 出库单备注以及其他扩展信息
	 * @param remark
	 */
	public void setRemark(String remark) {
		// No length check happens here; 300 is only the fieldLength declared in remark's
		// annotation.
		this.remark = remark;
	}
	
    /**
     * 出库单备注以及其他扩展信息
     * @return remark
     */
	public String getRemark() {
		return this.remark;
	}
    /**
     * 业务线
	 * @param bizLine
	 */
	public void setBizLine(Integer bizLine) {
		this.bizLine = bizLine;
	}
	
    /**
     * 业务线
     * @return bizLine
     */
	public Integer getBizLine() {
		return this.bizLine;
	}
    /**
     * 采购调拨单号
	 * @param purchaseOrderNo
	 */
	public void setPurchaseOrderNo(String purchaseOrderNo) {
		this.purchaseOrderNo = purchaseOrderNo;
	}
	
    /**
     * 采购调拨单号
     * @return purchaseOrderNo
     */
	public String getPurchaseOrderNo() {
		return this.purchaseOrderNo;
	}
    /**
     * 是否需要检查是否过期
	 * @param validExpiryDate
	 */
	public void setValidExpiryDate(Boolean validExpiryDate) {
		// Takes a Boolean wrapper, so three states are possible: true, false, and null when the
		// setter is never called.
		this.validExpiryDate = validExpiryDate;
	}
	
    /**
     * @return validExpiryDate
     */
	public Boolean isValidExpiryDate() {
		// Named with the is prefix but returns a Boolean object; a caller writing if
		// (request.isValidExpiryDate()) gets a NullPointerException from unboxing when the field
		// is null.
		return this.validExpiryDate;
	}
    /**
     * 买家账号
	 * @param userNick
	 */
	public void setUserNick(String userNick) {
		this.userNick = userNick;
	}
	
    /**
     * 买家账号
     * @return userNick
     */
	public String getUserNick() {
		return this.userNick;
	}
    /**
     * 订单来源编码
	 * @param orderSourceCode
	 */
	public void setOrderSourceCode(String orderSourceCode) {
		// orderSourceCode is the only field whose annotation sets bizKeyFlag = true; the setter
		// itself treats it like any other String.
		this.orderSourceCode = orderSourceCode;
	}
	
    /**
     * 订单来源编码
     * @return orderSourceCode
     */
	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}
    /**
     * 交易订单号
	 * @param tracingBizOrderId
	 */
	public void setTracingBizOrderId(String tracingBizOrderId) {
		this.tracingBizOrderId = tracingBizOrderId;
	}
	
    /**
     * 交易订单号
     * @return tracingBizOrderId
     */
	public String getTracingBizOrderId() {
		return this.tracingBizOrderId;
	}
    /**
     * 最小入库量
	 * @param minRequiredQuantity
	 */
	public void setMinRequiredQuantity(Integer minRequiredQuantity) {
		// Stored as an Integer with no range check, so zero, negative values and null are all kept
		// as given.
		this.minRequiredQuantity = minRequiredQuantity;
	}
	
    /**
     * 最小入库量
     * @return minRequiredQuantity
     */
	public Integer getMinRequiredQuantity() {
		return this.minRequiredQuantity;
	}
    /**
     * 服务项编号
	 * @param serviceItemId
	 */
	public void setServiceItemId(String serviceItemId) {
		this.serviceItemId = serviceItemId;
	}
	
    /**
     * 服务项编号
     * @return serviceItemId
     */
	public String getServiceItemId() {
		return this.serviceItemId;
	}
    /**
     * 出库单的来源标识
	 * @param orderSource
	 */
	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}
	
    /**
     * 出库单的来源标识
     * @return orderSource
     */
	public Integer getOrderSource() {
		return this.orderSource;
	}
    /**
     * 期望到达时间
	 * @param expectTime
	 */
	public void setExpectTime(Date expectTime) {
		// java.util.Date is mutable and is stored by reference, so a caller that later changes the
		// Date it passed also changes expectTime here.
		this.expectTime = expectTime;
	}
	
    /**
     * 期望到达时间
     * @return expectTime
     */
	public Date getExpectTime() {
		return this.expectTime;
	}
    /**
     * 调拨单子类型
	 * @param transferSubType
	 */
	public void setTransferSubType(Integer transferSubType) {
		this.transferSubType = transferSubType;
	}
	
    /**
     * 调拨单子类型
     * @return transferSubType
     */
	public Integer getTransferSubType() {
		return this.transferSubType;
	}
    /**
     * 私有属性
	 * @param privateProperties
	 */
	public void setPrivateProperties(Map<String,String> privateProperties) {
		// privateProperties is a separate map from extProperties and properties; setting one
		// leaves the other two untouched and possibly null.
		this.privateProperties = privateProperties;
	}
	
    /**
     * 私有属性
     * @return privateProperties
     */
	public Map<String,String> getPrivateProperties() {
		return this.privateProperties;
	}
    /**
     * 账号ID
	 * @param userId
	 */
	public void setUserId(Long userId) {
		// userId is the only Long field; the annotation declares type long, and null is still
		// accepted because the wrapper type is used.
		this.userId = userId;
	}
	
    /**
     * 账号ID
     * @return userId
     */
	public Long getUserId() {
		return this.userId;
	}
    /**
     * TMS提供的物流服务icode
	 * @param tmsTpCode
	 */
	public void setTmsTpCode(String tmsTpCode) {
		this.tmsTpCode = tmsTpCode;
	}
	
    /**
     * TMS提供的物流服务icode
     * @return tmsTpCode
     */
	public String getTmsTpCode() {
		return this.tmsTpCode;
	}
    /**
     * senderInfo
	 * @param senderInfo
	 */
	public void setSenderInfo(OrderSenderExtendDTO senderInfo) {
		// Attaches an OrderSenderExtendDTO by reference; edits to that object after this call are
		// reflected in this request.
		this.senderInfo = senderInfo;
	}
	
    /**
     * @return senderInfo
     */
	public OrderSenderExtendDTO getSenderInfo() {
		return this.senderInfo;
	}
    /**
     * 配送方式
	 * @param transportMode
	 */
	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}
	
    /**
     * 配送方式
     * @return transportMode
     */
	public String getTransportMode() {
		return this.transportMode;
	}
    /**
     * 出库单号
	 * @param orderCode
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
    /**
     * 出库单号
     * @return orderCode
     */
	public String getOrderCode() {
		// Returns null until setOrderCode is called; nothing in this class generates an order
		// code.
		return this.orderCode;
	}
    /**
     * 订单是否完整 true：完整，false：不完整
	 * @param complete
	 */
	public void setComplete(Boolean complete) {
		this.complete = complete;
	}
	
    /**
     * 订单是否完整 true：完整，false：不完整
     * @return complete
     */
	public Boolean isComplete() {
		// Like isValidExpiryDate, this returns a Boolean that stays null until setComplete is
		// called, so unboxing it directly can throw.
		return this.complete;
	}
    /**
     * 前置单号
	 * @param prevOrderCode
	 */
	public void setPrevOrderCode(String prevOrderCode) {
		this.prevOrderCode = prevOrderCode;
	}
	
    /**
     * 前置单号
     * @return prevOrderCode
     */
	public String getPrevOrderCode() {
		return this.prevOrderCode;
	}
    /**
     * 扩展字段,见具体说明
	 * @param properties
	 */
	public void setProperties(Map<String,String> properties) {
		this.properties = properties;
	}
	
    /**
     * 扩展字段,见具体说明
     * @return properties
     */
	public Map<String,String> getProperties() {
		return this.properties;
	}
    /**
     * 店铺代码STORE_XXXX
	 * @param storeCode
	 */
	public void setStoreCode(String storeCode) {
		// The value is stored as given; no STORE_ prefix is added or checked.
		this.storeCode = storeCode;
	}
	
    /**
     * 店铺代码STORE_XXXX
     * @return storeCode
     */
	public String getStoreCode() {
		return this.storeCode;
	}
    /**
     * 出库类型描述
	 * @param outboundTypeDesc
	 */
	public void setOutboundTypeDesc(String outboundTypeDesc) {
		this.outboundTypeDesc = outboundTypeDesc;
	}
	
    /**
     * 出库类型描述
     * @return outboundTypeDesc
     */
	public String getOutboundTypeDesc() {
		return this.outboundTypeDesc;
	}

	/**
	 * From here on the accessors carry no Javadoc; they behave the same as those above, assigning
	 * and returning the field with no checks.
	 */
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getSupplierCode() {
		return this.supplierCode;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	/**
	 * As with expectTime, the caller's own Date object is kept, so later changes to it show up
	 * here.
	 */
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public Date getSendTime() {
		return this.sendTime;
	}


	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	public void setPickCompany(String pickCompany) {
		this.pickCompany = pickCompany;
	}

	public String getPickCompany() {
		return this.pickCompany;
	}

	public void setPickName(String pickName) {
		this.pickName = pickName;
	}

	public String getPickName() {
		return this.pickName;
	}

	public void setPickCall(String pickCall) {
		this.pickCall = pickCall;
	}

	public String getPickCall() {
		return this.pickCall;
	}

	public void setPickTel(String pickTel) {
		// pickTel and pickCall are independent fields; setting one does not fill the other.
		this.pickTel = pickTel;
	}

	public String getPickTel() {
		return this.pickTel;
	}

	public void setCarriersName(String carriersName) {
		this.carriersName = carriersName;
	}

	public String getCarriersName() {
		return this.carriersName;
	}

	public void setPickId(String pickId) {
		this.pickId = pickId;
	}

	public String getPickId() {
		return this.pickId;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public String getCarNo() {
		return this.carNo;
	}

	/**
	 * This getter comes before its setter, unlike the other pairs; it reads the field directly and
	 * returns null when the field is unset.
	 */
	public String getTmsServiceName() {
		return tmsServiceName;
	}

	public void setTmsServiceName(String tmsServiceName) {
		this.tmsServiceName = tmsServiceName;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order. Nested DTOs, maps and lists print through
		// their own toString, Dates through Date.toString, and null fields as the word null inside
		// quotes. Each closing quote is followed directly by the next field name. Example: with
		// only orderCode set to A1, the output contains orderCode='A1'complete='null' and ends
		// tmsServiceName='null'}.
		return "OutBoundOrderCreateRequest{" +
		"customerDTO='" + customerDTO + '\'' +
		"orderType='" + orderType + '\'' +
		"i18nInfo='" + i18nInfo + '\'' +
		"billingFactor='" + billingFactor + '\'' +
		"extProperties='" + extProperties + '\'' +
		"orderItemList='" + orderItemList + '\'' +
		"receiverInfo='" + receiverInfo + '\'' +
		"transferPriority='" + transferPriority + '\'' +
		"remark='" + remark + '\'' +
		"bizLine='" + bizLine + '\'' +
		"purchaseOrderNo='" + purchaseOrderNo + '\'' +
		"validExpiryDate='" + validExpiryDate + '\'' +
		"userNick='" + userNick + '\'' +
		"orderSourceCode='" + orderSourceCode + '\'' +
		"tracingBizOrderId='" + tracingBizOrderId + '\'' +
		"minRequiredQuantity='" + minRequiredQuantity + '\'' +
		"serviceItemId='" + serviceItemId + '\'' +
		"orderSource='" + orderSource + '\'' +
		"expectTime='" + expectTime + '\'' +
		"transferSubType='" + transferSubType + '\'' +
		"privateProperties='" + privateProperties + '\'' +
		"userId='" + userId + '\'' +
		"tmsTpCode='" + tmsTpCode + '\'' +
		"senderInfo='" + senderInfo + '\'' +
		"transportMode='" + transportMode + '\'' +
		"orderCode='" + orderCode + '\'' +
		"complete='" + complete + '\'' +
		"prevOrderCode='" + prevOrderCode + '\'' +
		"properties='" + properties + '\'' +
		"storeCode='" + storeCode + '\'' +
		"outboundTypeDesc='" + outboundTypeDesc + '\'' +
		"supplierCode='" + supplierCode + '\'' +
		"supplierName='" + supplierName + '\'' +
		"orderCreateTime='" + orderCreateTime + '\'' +
		"sendTime='" + sendTime + '\'' +
		"reason='" + reason + '\'' +
		"pickCompany='" + pickCompany + '\'' +
		"pickName='" + pickName + '\'' +
		"pickCall='" + pickCall + '\'' +
		"pickTel='" + pickTel + '\'' +
		"carriersName='" + carriersName + '\'' +
		"pickId='" + pickId + '\'' +
		"carNo='" + carNo + '\'' +
		"tmsServiceName='" + tmsServiceName +
		"'}";
	}
}
