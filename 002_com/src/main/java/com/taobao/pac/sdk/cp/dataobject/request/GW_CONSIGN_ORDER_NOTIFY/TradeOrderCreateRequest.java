/*
 * Holds the fields of an order-creation request for the GW_CONSIGN_ORDER_NOTIFY api as a
 * serializable bean of plain values plus nested request types from the same package. Each private
 * field pairs with a setter and a getter that store and return the given reference unchanged, with
 * no validation, defaults or derived values, so every field reads as null until it is set. The
 * Field annotations record a name, alias, type tag and, for scalar fields, a fieldLength value,
 * while MultiField groups describe a container (order 0) and its element (order 1). toString
 * prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value on MetaData matches the last segment of the package name, and the class-level
 * Field marks the whole request as one object argument named arg0.
 */
@MetaData(api = "GW_CONSIGN_ORDER_NOTIFY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TradeOrderCreateRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization stable when members are added or
     * reordered; changing this value makes streams written with the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field-level annotations follow one rule: string, int and long fields carry fieldLength
     * "64", while date and boolean fields carry "-1", so a new field should copy the pattern of
     * its own type.
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer orderType;

    /**
     * This map, privateProperties and properties share the same two-part shape: order 0 declares a
     * map1 container, and order 1 declares its entries as strings of fieldLength 64 under the name
     * aa, so all three accept only String to String maps.
     */
    @MultiField({
            @Field(name = "extProperties", alias = "extProperties", type = "map1", order = 0),
            @Field(name = "aa", alias = "aa", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="64")),
    })
    private Map<String, String> extProperties;

    /**
     * 优惠金额
     */
    @Field(name = "discountAmount", alias = "discountAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long discountAmount;

    /**
     * 业务线
     */
    @Field(name = "bizLine", alias = "bizLine", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer bizLine;

    /**
     * 车牌号 可空17个字符
     */
    @Field(name = "carNo", alias = "carNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String carNo;

    /**
     * 订单来源(必填),平台编码,用户创建，取值于二方包 FulfillPlatformCode.CODE;指卖家平台，取值于订单来源字典接口
     */
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"), bizKeyFlag = true)
    private String orderSourceCode;

    /**
     * 实收金额
     */
    @Field(name = "gotAmount", alias = "gotAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long gotAmount;

    /**
     * 送仓商名称 可空
     */
    @Field(name = "carriersName", alias = "carriersName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String carriersName;

    /**
     * 应收金额
     */
    @Field(name = "arAmount", alias = "arAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long arAmount;

    /**
     * 计划发货商品信息
     */
    @MultiField({
            // This list and itemList share one shape: order 0 declares the list container, and
            // order 1 names the element type by its simple class name with type object, so
            // changing the element class here means updating that second name too.
            @Field(name = "planInvoiceInfo", alias = "planInvoiceInfo", type = "list", order = 0),
            @Field(name = "InvoiceDTO", alias = "InvoiceDTO", type = "object", order = 1),
    })
    private List<InvoiceDTO> planInvoiceInfo;

    /**
     * 服务费用 商品总额*对应的服务费率
     */
    @Field(name = "serviceFee", alias = "serviceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long serviceFee;

    /**
     * 订单创建时间
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date orderCreateTime;

    /**
     * 预期到达时间 可空
     */
    @Field(name = "expectTime", alias = "expectTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date expectTime;

    /**
     * ff的Service可空
     */
    @Field(name = "ffService", alias = "ffService", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String ffService;

    /**
     * 总金额
     */
    @Field(name = "totalAmount", alias = "totalAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long totalAmount;

    /**
     * 围护的服务提供商代码
     */
    @Field(name = "tmsTpCode", alias = "tmsTpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String tmsTpCode;

    /**
     * 运输方式 可空 "SEA"-海运, "AIR"-空运
     */
    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String transportMode;

    /**
     * 提货号 可空
     */
    @Field(name = "pickerId", alias = "pickerId", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String pickerId;

    /**
     * 门店标识 可空
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String storeCode;

    /**
     * 判空 配送要求
     */
    @Field(name = "deliveryRequirements", alias = "deliveryRequirements", type = "object")
    private TradeDeliveryRequirementsExtendDTO deliveryRequirements;

    /**
     * 国际物流信息
     */
    @Field(name = "i18nInfo", alias = "i18nInfo", type = "object")
    private OrderI18nInfoExtendDTO i18nInfo;

    /**
     * create 收件人信息
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private OrderReceiverExtendDTO receiverInfo;

    /**
     * 配送费用
     */
    @Field(name = "postfee", alias = "postfee", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long postfee;

    /**
     * 卖家备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String remark;

    /**
     * 提货联系电话
     */
    @Field(name = "pickerCall", alias = "pickerCall", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String pickerCall;

    /**
     * 订单金额
     */
    @Field(name = "orderAmount", alias = "orderAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long orderAmount;

    /**
     * 支付宝号 可空
     */
    @Field(name = "alipayNo", alias = "alipayNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String alipayNo;

    /**
     * 打印标记 判空
     */
    @Field(name = "printFlagInfo", alias = "printFlagInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String printFlagInfo;

    /**
     * 用户昵称 可空
     */
    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String userNick;

    /**
     * 跟踪归属订单ID
     */
    @Field(name = "tracingBizOrderId", alias = "tracingBizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String tracingBizOrderId;

    /**
     * 交易类型 可空
     */
    @Field(name = "tradeType", alias = "tradeType", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer tradeType;

    /**
     * serviceItemId is the only field without a descriptive comment; its annotation is the same
     * plain string shape as its neighbours.
     */
    @Field(name = "serviceItemId", alias = "serviceItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String serviceItemId;

    /**
     * 发票信息
     */
    @Field(name = "invoiceInfo", alias = "invoiceInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String invoiceInfo;

    /**
     * 订单来源 可空
     */
    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer orderSource;

    /**
     * ff的服务名称 可空
     */
    @Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String tmsServiceName;

    /**
     * 私有属性map 可空
     */
    @MultiField({
            @Field(name = "privateProperties", alias = "privateProperties", type = "map1", order = 0),
            @Field(name = "aa", alias = "aa", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="64")),
    })
    private Map<String, String> privateProperties;

    /**
     * 用户ID 可空
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long userId;

    /**
     * 发件人信息
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private OrderSenderExtendDTO senderInfo;

    /**
     * 门店订单创建时间 可空
     */
    @Field(name = "orderShopCreateTime", alias = "orderShopCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date orderShopCreateTime;

    /**
     * 审单时间
     */
    @Field(name = "orderExaminationTime", alias = "orderExaminationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date orderExaminationTime;

    /**
     * 订单标识
     */
    @Field(name = "orderFlag", alias = "orderFlag", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long orderFlag;

    /**
     * 明细
     */
    @MultiField({
            @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "TradeOrderItemCreateRequest", alias = "TradeOrderItemCreateRequest", type = "object", order = 1),
    })
    private List<TradeOrderItemCreateRequest> itemList;

    /**
     * 付款时间
     */
    @Field(name = "orderPayTime", alias = "orderPayTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date orderPayTime;

    /**
     * 物流订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String orderCode;

    /**
     * 订单完整性
     */
    @Field(name = "complete", alias = "complete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean complete;

    /**
     * 提货人
     */
    @Field(name = "pickerName", alias = "pickerName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String pickerName;

    /**
     * 上个订单code
     */
    @Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String prevOrderCode;

    /**
     * 自定义属性 可空提货时间
     */
    @MultiField({
            @Field(name = "properties", alias = "properties", type = "map1", order = 0),
            @Field(name = "aa", alias = "aa", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="64")),
    })
    private Map<String, String> properties;


    /**
     * Takes an Integer rather than an int, so null is accepted and kept, and a caller that unboxes
     * getOrderType into an int gets a NullPointerException when the field was never set.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    public Integer getOrderType() {
        return this.orderType;
    }
    /**
     * Stores the caller's map reference itself, so later puts or removes on that map show up in
     * this request and in toString; pass a fresh map when the request must not change afterwards.
     */
    public void setExtProperties(Map<String, String> extProperties) {
        this.extProperties = extProperties;
    }
    public Map<String, String> getExtProperties() {
        return this.extProperties;
    }
    /**
     * Nothing in this class ties the amount fields together: discountAmount, arAmount, gotAmount,
     * totalAmount, orderAmount, serviceFee and postfee are each set and read on their own. For
     * example, setting totalAmount to 1000 and discountAmount to 100 leaves orderAmount null until
     * it is set separately.
     */
    public void setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }
    public void setBizLine(Integer bizLine) {
        this.bizLine = bizLine;
    }
    public Integer getBizLine() {
        return this.bizLine;
    }
    /**
     * The length note in the existing comment is not enforced by this setter; any string,
     * including null or an empty one, is stored as given.
     */
    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }
    public String getCarNo() {
        return this.carNo;
    }
    /**
     * orderSourceCode is the only field flagged with bizKeyFlag = true, yet this setter accepts
     * null like every other, so a required value must be checked by whoever builds the request.
     */
    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }
    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }
    public void setGotAmount(Long gotAmount) {
        this.gotAmount = gotAmount;
    }
    public Long getGotAmount() {
        return this.gotAmount;
    }
    public void setCarriersName(String carriersName) {
        this.carriersName = carriersName;
    }
    public String getCarriersName() {
        return this.carriersName;
    }
    public void setArAmount(Long arAmount) {
        this.arAmount = arAmount;
    }
    public Long getArAmount() {
        return this.arAmount;
    }
    /**
     * Stores the list reference as given, so an empty list and a null list stay distinct: toString
     * prints [] for the first and null for the second.
     */
    public void setPlanInvoiceInfo(List<InvoiceDTO> planInvoiceInfo) {
        this.planInvoiceInfo = planInvoiceInfo;
    }
    public List<InvoiceDTO> getPlanInvoiceInfo() {
        return this.planInvoiceInfo;
    }
    public void setServiceFee(Long serviceFee) {
        this.serviceFee = serviceFee;
    }
    public Long getServiceFee() {
        return this.serviceFee;
    }
    /**
     * java.util.Date is mutable and the reference is kept as is, so calling setTime on the
     * caller's Date later also moves this request's orderCreateTime; the same holds for every
     * other Date field here.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }
    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }
    public void setExpectTime(Date expectTime) {
        this.expectTime = expectTime;
    }
    public Date getExpectTime() {
        return this.expectTime;
    }
    public void setFfService(String ffService) {
        this.ffService = ffService;
    }
    public String getFfService() {
        return this.ffService;
    }
    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }
    public Long getTotalAmount() {
        return this.totalAmount;
    }
    public void setTmsTpCode(String tmsTpCode) {
        this.tmsTpCode = tmsTpCode;
    }
    public String getTmsTpCode() {
        return this.tmsTpCode;
    }
    /**
     * Any string is accepted, so values other than the two named in the field comment pass through
     * unchanged.
     */
    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }
    public String getTransportMode() {
        return this.transportMode;
    }
    public void setPickerId(String pickerId) {
        this.pickerId = pickerId;
    }
    public String getPickerId() {
        return this.pickerId;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    /**
     * deliveryRequirements, i18nInfo, receiverInfo and senderInfo are nested objects held by
     * reference; the Field annotation gives them type object with no fieldLength, and toString
     * prints them through their own toString.
     */
    public void setDeliveryRequirements(TradeDeliveryRequirementsExtendDTO deliveryRequirements) {
        this.deliveryRequirements = deliveryRequirements;
    }
    public TradeDeliveryRequirementsExtendDTO getDeliveryRequirements() {
        return this.deliveryRequirements;
    }
    public void setI18nInfo(OrderI18nInfoExtendDTO i18nInfo) {
        this.i18nInfo = i18nInfo;
    }
    public OrderI18nInfoExtendDTO getI18nInfo() {
        return this.i18nInfo;
    }
    public void setReceiverInfo(OrderReceiverExtendDTO receiverInfo) {
        this.receiverInfo = receiverInfo;
    }
    public OrderReceiverExtendDTO getReceiverInfo() {
        return this.receiverInfo;
    }
    /**
     * postfee is a Long like the other money fields, so it can hold null, which differs from a
     * zero fee of 0L.
     */
    public void setPostfee(Long postfee) {
        this.postfee = postfee;
    }
    public Long getPostfee() {
        return this.postfee;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    public void setPickerCall(String pickerCall) {
        this.pickerCall = pickerCall;
    }
    public String getPickerCall() {
        return this.pickerCall;
    }
    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }
    public Long getOrderAmount() {
        return this.orderAmount;
    }
    public void setAlipayNo(String alipayNo) {
        this.alipayNo = alipayNo;
    }
    public String getAlipayNo() {
        return this.alipayNo;
    }
    /**
     * printFlagInfo is kept as a single free-form string; this class never parses it or splits it
     * into flags.
     */
    public void setPrintFlagInfo(String printFlagInfo) {
        this.printFlagInfo = printFlagInfo;
    }
    public String getPrintFlagInfo() {
        return this.printFlagInfo;
    }
    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }
    public String getUserNick() {
        return this.userNick;
    }
    public void setTracingBizOrderId(String tracingBizOrderId) {
        this.tracingBizOrderId = tracingBizOrderId;
    }
    public String getTracingBizOrderId() {
        return this.tracingBizOrderId;
    }
    /**
     * tradeType and orderSource are Integer codes whose allowed values are not checked here; any
     * int, or null, is stored.
     */
    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }
    public Integer getTradeType() {
        return this.tradeType;
    }
    public void setServiceItemId(String serviceItemId) {
        this.serviceItemId = serviceItemId;
    }
    public String getServiceItemId() {
        return this.serviceItemId;
    }
    /**
     * invoiceInfo is a plain string, separate from the structured planInvoiceInfo list; setting
     * one has no effect on the other.
     */
    public void setInvoiceInfo(String invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }
    public String getInvoiceInfo() {
        return this.invoiceInfo;
    }
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }
    public Integer getOrderSource() {
        return this.orderSource;
    }
    public void setTmsServiceName(String tmsServiceName) {
        this.tmsServiceName = tmsServiceName;
    }
    public String getTmsServiceName() {
        return this.tmsServiceName;
    }
    /**
     * Like extProperties, the given map is stored by reference, so the caller and this request
     * share one map instance.
     */
    public void setPrivateProperties(Map<String, String> privateProperties) {
        this.privateProperties = privateProperties;
    }
    public Map<String, String> getPrivateProperties() {
        return this.privateProperties;
    }
    /**
     * userId is a Long, so an id that is never set reads back as null rather than 0.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }
    public void setSenderInfo(OrderSenderExtendDTO senderInfo) {
        this.senderInfo = senderInfo;
    }
    public OrderSenderExtendDTO getSenderInfo() {
        return this.senderInfo;
    }
    public void setOrderShopCreateTime(Date orderShopCreateTime) {
        this.orderShopCreateTime = orderShopCreateTime;
    }
    public Date getOrderShopCreateTime() {
        return this.orderShopCreateTime;
    }
    public void setOrderExaminationTime(Date orderExaminationTime) {
        this.orderExaminationTime = orderExaminationTime;
    }
    public Date getOrderExaminationTime() {
        return this.orderExaminationTime;
    }
    /**
     * orderFlag is carried as a single Long, and no flag bits are read or combined anywhere in
     * this class.
     */
    public void setOrderFlag(Long orderFlag) {
        this.orderFlag = orderFlag;
    }
    public Long getOrderFlag() {
        return this.orderFlag;
    }
    /**
     * Holds the item requests by reference; adding items to the caller's list after this call also
     * adds them to this request.
     */
    public void setItemList(List<TradeOrderItemCreateRequest> itemList) {
        this.itemList = itemList;
    }
    public List<TradeOrderItemCreateRequest> getItemList() {
        return this.itemList;
    }
    public void setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }
    public Date getOrderPayTime() {
        return this.orderPayTime;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    /**
     * complete is the only boolean field and uses the Boolean wrapper, so it has three states:
     * true, false, or null when it was never set.
     */
    public void setComplete(Boolean complete) {
        this.complete = complete;
    }
    /**
     * Returns the wrapper as is, so code such as if (req.isComplete()) throws a
     * NullPointerException when complete was never set; Boolean.TRUE.equals(req.isComplete())
     * treats null as false.
     */
    public Boolean isComplete() {
        return this.complete;
    }
    public void setPickerName(String pickerName) {
        this.pickerName = pickerName;
    }
    public String getPickerName() {
        return this.pickerName;
    }
    /**
     * prevOrderCode is a free string with no link to orderCode checked here; the two may be equal,
     * null or unrelated.
     */
    public void setPrevOrderCode(String prevOrderCode) {
        this.prevOrderCode = prevOrderCode;
    }
    public String getPrevOrderCode() {
        return this.prevOrderCode;
    }
    /**
     * The field comment calls this map both custom properties and a pickup time, but the code
     * keeps it as a generic String to String map with no time handling.
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
    public Map<String, String> getProperties() {
        return this.properties;
    }

    /**
     * toString reads every field directly, so it never throws on null fields: string concatenation
     * prints null as the text "null", and maps, lists and nested objects print through their own
     * toString.
     */
    @Override
    public String toString() {
        // Entries are joined with no separator, each as name='value'. With only orderType set to 1
        // the output starts
        // TradeOrderCreateRequest{orderType='1'extProperties='null'discountAmount='null' and ends
        // properties='null'}, because the closing quote of the last entry sits in the final
        // literal before the brace.
        return "TradeOrderCreateRequest{" +
                "orderType='" + orderType + '\'' +
                "extProperties='" + extProperties + '\'' +
                "discountAmount='" + discountAmount + '\'' +
                "bizLine='" + bizLine + '\'' +
                "carNo='" + carNo + '\'' +
                "orderSourceCode='" + orderSourceCode + '\'' +
                "gotAmount='" + gotAmount + '\'' +
                "carriersName='" + carriersName + '\'' +
                "arAmount='" + arAmount + '\'' +
                "planInvoiceInfo='" + planInvoiceInfo + '\'' +
                "serviceFee='" + serviceFee + '\'' +
                "orderCreateTime='" + orderCreateTime + '\'' +
                "expectTime='" + expectTime + '\'' +
                "ffService='" + ffService + '\'' +
                "totalAmount='" + totalAmount + '\'' +
                "tmsTpCode='" + tmsTpCode + '\'' +
                "transportMode='" + transportMode + '\'' +
                "pickerId='" + pickerId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "deliveryRequirements='" + deliveryRequirements + '\'' +
                "i18nInfo='" + i18nInfo + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "postfee='" + postfee + '\'' +
                "remark='" + remark + '\'' +
                "pickerCall='" + pickerCall + '\'' +
                "orderAmount='" + orderAmount + '\'' +
                "alipayNo='" + alipayNo + '\'' +
                "printFlagInfo='" + printFlagInfo + '\'' +
                "userNick='" + userNick + '\'' +
                "tracingBizOrderId='" + tracingBizOrderId + '\'' +
                "tradeType='" + tradeType + '\'' +
                "serviceItemId='" + serviceItemId + '\'' +
                "invoiceInfo='" + invoiceInfo + '\'' +
                "orderSource='" + orderSource + '\'' +
                "tmsServiceName='" + tmsServiceName + '\'' +
                "privateProperties='" + privateProperties + '\'' +
                "userId='" + userId + '\'' +
                "senderInfo='" + senderInfo + '\'' +
                "orderShopCreateTime='" + orderShopCreateTime + '\'' +
                "orderExaminationTime='" + orderExaminationTime + '\'' +
                "orderFlag='" + orderFlag + '\'' +
                "itemList='" + itemList + '\'' +
                "orderPayTime='" + orderPayTime + '\'' +
                "orderCode='" + orderCode + '\'' +
                "complete='" + complete + '\'' +
                "pickerName='" + pickerName + '\'' +
                "prevOrderCode='" + prevOrderCode + '\'' +
                "properties='" + properties +
                "'}";
    }
}
