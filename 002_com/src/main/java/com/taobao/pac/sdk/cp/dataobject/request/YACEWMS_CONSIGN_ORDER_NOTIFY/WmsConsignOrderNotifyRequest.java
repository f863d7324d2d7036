/*
 * Carries the data of one YACEWMS_CONSIGN_ORDER_NOTIFY call as a plain bean. A caller fills the
 * private fields through the setters. The @Field and @MultiField annotations give each field the
 * external name, alias, value type and length that the annotation-driven link code works from.
 * Nested parts of the order (receiver, sender, item lines, packages) are held as references to
 * other types of this package, as lists or as string maps. The class names its response type
 * through the CpBaseRequest type parameter and getResponseClass, names its API in both @MetaData
 * and getApi, and returns orderCode as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.YACEWMS_CONSIGN_ORDER_NOTIFY.WmsConsignOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value here and the string returned by getApi are the same literal. If one is changed,
 * change the other too, or the class-level metadata and the runtime method will name different
 * APIs.
 */
@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")

@Field(name = "request", alias = "request", type = "object")
public class WmsConsignOrderNotifyRequest extends CpBaseRequest<WmsConsignOrderNotifyResponse> {

    
    	/**
    	 * Every scalar field follows one pattern: name is the Java-side key, alias is the key used
    	 * on the wire, and type is a schema type string set apart from the Java type. The
    	 * atomicSchema fieldLength is a declared limit only: no setter in this class checks it, so
    	 * a 30-character ownerUserId is stored as given.
    	 */
    	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string",atomicSchema = @Atomic(fieldLength = "20"))
         private String ownerUserId; /* 店铺卖家用户名 */
           
    	@Field(name = "ownerUserName", alias = "ownerUserName", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
         private String ownerUserName;
           
    	/**
    	 * storeCode has a declared length of 16, shorter than most string fields here, which are
    	 * 32 or 64. A value longer than 16 still passes through setStoreCode unchanged.
    	 */
    	@Field(name = "storeCode", alias = "storeCode", type = "string",atomicSchema = @Atomic(fieldLength = "16"))
         private String storeCode; /* 卖家在ERP里面对店铺的编码 */
           
    	/**
    	 * orderCode is the only field in this class with bizKeyFlag = true, and getDataObjectId
    	 * returns it. Both mark it as the key of the request, so leaving it unset makes
    	 * getDataObjectId return null.
    	 */
    	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true ,atomicSchema = @Atomic(fieldLength = "16"))
         private String orderCode; /* 仓库系统的出库单号 */
           
    	@Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
         private String erpOrderCode; /* ERP系统的销售单号 */
           
    	/**
    	 * The schema type is "int" but the Java type is Integer, so the field can stay null when
    	 * the caller never sets it. It can also hold any int value, because no range is checked
    	 * here.
    	 */
    	@Field(name = "orderType", alias = "orderType", type = "int",atomicSchema = @Atomic(fieldLength = "11"))
         private Integer orderType; /* 出库单类型 */
           
    	@Field(name = "userId", alias = "userId", type = "string",atomicSchema = @Atomic(fieldLength = "20"))
         private String userId; /* 买家用户名 */
           
