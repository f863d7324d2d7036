/*
 * Holds an outbound consignment order notice as a plain data object for the
 * WMS_CONSIGN_ORDER_NOTIFY API. Callers fill it field by field through setters, and each getter
 * hands back exactly what was stored. Nothing is validated, defaulted or cross-checked, so every
 * field stays null until it is set. The three RequestDataObject methods at the end tie the object
 * to its API name and its response type. getDataObjectId reuses the order code as the object's
 * identifier, and toString dumps every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CONSIGN_ORDER_NOTIFY.WmsConsignOrderNotifyResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 出库通知单 request
 */
public class WmsConsignOrderNotifyRequest implements RequestDataObject<WmsConsignOrderNotifyResponse> {
	/**
	 * The identity fields here are plain strings with no format checks, so blank, duplicate or
	 * malformed codes pass through unchanged; orderCode matters beyond the others because
	 * getDataObjectId returns it.
	 */
	private String ownerUserId;               //货主id
	private String ownerUserName;             //货主名称
	private String storeCode;                 //仓库代码
	private String orderCode;                 //外部订单单号 //外部订单单号，来自业务系统
	private String erpOrderCode;              //内部订单单号  //商家内部订单编号
	/**
	 * orderType, orderSource and orderPriority are boxed Integers, so null means "not provided"
	 * and is distinct from 0; unboxing any of them while unset throws NullPointerException.
	 */
	private Integer orderType;                //wms单据类型
	private String userId;                    //商家id
	private String userName;                  //商家用户名
	private String orderFlag;                 //其它属性标示
	private Integer orderSource;              //订单来源编码  //区分订单的来源渠道
	private String orderSourceType;           //订单来源类型
	private String bizOrderId;                //业务订单号
	private Integer orderPriority;            //订单优先级
	private String orderSubSource;            //订单子来源

	/**
	 * These Date fields are mutable objects kept by reference, so changing a Date after passing it
	 * to a setter also changes what this request holds and prints.
	 */
	private Date orderCreateTime;             //下单时间
	private Date orderPayTime;                //支付时间
	private Date orderExaminationTime;        //审核通过时间
	private Date orderShopCreateTime;         //订单商家创建时间
	private String alipayNo;                  //支付宝单号
	/**
	 * The amounts are boxed Longs with no arithmetic between them in this class: arAmount and
	 * gotAmount are not derived from orderAmount, discountAmount or postfee here, so callers must
	 * keep them consistent themselves; null stays distinct from 0.
	 */
	private Long orderAmount;                 //金额 //订单总金额，精确到分
	private Long discountAmount;              //折扣金额 //订单折扣总金额，精确到分
	private Long arAmount;                    //应收金额 //精确到分
	private Long gotAmount;                   //实收金额 //精确到分
	private Long postfee;                     //邮费 //邮费，精确到分
	private Long serviceFee;                  //服务费用 //精确到分
	private String tmsServiceCode;            //物流服务编码
	private String tmsServiceName;            //物流服务名称
	private String tmsOrderCode;              //物流订单号
	private String prevOrderCode;             //前置单号
	private String prevErpOrderCode;          //前置外部单号

	/**
	 * These nested types are used without imports, so they resolve from this same package; each is
	 * held by reference and appears in toString through its own toString.
	 */
	private DeliverRequirements deliverRequirements; //时效信息
	private OperationRequireTime operationRequireTime; //操作时限要求
	private BatchSendCtrlParam batchSendCtrlParam;        //批量配置
	private ReceiverInfo receiverInfo;                    //收货人信息
	private UniReceiverInfo uniReceiverInfo;              //第三方收货人信息
	private SenderInfo senderInfo;            //发货人信息
	private String transportMode;                 //运输方式
	private String pickName;                      //自提人姓名
	private String pickCall;                      //自提人电话
	private String carriersName;                  //承运单位
	private String pickId;                        //自提人证件号码
	private String carNo;                         //车牌号/车次号/航班号