    	@Field(name = "userName", alias = "userName", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
         private String userName; /* 买家真实姓名 */
           
    	/**
    	 * orderFlag is declared as a string even though orderType and orderSource use "int".
    	 * Whatever the caller passes is kept as text, and no parsing happens in this class.
    	 */
    	@Field(name = "orderFlag", alias = "orderFlag", type = "string",atomicSchema = @Atomic(fieldLength = "11"))
         private String orderFlag; /* 订单标记 */
           
    	/**
    	 * orderSource uses the same Integer form as orderType, and null is allowed. No list of
    	 * allowed values is enforced here.
    	 */
    	@Field(name = "orderSource", alias = "orderSource", type = "int",atomicSchema = @Atomic(fieldLength = "11"))
         private Integer orderSource; /* 源头系统 */
           
    	@Field(name = "orderSourceType", alias = "orderSourceType", type = "string",atomicSchema = @Atomic(fieldLength = "20"))
         private String orderSourceType; /* 订单类型 */
           
    	@Field(name = "bizOrderId", alias = "bizOrderId", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
         private String bizOrderId; /* 销售订单id */
           
    	/**
    	 * orderPriority is an Integer with no declared ordering in this class. Any meaning of
    	 * larger or smaller values is left to the receiving side.
    	 */
    	@Field(name = "orderPriority", alias = "orderPriority", type = "int",atomicSchema = @Atomic(fieldLength = "11"))
         private Integer orderPriority; /* 优先级 */
           
    	@Field(name = "orderSubSource", alias = "orderSubSource", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
         private String orderSubSource; /* 订单渠道 */
           
    	/**
    	 * The date fields hold java.util.Date references. The setter stores the caller's instance,
    	 * so changing that Date object after calling setOrderCreateTime also changes what this
    	 * request carries.
    	 */
    	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
         private Date orderCreateTime; /* 平台订单创建时间 */
           
    	@Field(name = "orderPayTime", alias = "orderPayTime", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
         private Date orderPayTime; /* 平台订单支付时间 */
           
    	@Field(name = "orderExaminationTime", alias = "orderExaminationTime", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
         private Date orderExaminationTime; /* 交易审核时间 */
           
    	@Field(name = "orderShopCreateTime", alias = "orderShopCreateTime", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
         private Date orderShopCreateTime; /* 交易时间 */
           
    	@Field(name = "alipayNo", alias = "alipayNo", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
         private String alipayNo; /* 支付宝交易号 */
           
    	/**
    	 * The amount and fee fields are Long values with the schema type "long". orderAmount
    	 * declares length 20, while the other amounts below declare 64. Nothing here computes one
    	 * amount from another or checks that they add up; each is stored exactly as set.
    	 */
    	@Field(name = "orderAmount", alias = "orderAmount", type = "long",atomicSchema = @Atomic(fieldLength = "20"))
         private Long orderAmount; /* 总金额 */
           
    	/**
    	 * discountAmount, arAmount, gotAmount, postfee and serviceFee are independent fields. For
    	 * example, setting orderAmount to 100 and discountAmount to 20 leaves arAmount null until
    	 * it is set itself.
    	 */
    	@Field(name = "discountAmount", alias = "discountAmount", type = "long",atomicSchema = @Atomic(fieldLength = "64"))
         private Long discountAmount; /* 总优惠金额 */
           
    	@Field(name = "arAmount", alias = "arAmount", type = "long",atomicSchema = @Atomic(fieldLength = "64"))
         private Long arAmount; /* 应收金额 */
           
    	@Field(name = "gotAmount", alias = "gotAmount", type = "long",atomicSchema = @Atomic(fieldLength = "64"))
         private Long gotAmount; /* 实收金额 */
           
    	@Field(name = "postfee", alias = "postfee", type = "long",atomicSchema = @Atomic(fieldLength = "64"))
         private Long postfee; /* 邮费 */
           
    	@Field(name = "serviceFee", alias = "serviceFee", type = "long",atomicSchema = @Atomic(fieldLength = "64"))
         private Long serviceFee; /* 服务费 */
           
    	/**
    	 * tmsServiceCode and tmsServiceName are two separate strings. Setting one never fills or
    	 * checks the other.
    	 */
    	@Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
         private String tmsServiceCode; /* 物流服务code */
           
    	@Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
         private String tmsServiceName; /* 物流服务名称 */
           
    	@Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
         private String tmsOrderCode; /* 物流运单号 */
           
    	/**
    	 * prevOrderCode and prevErpOrderCode are kept apart from orderCode and erpOrderCode. Only
    	 * orderCode feeds getDataObjectId.
    	 */
    	@Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
         private String prevOrderCode; /* 原WMS单号 */
           
    	@Field(name = "prevErpOrderCode", alias = "prevErpOrderCode", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
         private String prevErpOrderCode; /* 原ERP单号 */
           
    	/**
    	 * These object-typed fields are declared with "object" and no length. Their classes are
    	 * neither imported nor qualified, so by Java name resolution they belong to this same
    	 * package.
    	 */
    	@Field(name = "deliverRequirements", alias = "deliverRequirements", type = "object")
         private DeliverRequirements  deliverRequirements;
           
    	@Field(name = "operationRequireTime", alias = "operationRequireTime", type = "object")
         private OperationRequireTime  operationRequireTime;
           
    	@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
         private BatchSendCtrlParam  batchSendCtrlParam;
           
    	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
         private ReceiverInfo  receiverInfo;
           
    	/**
    	 * uniReceiverInfo and receiverInfo are separate references. Nothing in this class copies
    	 * one into the other or requires either to be set.
    	 */
    	@Field(name = "uniReceiverInfo", alias = "uniReceiverInfo", type = "object")
         private UniReceiverInfo  uniReceiverInfo;
           
    	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
         private SenderInfo  senderInfo;
           
    	@Field(name = "transportMode", alias = "transportMode", type = "string",atomicSchema = @Atomic(fieldLength = "16"))
         private String transportMode; /* 买家要求的运输方式 */
           
    	/**
    	 * For this field the alias differs from the name: the Java-side name is pickName and the
    	 * wire alias is pickerName. pickCall and pickId below do the same with pickerCall and
    	 * pickerId, so renaming the Java field does not change the alias.
    	 */
    	@Field(name = "pickName", alias = "pickerName", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
         private String pickName; /* 提货人名称 */
           
    	@Field(name = "pickCall", alias = "pickerCall", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
         private String pickCall; /* 提货人电话  */
           
    	@Field(name = "carriersName", alias = "carriersName", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
         private String carriersName; /* 承运商名称 */
           
    	@Field(name = "pickId", alias = "pickerId", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
         private String pickId; /* 提货人id */
           
    	@Field(name = "carNo", alias = "carNo", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
         private String carNo; /* 车牌号 */
           
    	@MultiField({@Field(name = "invoiceInfoList", alias = "invoiceInfoList", type = "list", order = 0),
    	        @Field(name = "invoiceInfo", alias = "invoiceInfo", type = "object", order = 1)})
         private List<InvoinceItem> invoiceInfoList; /* 发票信息 */
           
    	/**
    	 * This string field uses the same name, invoiceInfo, as the element level of
    	 * invoiceInfoList above, but it is a separate field with a declared length of 8000. The
    	 * two are set and read independently.
    	 */
    	@Field(name = "invoiceInfo", alias = "invoiceInfo", type = "string",atomicSchema = @Atomic(fieldLength = "8000"))
         private String invoiceInfo; /* 发票信息 */
           
    	/**
    	 * Each element of orderItemList is described at order 1 as an object named orderItem. An
    	 * empty or null list is stored as given.
    	 */
    	@MultiField({@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
    	        @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
         private List<WmsConsignOrderItem> orderItemList; /* 订单商品行 */
           
    	@MultiField({@Field(name = "printListInfo", alias = "printListInfo", type = "list", order = 0),
    	        @Field(name = "printList", alias = "printList", type = "object", order = 1)})
         private List<PrintList> printListInfo; /* 打印列表 */
           
    	@MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
         private Map<String, String> extendFields; /* 扩展字段 */
           
    	@MultiField(@Field(name = "tmsExtendFields", alias = "tmsExtendFields", type = "map", order = 0))
         private Map<String, String> tmsExtendFields; /* 物流扩展字段 */
           
    	@Field(name = "distributorUserNick", alias = "distributorUserNick", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
         private String distributorUserNick; /* 经销商nick */
           
    	/**
    	 * timeZone is kept as free text and is not used to interpret any of the Date fields in
    	 * this class.
    	 */
    	@Field(name = "timeZone", alias = "timeZone", type = "string",atomicSchema = @Atomic(fieldLength = "16"))
         private String timeZone; /* 时区，如：GMT+8:00 */
           
    	@Field(name = "currency", alias = "currency", type = "string",atomicSchema = @Atomic(fieldLength = "8"))
         private String currency; /* currency */
           
    	/**
    	 * Element objects are described as packageRequirement inside the packageRequirements list,
    	 * the same two-level form used for invoiceInfoList.
    	 */
    	@MultiField({@Field(name = "packageRequirements", alias = "packageRequirements", type = "list", order = 0),
    	        @Field(name = "packageRequirement", alias = "packageRequirement", type = "object", order = 1)})
         private List<WmsConsignOrderPackageRequirement> packageRequirements; /* 包裹 */
           
    	@Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Atomic(fieldLength = "2000"))
         private String remark; /* 备注 */
           
    	@Field(name = "buyerMessage", alias = "buyerMessage", type = "string",atomicSchema = @Atomic(fieldLength = "500"))
         private String buyerMessage; /* 买家留言 */
           
    	@Field(name = "sellerMessage", alias = "sellerMessage", type = "string",atomicSchema = @Atomic(fieldLength = "500"))
         private String sellerMessage; /* 卖家备忘 */
           
    	/**
    	 * scheduleStockOutTime is another Date reference stored as given. No ordering against
    	 * orderCreateTime or orderPayTime is checked.
    	 */
    	@Field(name = "scheduleStockOutTime", alias = "scheduleStockOutTime", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
         private Date scheduleStockOutTime; /* 预约时间 */
           
    	@MultiField({@Field(name = "dmRequirements", alias = "dmRequirements", type = "list", order = 0),
    	        @Field(name = "dmRequirement", alias = "dmRequirement", type = "object", order = 1)})
         private List<WmsDmRequirement> dmRequirements; /* 承运商要求 */
           
    	@Field(name = "bizType", alias = "bizType", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
         private String bizType; /* 业务类型 */
           
    	/**
    	 * Unlike the other lists, the elements at order 1 are plain strings named serviceCode
    	 * rather than objects. The list therefore holds codes directly with no wrapper type.
    	 */
    	@MultiField({@Field(name = "ffServices", alias = "ffServices", type = "list", order = 0),
    	        @Field(name = "serviceCode", alias = "serviceCode",order=1, type = "string",atomicSchema = @Atomic(fieldLength = "201111"))})
         private List<String>  ffServices; /* 增值服务列表 */
           
     

    /**
     * If instances go through Java serialization, this fixed id is what the runtime compares.
     * Changing it makes forms serialized earlier fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Each setter assigns the argument directly, with no null check, trimming or length check. A
     * later set call replaces the earlier value.
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    public String getOwnerUserName() {
        return this.ownerUserName;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Setting orderCode also changes what getDataObjectId returns, because that method reads this
     * field.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    }

    /**
     * Passing null clears the order type. toString will then print orderType='null'.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderFlag() {
        return this.orderFlag;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public void setOrderSourceType(String orderSourceType) {
        this.orderSourceType = orderSourceType;
    }

    public String getOrderSourceType() {
        return this.orderSourceType;
    }

    public void setBizOrderId(String bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public String getBizOrderId() {
        return this.bizOrderId;
    }

    public void setOrderPriority(Integer orderPriority) {
        this.orderPriority = orderPriority;
    }

    public Integer getOrderPriority() {
        return this.orderPriority;
    }

    public void setOrderSubSource(String orderSubSource) {
        this.orderSubSource = orderSubSource;
    }

    public String getOrderSubSource() {
        return this.orderSubSource;
    }

    /**
     * Only the reference is kept. For example, a Date passed in and later moved forward by one day
     * with setTime shows the new time here too.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Date getOrderCreateTime() {
        return this.orderCreateTime;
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

    public void setOrderShopCreateTime(Date orderShopCreateTime) {
        this.orderShopCreateTime = orderShopCreateTime;
    }

    public Date getOrderShopCreateTime() {
        return this.orderShopCreateTime;
    }

    public void setAlipayNo(String alipayNo) {
        this.alipayNo = alipayNo;
    }

    public String getAlipayNo() {
        return this.alipayNo;
    }

    /**
     * Boxed Long values allow null for an amount that was not supplied. Unboxing a null result of
     * getOrderAmount into a long throws NullPointerException.
     */
    public void setOrderAmount(Long orderAmount) {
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

    public void setTmsServiceCode(String tmsServiceCode) {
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

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    public void setPrevOrderCode(String prevOrderCode) {
        this.prevOrderCode = prevOrderCode;
    }

    public String getPrevOrderCode() {
        return this.prevOrderCode;
    }

    public void setPrevErpOrderCode(String prevErpOrderCode) {
        this.prevErpOrderCode = prevErpOrderCode;
    }

    public String getPrevErpOrderCode() {
        return this.prevErpOrderCode;
    }

    /**
     * The nested object is stored by reference, so edits made to it after this call are visible
     * through getDeliverRequirements.
     */
    public void setDeliverRequirements(DeliverRequirements deliverRequirements) {
        this.deliverRequirements = deliverRequirements;
    }

    public DeliverRequirements getDeliverRequirements() {
        return this.deliverRequirements;
    }

    public void setOperationRequireTime(OperationRequireTime operationRequireTime) {
        this.operationRequireTime = operationRequireTime;
    }

    public OperationRequireTime getOperationRequireTime() {
        return this.operationRequireTime;
    }

    public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
        this.batchSendCtrlParam = batchSendCtrlParam;
    }

    public BatchSendCtrlParam getBatchSendCtrlParam() {
        return this.batchSendCtrlParam;
    }

    /**
     * receiverInfo and uniReceiverInfo have separate setters. Setting one leaves the other
     * unchanged.
     */
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    public void setUniReceiverInfo(UniReceiverInfo uniReceiverInfo) {
        this.uniReceiverInfo = uniReceiverInfo;
    }

    public UniReceiverInfo getUniReceiverInfo() {
        return this.uniReceiverInfo;
    }

    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getTransportMode() {
        return this.transportMode;
    }

    /**
     * The setter is named after the Java field pickName, not after the wire alias pickerName.
     */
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
     * The list is not copied. Adding an item to the caller's list after this call adds it to the
     * request as well.
     */
    public void setInvoiceInfoList(List<InvoinceItem> invoiceInfoList) {
        this.invoiceInfoList = invoiceInfoList;
    }

    public List<InvoinceItem> getInvoiceInfoList() {
        return this.invoiceInfoList;
    }

    /**
     * This sets only the string form. invoiceInfoList is left as it was.
     */
    public void setInvoiceInfo(String invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public String getInvoiceInfo() {
        return this.invoiceInfo;
    }

    /**
     * The getter below returns the same list instance, so callers can change the item lines in
     * place.
     */
    public void setOrderItemList(List<WmsConsignOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<WmsConsignOrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    public void setPrintListInfo(List<PrintList> printListInfo) {
        this.printListInfo = printListInfo;
    }

    public List<PrintList> getPrintListInfo() {
        return this.printListInfo;
    }

    /**
     * The map is stored by reference, so entries added later by the caller also appear in the
     * request.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setTmsExtendFields(Map<String, String> tmsExtendFields) {
        this.tmsExtendFields = tmsExtendFields;
    }

    public Map<String, String> getTmsExtendFields() {
        return this.tmsExtendFields;
    }

    public void setDistributorUserNick(String distributorUserNick) {
        this.distributorUserNick = distributorUserNick;
    }

    public String getDistributorUserNick() {
        return this.distributorUserNick;
    }

    /**
     * The value is stored as text, and no time zone object is built from it.
     */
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
     * The stored list can be null or empty. Nothing here requires at least one package.
     */
    public void setPackageRequirements(List<WmsConsignOrderPackageRequirement> packageRequirements) {
        this.packageRequirements = packageRequirements;
    }

    public List<WmsConsignOrderPackageRequirement> getPackageRequirements() {
        return this.packageRequirements;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getBuyerMessage() {
        return this.buyerMessage;
    }

    public void setSellerMessage(String sellerMessage) {
        this.sellerMessage = sellerMessage;
    }

    public String getSellerMessage() {
        return this.sellerMessage;
    }

    /**
     * The Date is shared with the caller, like the other date setters.
     */
    public void setScheduleStockOutTime(Date scheduleStockOutTime) {
        this.scheduleStockOutTime = scheduleStockOutTime;
    }

    public Date getScheduleStockOutTime() {
        return this.scheduleStockOutTime;
    }

    public void setDmRequirements(List<WmsDmRequirement> dmRequirements) {
        this.dmRequirements = dmRequirements;
    }

    public List<WmsDmRequirement> getDmRequirements() {
        return this.dmRequirements;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    /**
     * The strings in the list are codes stored as given, and duplicates are kept.
     */
    public void setFfServices(List<String> ffServices) {
        this.ffServices = ffServices;
    }

    public List<String> getFfServices() {
        return this.ffServices;
    }



    /**
     * Builds a debug string by hand, field by field, in the order the fields are declared.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects the output, and each field adds one name='value' piece.
        StringBuilder sb = new StringBuilder();
        
            // The class name and the opening brace are written once before any field.
            sb.append("WmsConsignOrderNotifyRequest{");
            		
	            
	                    // StringBuilder.append(Object) writes "null" for a null field. For
	                    // example, ownerUserId "u1" followed by a null ownerUserName gives
	                    // ownerUserId='u1'ownerUserName='null'.
	                    sb.append("ownerUserId='").append(ownerUserId).append('\'');
            		           
	            
	                    sb.append("ownerUserName='").append(ownerUserName).append('\'');
            		           
	            
	                    sb.append("storeCode='").append(storeCode).append('\'');
            		           
	            
	                    sb.append("orderCode='").append(orderCode).append('\'');
            		           
	            
	                    sb.append("erpOrderCode='").append(erpOrderCode).append('\'');
            		           
	            
	                    // Integer and Long values go through their own toString inside the quotes.
	                    // An orderType of 3 prints as orderType='3'.
	                    sb.append("orderType='").append(orderType).append('\'');
            		           
	            
	                    sb.append("userId='").append(userId).append('\'');
            		           
	            
	                    sb.append("userName='").append(userName).append('\'');
            		           
	            
	                    sb.append("orderFlag='").append(orderFlag).append('\'');
            		           
	            
	                    sb.append("orderSource='").append(orderSource).append('\'');
            		           
	            
	                    sb.append("orderSourceType='").append(orderSourceType).append('\'');
            		           
	            
	                    sb.append("bizOrderId='").append(bizOrderId).append('\'');
            		           
	            
	                    sb.append("orderPriority='").append(orderPriority).append('\'');
            		           
	            
	                    sb.append("orderSubSource='").append(orderSubSource).append('\'');
            		           
	            
	                    // Dates print in the format of Date.toString, which depends on the default
	                    // time zone of the JVM rather than on the timeZone field.
	                    sb.append("orderCreateTime='").append(orderCreateTime).append('\'');
            		           
	            
	                    sb.append("orderPayTime='").append(orderPayTime).append('\'');
            		           
	            
	                    sb.append("orderExaminationTime='").append(orderExaminationTime).append('\'');
            		           
	            
	                    sb.append("orderShopCreateTime='").append(orderShopCreateTime).append('\'');
            		           
	            
	                    sb.append("alipayNo='").append(alipayNo).append('\'');
            		           
	            
	                    sb.append("orderAmount='").append(orderAmount).append('\'');
            		           
	            
	                    sb.append("discountAmount='").append(discountAmount).append('\'');
            		           
	            
	                    sb.append("arAmount='").append(arAmount).append('\'');
            		           
	            
	                    sb.append("gotAmount='").append(gotAmount).append('\'');
            		           
	            
	                    sb.append("postfee='").append(postfee).append('\'');
            		           
	            
	                    sb.append("serviceFee='").append(serviceFee).append('\'');
            		           
	            
	                    sb.append("tmsServiceCode='").append(tmsServiceCode).append('\'');
            		           
	            
	                    sb.append("tmsServiceName='").append(tmsServiceName).append('\'');
            		           
	            
	                    sb.append("tmsOrderCode='").append(tmsOrderCode).append('\'');
            		           
	            
	                    sb.append("prevOrderCode='").append(prevOrderCode).append('\'');
            		           
	            
	                    sb.append("prevErpOrderCode='").append(prevErpOrderCode).append('\'');
            		           
	            
	                    // Nested objects print through their own toString methods, so what appears
	                    // here depends on those classes.
	                    sb.append("deliverRequirements='").append(deliverRequirements).append('\'');
            		           
	            
	                    sb.append("operationRequireTime='").append(operationRequireTime).append('\'');
            		           
	            
	                    sb.append("batchSendCtrlParam='").append(batchSendCtrlParam).append('\'');
            		           
	            
	                    sb.append("receiverInfo='").append(receiverInfo).append('\'');
            		           
	            
	                    sb.append("uniReceiverInfo='").append(uniReceiverInfo).append('\'');
            		           
	            
	                    sb.append("senderInfo='").append(senderInfo).append('\'');
            		           
	            
	                    sb.append("transportMode='").append(transportMode).append('\'');
            		           
	            
	                    sb.append("pickName='").append(pickName).append('\'');
            		           
	            
	                    sb.append("pickCall='").append(pickCall).append('\'');
            		           
	            
	                    sb.append("carriersName='").append(carriersName).append('\'');
            		           
	            
	                    sb.append("pickId='").append(pickId).append('\'');
            		           
	            
	                    sb.append("carNo='").append(carNo).append('\'');
            		           
	            
	                    // Lists print through the list's toString, which calls toString on each
	                    // element.
	                    sb.append("invoiceInfoList='").append(invoiceInfoList).append('\'');
            		           
	            
	                    sb.append("invoiceInfo='").append(invoiceInfo).append('\'');
            		           
	            
	                    sb.append("orderItemList='").append(orderItemList).append('\'');
            		           
	            
	                    sb.append("printListInfo='").append(printListInfo).append('\'');
            		           
	            
	                    // Maps print through the map's toString, with each entry shown as
	                    // key=value.
	                    sb.append("extendFields='").append(extendFields).append('\'');
            		           
	            
	                    sb.append("tmsExtendFields='").append(tmsExtendFields).append('\'');
            		           
	            
	                    sb.append("distributorUserNick='").append(distributorUserNick).append('\'');
            		           
	            
	                    sb.append("timeZone='").append(timeZone).append('\'');
            		           
	            
	                    sb.append("currency='").append(currency).append('\'');
            		           
	            
	                    sb.append("packageRequirements='").append(packageRequirements).append('\'');
            		           
	            
	                    sb.append("remark='").append(remark).append('\'');
            		           
	            
	                    sb.append("buyerMessage='").append(buyerMessage).append('\'');
            		           
	            
	                    sb.append("sellerMessage='").append(sellerMessage).append('\'');
            		           
	            
	                    sb.append("scheduleStockOutTime='").append(scheduleStockOutTime).append('\'');
            		           
	            
	                    sb.append("dmRequirements='").append(dmRequirements).append('\'');
            		           
	            
	                    sb.append("bizType='").append(bizType).append('\'');
            		           
	            
	                    // ffServices is the last field written, matching the last field declared.
	                    sb.append("ffServices='").append(ffServices).append('\'');
            		           
            
            
        // The closing brace is added after every field has been written.
        sb.append("}");        
        return sb.toString();
    }

    /**
     * This must name the same class as the CpBaseRequest type parameter. The method returns the
     * Class object itself and creates no instance.
     */
    @Override
    public Class<WmsConsignOrderNotifyResponse> getResponseClass() {
        return WmsConsignOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "YACEWMS_CONSIGN_ORDER_NOTIFY";
    }

    /**
     * This returns the field marked bizKeyFlag. It is null until setOrderCode is called, and it
     * changes whenever orderCode is set again.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