	/**
	 * invoiceInfoList and invoiceInfo are independent fields; setting one neither fills nor clears
	 * the other, so both can be present at once.
	 */
	private List<InvoinceItem> invoiceInfoList;   //发票列表
	private String invoiceInfo;               //发票信息
	private List<WmsConsignOrderItem> orderItemList;      //订单条目列表

	private List<PrintList>  printListInfo;      //打印清单
	/**
	 * Both maps are free-form string key/value bags with no key rules enforced here; a null map
	 * and an empty map are kept as different states.
	 */
	private Map<String,String> extendFields;     //扩展属性
	private Map<String,String> tmsExtendFields;  //物流扩展属性
	//分销商昵称
	private String distributorUserNick;
	// 下单时区
	private String timeZone;
	// 交易币种
	private String currency;      // RMB,USD等
	private List<WmsConsignOrderPackageRequirement> packageRequirements;   //包裹要求
	private String remark;             //备注
	private String buyerMessage;          //买家留言
	private String sellerMessage;          //卖家留言
	private Date scheduleStockOutTime;   //预计出库时间
	/**
	 * dmRequirements has no descriptive comment; like the other lists it is stored as given and
	 * may be null, empty or contain duplicates.
	 */
	private List<WmsDmRequirement> dmRequirements;
	// 业务类型
	private String bizType;
	/**
	 * ffServices is a list of plain strings with no allowed-value check in this class.
	 */
	private List<String> ffServices;
	/**
	 * Static, so it is not per-instance state and is left out of toString; changing its value
	 * alters the class's serialization identity.
	 */
	private static final long serialVersionUID = -8888888888888888888L;



	/**
	 * @param ownerUserId   货主id
	 */
	public void setOwnerUserId(String ownerUserId) {
		// Every setter below follows this pattern: a direct assignment with no null check,
		// trimming or copying, so the last call wins and passing null clears the field.
		this.ownerUserId = ownerUserId;
	}
	public String getOwnerUserId() {
		return this.ownerUserId;
	}
	/**
	 * @param ownerUserName   货主名称
	 */
	public void setOwnerUserName(String ownerUserName) {
		this.ownerUserName = ownerUserName;
	}
	public String getOwnerUserName() {
		return this.ownerUserName;
	}
	/**
	 * @param storeCode   仓库代码
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}
	/**
	 * @param orderCode   外部订单单号 外部订单单号，来自业务系统
	 */
	public void setOrderCode(String orderCode) {
		// Because getDataObjectId returns this field, setting or replacing the order code also
		// changes the object's reported identifier.
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	/**
	 * @param erpOrderCode   内部订单单号 商家内部订单编号
	 */
	public void setErpOrderCode(String erpOrderCode) {
		this.erpOrderCode = erpOrderCode;
	}
	public String getErpOrderCode() {
		return this.erpOrderCode;
	}
	/**
	 * @param orderType   wms单据类型
	 */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public Integer getOrderType() {
		return this.orderType;
	}
	/**
	 * @param userId   商家id
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}
	/**
	 * @param userName   商家用户名
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return this.userName;
	}
	/**
	 * @param orderFlag   其它属性标示
	 */
	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}
	public String getOrderFlag() {
		return this.orderFlag;
	}
	/**
	 * @param orderSource   订单来源编码 区分订单的来源渠道
	 */
	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}
	public Integer getOrderSource() {
		return this.orderSource;
	}
	/**
	 * @param orderSourceType   订单来源类型
	 */
	public void setOrderSourceType(String orderSourceType) {
		this.orderSourceType = orderSourceType;
	}
	public String getOrderSourceType() {
		return this.orderSourceType;
	}
	/**
	 * @param bizOrderId   业务订单号
	 */
	public void setBizOrderId(String bizOrderId) {
		this.bizOrderId = bizOrderId;
	}
	public String getBizOrderId() {
		return this.bizOrderId;
	}
	/**
	 * @param orderPriority   订单优先级
	 */
	public void setOrderPriority(Integer orderPriority) {
		this.orderPriority = orderPriority;
	}
	public Integer getOrderPriority() {
		return this.orderPriority;
	}
	/**
	 * @param orderSubSource   订单子来源
	 */
	public void setOrderSubSource(String orderSubSource) {
		this.orderSubSource = orderSubSource;
	}
	public String getOrderSubSource() {
		return this.orderSubSource;
	}
	/**
	 * @param orderCreateTime   下单时间
	 */
	public void setOrderCreateTime(Date orderCreateTime) {
		// The caller's Date instance itself is stored, not a copy; later changes to that Date show
		// up in getOrderCreateTime and toString.
		this.orderCreateTime = orderCreateTime;
	}
	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}
	/**
	 * @param orderPayTime   支付时间
	 */
	public void setOrderPayTime(Date orderPayTime) {
		this.orderPayTime = orderPayTime;
	}
	public Date getOrderPayTime() {
		return this.orderPayTime;
	}
	/**
	 * @param orderExaminationTime   审核通过时间
	 */
	public void setOrderExaminationTime(Date orderExaminationTime) {
		this.orderExaminationTime = orderExaminationTime;
	}
	public Date getOrderExaminationTime() {
		return this.orderExaminationTime;
	}
	/**
	 * @param orderShopCreateTime   订单商家创建时间
	 */
	public void setOrderShopCreateTime(Date orderShopCreateTime) {
		this.orderShopCreateTime = orderShopCreateTime;
	}
	public Date getOrderShopCreateTime() {
		return this.orderShopCreateTime;
	}
	/**
	 * @param alipayNo   支付宝单号
	 */
	public void setAlipayNo(String alipayNo) {
		this.alipayNo = alipayNo;
	}
	public String getAlipayNo() {
		return this.alipayNo;
	}
	/**
	 * @param orderAmount   金额 订单总金额，精确到分
	 */
	public void setOrderAmount(Long orderAmount) {
		// Stores the boxed value as given; negative values or null are accepted without complaint.
		this.orderAmount = orderAmount;
	}
	public Long getOrderAmount() {
		return this.orderAmount;
	}
	/**
	 * @param discountAmount   折扣金额 订单折扣总金额，精确到分
	 */
	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}
	public Long getDiscountAmount() {
		return this.discountAmount;
	}
	/**
	 * @param arAmount   应收金额 精确到分
	 */
	public void setArAmount(Long arAmount) {
		this.arAmount = arAmount;
	}
	public Long getArAmount() {
		return this.arAmount;
	}
	/**
	 * @param gotAmount   实收金额 精确到分
	 */
	public void setGotAmount(Long gotAmount) {
		this.gotAmount = gotAmount;
	}
	public Long getGotAmount() {
		return this.gotAmount;
	}
	/**
	 * @param postfee   邮费 邮费，精确到分
	 */
	public void setPostfee(Long postfee) {
		this.postfee = postfee;
	}
	public Long getPostfee() {
		return this.postfee;
	}
	/**
	 * @param serviceFee   服务费用 精确到分
	 */
	public void setServiceFee(Long serviceFee) {
		this.serviceFee = serviceFee;
	}
	public Long getServiceFee() {
		return this.serviceFee;
	}
	/**
	 * @param tmsServiceCode   物流服务编码
	 */
	public void setTmsServiceCode(String tmsServiceCode) {
		this.tmsServiceCode = tmsServiceCode;
	}
	public String getTmsServiceCode() {
		return this.tmsServiceCode;
	}
	/**
	 * @param tmsServiceName   物流服务名称
	 */
	public void setTmsServiceName(String tmsServiceName) {
		this.tmsServiceName = tmsServiceName;
	}
	public String getTmsServiceName() {
		return this.tmsServiceName;
	}
	/**
	 * @param tmsOrderCode   物流订单号
	 */
	public void setTmsOrderCode(String tmsOrderCode) {
		this.tmsOrderCode = tmsOrderCode;
	}
	public String getTmsOrderCode() {
		return this.tmsOrderCode;
	}
	/**
	 * @param prevOrderCode   前置单号
	 */
	public void setPrevOrderCode(String prevOrderCode) {
		this.prevOrderCode = prevOrderCode;
	}
	public String getPrevOrderCode() {
		return this.prevOrderCode;
	}
	/**
	 * @param prevErpOrderCode   前置外部单号
	 */
	public void setPrevErpOrderCode(String prevErpOrderCode) {
		this.prevErpOrderCode = prevErpOrderCode;
	}
	public String getPrevErpOrderCode() {
		return this.prevErpOrderCode;
	}
	/**
	 * @param deliverRequirements   时效信息
	 */
	public void setDeliverRequirements(DeliverRequirements deliverRequirements) {
		this.deliverRequirements = deliverRequirements;
	}
	public DeliverRequirements getDeliverRequirements() {
		return this.deliverRequirements;
	}
	/**
	 * @param operationRequireTime   操作时限要求
	 */
	public void setOperationRequireTime(OperationRequireTime operationRequireTime) {
		this.operationRequireTime = operationRequireTime;
	}
	public OperationRequireTime getOperationRequireTime() {
		return this.operationRequireTime;
	}
	/**
	 * @param batchSendCtrlParam   批量配置
	 */
	public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
		this.batchSendCtrlParam = batchSendCtrlParam;
	}
	public BatchSendCtrlParam getBatchSendCtrlParam() {
		return this.batchSendCtrlParam;
	}
	/**
	 * @param receiverInfo   收货人信息
	 */
	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}
	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}
	/**
	 * @param uniReceiverInfo   第三方收货人信息
	 */
	public void setUniReceiverInfo(UniReceiverInfo uniReceiverInfo) {
		this.uniReceiverInfo = uniReceiverInfo;
	}
	public UniReceiverInfo getUniReceiverInfo() {
		return this.uniReceiverInfo;
	}
	/**
	 * @param senderInfo   发货人信息
	 */
	public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}
	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}
	/**
	 * @param transportMode   运输方式
	 */
	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}
	public String getTransportMode() {
		return this.transportMode;
	}
	/**
	 * @param pickName   自提人姓名
	 */
	public void setPickName(String pickName) {
		this.pickName = pickName;
	}
	public String getPickName() {
		return this.pickName;
	}
	/**
	 * @param pickCall   自提人电话
	 */
	public void setPickCall(String pickCall) {
		this.pickCall = pickCall;
	}
	public String getPickCall() {
		return this.pickCall;
	}
	/**
	 * @param carriersName   承运单位
	 */
	public void setCarriersName(String carriersName) {
		this.carriersName = carriersName;
	}
	public String getCarriersName() {
		return this.carriersName;
	}
	/**
	 * @param pickId   自提人证件号码
	 */
	public void setPickId(String pickId) {
		this.pickId = pickId;
	}
	public String getPickId() {
		return this.pickId;
	}
	/**
	 * @param carNo   车牌号/车次号/航班号
	 */
	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}
	public String getCarNo() {
		return this.carNo;
	}
	/**
	 * @param invoiceInfoList   发票列表
	 */
	public void setInvoiceInfoList(List<InvoinceItem> invoiceInfoList) {
		// The list reference is kept, not copied, so adding to or removing from the caller's list
		// afterwards changes this request's invoice list too.
		this.invoiceInfoList = invoiceInfoList;
	}
	public List<InvoinceItem> getInvoiceInfoList() {
		return this.invoiceInfoList;
	}
	/**
	 * @param invoiceInfo   发票信息
	 */
	public void setInvoiceInfo(String invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}
	public String getInvoiceInfo() {
		return this.invoiceInfo;
	}
	/**
	 * @param orderItemList   订单条目列表
	 */
	public void setOrderItemList(List<WmsConsignOrderItem> orderItemList) {
		// The item list follows the same by-reference rule; an empty list and null are both
		// accepted and are printed differently ("[]" versus "null").
		this.orderItemList = orderItemList;
	}
	public List<WmsConsignOrderItem> getOrderItemList() {
		return this.orderItemList;
	}
	/**
	 * @param printListInfo   打印清单
	 */
	public void setPrintListInfo(List<PrintList> printListInfo) {
		this.printListInfo = printListInfo;
	}
	public List<PrintList> getPrintListInfo() {
		return this.printListInfo;
	}
	/**
	 * @param extendFields   扩展属性
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		// The caller's map is stored directly, so later puts on it remain visible through
		// getExtendFields.
		this.extendFields = extendFields;
	}
	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}
	/**
	 * @param tmsExtendFields   物流扩展属性
	 */
	public void setTmsExtendFields(Map<String, String> tmsExtendFields) {
		this.tmsExtendFields = tmsExtendFields;
	}
	public Map<String, String> getTmsExtendFields() {
		return this.tmsExtendFields;
	}
	/**
	 * @param distributorUserNick   分销商昵称
	 */
	public void setDistributorUserNick(String distributorUserNick) {
		this.distributorUserNick = distributorUserNick;
	}
	public String getDistributorUserNick() {
		return this.distributorUserNick;
	}
	/**
	 * @param timeZone   下单时区
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getTimeZone() {
		return this.timeZone;
	}
	/**
	 * @param currency   交易币种 RMB,USD等
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}
	/**
	 * @param packageRequirements   包裹要求
	 */
	public void setPackageRequirements(List<WmsConsignOrderPackageRequirement> packageRequirements) {
		this.packageRequirements = packageRequirements;
	}
	public List<WmsConsignOrderPackageRequirement> getPackageRequirements() {
		return this.packageRequirements;
	}
	/**
	 * @param remark   备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * @param buyerMessage   买家留言
	 */
	public void setBuyerMessage(String buyerMessage) {
		this.buyerMessage = buyerMessage;
	}
	public String getBuyerMessage() {
		return this.buyerMessage;
	}
	/**
	 * @param sellerMessage   卖家留言
	 */
	public void setSellerMessage(String sellerMessage) {
		this.sellerMessage = sellerMessage;
	}
	public String getSellerMessage() {
		return this.sellerMessage;
	}
	/**
	 * @param scheduleStockOutTime   预计出库时间
	 */
	public void setScheduleStockOutTime(Date scheduleStockOutTime) {
		this.scheduleStockOutTime = scheduleStockOutTime;
	}
	public Date getScheduleStockOutTime() {
		return this.scheduleStockOutTime;
	}
	/**
	 * Plain by-reference assignment like the documented setters; passing null clears the
	 * requirement list.
	 */
	public void setDmRequirements(List<WmsDmRequirement> dmRequirements) {
		this.dmRequirements = dmRequirements;
	}
	public List<WmsDmRequirement> getDmRequirements() {
		return this.dmRequirements;
	}
	/**
	 * @param bizType   业务类型
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}
	/**
	 * Same by-reference assignment for the service code list; its order and any duplicates are
	 * kept exactly as supplied.
	 */
	public void setFfServices(List<String> ffServices) {
		this.ffServices = ffServices;
	}
	public List<String> getFfServices() {
		return this.ffServices;
	}

	/**
	 * Builds one string by concatenating every instance field in declaration order as
	 * name='value'; a null field prints as 'null', and nested objects, lists and maps print
	 * through their own toString. Entries are appended directly after one another, so with
	 * ownerUserId "u1" and ownerUserName unset the output begins
	 * WmsConsignOrderNotifyRequest{ownerUserId='u1'ownerUserName='null'.
	 */
	@Override
	public String toString() {
		return "WmsConsignOrderNotifyRequest{" +
				"ownerUserId='" + ownerUserId + '\'' +
				"ownerUserName='" + ownerUserName + '\'' +
				"storeCode='" + storeCode + '\'' +
				"orderCode='" + orderCode + '\'' +
				"erpOrderCode='" + erpOrderCode + '\'' +
				"orderType='" + orderType + '\'' +
				"userId='" + userId + '\'' +
				"userName='" + userName + '\'' +
				"orderFlag='" + orderFlag + '\'' +
				"orderSource='" + orderSource + '\'' +
				"orderSourceType='" + orderSourceType + '\'' +
				"bizOrderId='" + bizOrderId + '\'' +
				"orderPriority='" + orderPriority + '\'' +
				"orderSubSource='" + orderSubSource + '\'' +
				"orderCreateTime='" + orderCreateTime + '\'' +
				"orderPayTime='" + orderPayTime + '\'' +
				"orderExaminationTime='" + orderExaminationTime + '\'' +
				"orderShopCreateTime='" + orderShopCreateTime + '\'' +
				"alipayNo='" + alipayNo + '\'' +
				"orderAmount='" + orderAmount + '\'' +
				"discountAmount='" + discountAmount + '\'' +
				"arAmount='" + arAmount + '\'' +
				"gotAmount='" + gotAmount + '\'' +
				"postfee='" + postfee + '\'' +
				"serviceFee='" + serviceFee + '\'' +
				"tmsServiceCode='" + tmsServiceCode + '\'' +
				"tmsServiceName='" + tmsServiceName + '\'' +
				"tmsOrderCode='" + tmsOrderCode + '\'' +
				"prevOrderCode='" + prevOrderCode + '\'' +
				"prevErpOrderCode='" + prevErpOrderCode + '\'' +
				"deliverRequirements='" + deliverRequirements + '\'' +
				"operationRequireTime='" + operationRequireTime + '\'' +
				"batchSendCtrlParam='" + batchSendCtrlParam + '\'' +
				"receiverInfo='" + receiverInfo + '\'' +
				"uniReceiverInfo='" + uniReceiverInfo + '\'' +
				"senderInfo='" + senderInfo + '\'' +
				"transportMode='" + transportMode + '\'' +
				"pickName='" + pickName + '\'' +
				"pickCall='" + pickCall + '\'' +
				"carriersName='" + carriersName + '\'' +
				"pickId='" + pickId + '\'' +
				"carNo='" + carNo + '\'' +
				"invoiceInfoList='" + invoiceInfoList + '\'' +
				"invoiceInfo='" + invoiceInfo + '\'' +
				"orderItemList='" + orderItemList + '\'' +
				"printListInfo='" + printListInfo + '\'' +
				"extendFields='" + extendFields + '\'' +
				"tmsExtendFields='" + tmsExtendFields + '\'' +
				"distributorUserNick='" + distributorUserNick + '\'' +
				"timeZone='" + timeZone + '\'' +
				"currency='" + currency + '\'' +
				"packageRequirements='" + packageRequirements + '\'' +
				"remark='" + remark + '\'' +
				"buyerMessage='" + buyerMessage + '\'' +
				"sellerMessage='" + sellerMessage + '\'' +
				"scheduleStockOutTime='" + scheduleStockOutTime + '\'' +
				"dmRequirements='" + dmRequirements + '\'' +
				"bizType='" + bizType + '\'' +
				"ffServices='" + ffServices +
				'}';
	}

	/**
	 * The class literal matches the interface's type argument, so the expected response type is
	 * known as Class<WmsConsignOrderNotifyResponse> without a cast.
	 */
	@Override
	public Class<WmsConsignOrderNotifyResponse> getResponseClass() {
		return WmsConsignOrderNotifyResponse.class;
	}

	/**
	 * Returns a fixed constant, identical for every instance and independent of any field values.
	 */
	@Override
	public String getApi() {
		return "WMS_CONSIGN_ORDER_NOTIFY";
	}

	/**
	 * @return 以订单单号作为数据对象id
	 */
	public String getDataObjectId() {
		return orderCode;
	}
}
