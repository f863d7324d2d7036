/*
 * Carries one order in a batch consign notice: identifiers, type and source codes, four
 * timestamps, six money amounts, logistics and pickup details, nested sender, receiver,
 * delivery-requirement and batch-control objects, and lists of invoices, order lines and print
 * entries. Every field is a nullable reference with a plain setter and getter, and there is no
 * validation, copying or defaulting. The annotations give each field a name, alias, type and
 * length, mark orderCode as the business key, and pair each list's name with a name for its items.
 * toString walks every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 
 * 批量发货通知的单个订单信息
 */
 @MetaData(api = "ERP_BATCH_CONSIGN_NOTIFY")
@Field( name="order",alias="order",type="object")
public class SingleConsignOrder implements Serializable{

	/**
	 * The serialization ID value is the same as SenderInfo's, but each class's ID is checked only
	 * against streams of that class; changing it here stops older serialized orders from being
	 * read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * [平台]订购人ID
	 */
	@Field( name="ownerUserId",alias="ownerUserId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String ownerUserId;

	/**
	 * 订单编码
	 */
	@Field( name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="16"))
	private String orderCode;

	/**
	 * 订单类型
	 */
	@Field( name="orderType",alias="orderType",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer orderType;

	/**
	 * 前置单据号
	 */
	@Field( name="prevOrderCode",alias="prevOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String prevOrderCode;

	/**
	 * 店铺代码
	 */
	@Field( name="storeCode",alias="storeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String storeCode;

	/**
	 * 订单标记
	 */
	@Field( name="orderFlag",alias="orderFlag",type="string",atomicSchema=@Field.Atomic(fieldLength="11"))
	private String orderFlag;

	/**
	 * 订单来源
	 */
	@Field( name="orderSource",alias="orderSource",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer orderSource;

	/**
	 * 订单渠道
	 */
	@Field( name="orderSubSource",alias="orderSubSource",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String orderSubSource;

	/**
	 * 优先级
	 */
	@Field( name="orderPriority",alias="orderPriority",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer orderPriority;

	/**
	 * 下单时间
	 */
	@Field( name="orderCreateTime",alias="orderCreateTime",type="date")
	private java.util.Date orderCreateTime;

	/**
	 * 外部网店下单时间
	 */
	@Field( name="orderShopCreateTime",alias="orderShopCreateTime",type="date")
	private java.util.Date orderShopCreateTime;

	/**
	 * 付款时间
	 */
	@Field( name="orderPayTime",alias="orderPayTime",type="date")
	private java.util.Date orderPayTime;

	/**
	 * 下单成功并审核成功时间
	 */
	@Field( name="orderExaminationTime",alias="orderExaminationTime",type="date")
	private java.util.Date orderExaminationTime;

	/**
	 * 支付宝交易号
	 */
	@Field( name="alipayNo",alias="alipayNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String alipayNo;

	/**
	 * 订单金额
	 */
	@Field( name="orderAmount",alias="orderAmount",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long orderAmount;

	/**
	 * 折扣金额
	 */
	@Field( name="discountAmount",alias="discountAmount",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long discountAmount;

	/**
	 * 应收金额
	 */
	@Field( name="arAmount",alias="arAmount",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long arAmount;

	/**
	 * 实收金额
	 */
	@Field( name="gotAmount",alias="gotAmount",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long gotAmount;

	/**
	 * 邮费
	 */
	@Field( name="postfee",alias="postfee",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long postfee;

	/**
	 * 服务费
	 */
	@Field( name="serviceFee",alias="serviceFee",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long serviceFee;

	/**
	 * [平台]TMS物流服务编码
	 */
	@Field( name="tmsServiceCode",alias="tmsServiceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tmsServiceCode;

	/**
	 * [平台]TMS物流服务码说明
	 */
	@Field( name="tmsServiceName",alias="tmsServiceName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tmsServiceName;

	/**
	 * 分销商
	 */
	@Field( name="distributorUserNick",alias="distributorUserNick",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String distributorUserNick;

	/**
	 * 送货要求
	 */
	@Field( name="deliverRequirements",alias="deliverRequirements",type="object")
	private DeliverRequirements deliverRequirements;

	/**
	 * 批量发货控制参数
	 */
	@Field( name="batchSendCtrlParam",alias="batchSendCtrlParam",type="object")
	private BatchSendCtrlParam batchSendCtrlParam;

	/**
	 * 收货人信息 
	 */
	@Field( name="receiverInfo",alias="receiverInfo",type="object")
	private ReceiverInfo receiverInfo;

	/**
	 * 发货人信息 
	 */
	@Field( name="senderInfo",alias="senderInfo",type="object")
	private SenderInfo senderInfo;

	/**
	 * 运输方式
	 */
	@Field( name="transportMode",alias="transportMode",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String transportMode;

	/**
	 * 提货员姓名
	 */
	@Field( name="pickName",alias="pickerName",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String pickName;

	/**
	 * 提货员电话
	 */
	@Field( name="pickCall",alias="pickerCall",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String pickCall;

	/**
	 * 承运商名称
	 */
	@Field( name="carriersName",alias="carriersName",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String carriersName;

	/**
	 * 提货员身份证
	 */
	@Field( name="pickId",alias="pickerId",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String pickId;

	/**
	 * 车牌号
	 */
	@Field( name="carNo",alias="carNo",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String carNo;

	/**
	 * 发票
	 */
	@MultiField({
        // The annotation pairs a list named invoiceInfoList (order 0) with an object named
        // invoiceInfo (order 1) for each InvoinceItem it holds.
        @Field( name="invoiceInfoList",alias="invoiceInfoList",type="list",order=0),
        @Field( name="invoiceInfo",alias="invoiceInfo",type="object",order=1)
    })
	private List<InvoinceItem> invoiceInfoList;

	/**
	 * 订单明细信息
	 */
	@MultiField({
        // The annotation names the list orderItemList (order 0) and each ConsignOrderItem in it
        // orderItem (order 1).
        @Field( name="orderItemList",alias="orderItemList",type="list",order=0),
        @Field( name="orderItem",alias="orderItem",type="object",order=1)
    })
	private List<ConsignOrderItem> orderItemList;

	/**
	 * 打印信息
	 */
	@MultiField({
        // The list field is named printListInfo, while each item is named printList (order 1), the
        // same name as its item class.
        @Field( name="printListInfo",alias="printListInfo",type="list",order=0),
        @Field( name="printList",alias="printList",type="object",order=1)
    })
	private List<PrintList> printListInfo;

	/**
	 * 扩展字段
	 */
	@MultiField({
        // Only one level is declared here, typed map, for the string-to-string extension pairs;
        // unlike the three lists above, no item name is given.
        @Field( name="extendFields",alias="extendFields",type="map",order=0)
    })
	private Map<String, String> extendFields;

	/**
	 * 备注
	 */
	@Field( name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String remark;

	public void setOwnerUserId(String ownerUserId){
		this.ownerUserId = ownerUserId;
	}

	/**
	 * Returns null until setOwnerUserId is called; the declared length for this field is 20.
	 */
	public String getOwnerUserId(){
		return this.ownerUserId;
	}

	/**
	 * orderCode is the only field in this class flagged bizKeyFlag=true, and its declared length
	 * is 16; the setter stores null or longer values unchanged.
	 */
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}

	public String getOrderCode(){
		return this.orderCode;
	}

	/**
	 * orderType, orderSource and orderPriority are boxed Integers, so an unset value stays null,
	 * and unboxing a getter result into an int throws NullPointerException.
	 */
	public void setOrderType(Integer orderType){
		this.orderType = orderType;
	}

	public Integer getOrderType(){
		return this.orderType;
	}

	public void setPrevOrderCode(String prevOrderCode){
		this.prevOrderCode = prevOrderCode;
	}

	public String getPrevOrderCode(){
		return this.prevOrderCode;
	}

	public void setStoreCode(String storeCode){
		this.storeCode = storeCode;
	}

	public String getStoreCode(){
		return this.storeCode;
	}

	public void setOrderFlag(String orderFlag){
		this.orderFlag = orderFlag;
	}

	public String getOrderFlag(){
		return this.orderFlag;
	}

	public void setOrderSource(Integer orderSource){
		this.orderSource = orderSource;
	}

	public Integer getOrderSource(){
		return this.orderSource;
	}

	public void setOrderSubSource(String orderSubSource){
		this.orderSubSource = orderSubSource;
	}

	public String getOrderSubSource(){
		return this.orderSubSource;
	}

	public void setOrderPriority(Integer orderPriority){
		this.orderPriority = orderPriority;
	}

	public Integer getOrderPriority(){
		return this.orderPriority;
	}

	/**
	 * Each of the four timestamps keeps the caller's Date object itself; Date is mutable, so
	 * changing it after this call also changes the value held by this order.
	 */
	public void setOrderCreateTime(java.util.Date orderCreateTime){
		this.orderCreateTime = orderCreateTime;
	}

	public java.util.Date getOrderCreateTime(){
		return this.orderCreateTime;
	}

	public void setOrderShopCreateTime(java.util.Date orderShopCreateTime){
		this.orderShopCreateTime = orderShopCreateTime;
	}

	public java.util.Date getOrderShopCreateTime(){
		return this.orderShopCreateTime;
	}

	public void setOrderPayTime(java.util.Date orderPayTime){
		this.orderPayTime = orderPayTime;
	}

	public java.util.Date getOrderPayTime(){
		return this.orderPayTime;
	}

	public void setOrderExaminationTime(java.util.Date orderExaminationTime){
		this.orderExaminationTime = orderExaminationTime;
	}

	public java.util.Date getOrderExaminationTime(){
		return this.orderExaminationTime;
	}

	public void setAlipayNo(String alipayNo){
		this.alipayNo = alipayNo;
	}

	public String getAlipayNo(){
		return this.alipayNo;
	}

	/**
	 * The six money fields, orderAmount through serviceFee, are Longs with no unit or relation
	 * enforced here; nothing derives arAmount or gotAmount from the others, so callers must set
	 * each one.
	 */
	public void setOrderAmount(Long orderAmount){
		this.orderAmount = orderAmount;
	}

	public Long getOrderAmount(){
		return this.orderAmount;
	}

	public void setDiscountAmount(Long discountAmount){
		this.discountAmount = discountAmount;
	}

	public Long getDiscountAmount(){
		return this.discountAmount;
	}

	public void setArAmount(Long arAmount){
		this.arAmount = arAmount;
	}

	public Long getArAmount(){
		return this.arAmount;
	}

	public void setGotAmount(Long gotAmount){
		this.gotAmount = gotAmount;
	}

	public Long getGotAmount(){
		return this.gotAmount;
	}

	public void setPostfee(Long postfee){
		this.postfee = postfee;
	}

	public Long getPostfee(){
		return this.postfee;
	}

	public void setServiceFee(Long serviceFee){
		this.serviceFee = serviceFee;
	}

	public Long getServiceFee(){
		return this.serviceFee;
	}

	/**
	 * The TMS service code and its description are separate fields, and setting one does not fill
	 * in the other.
	 */
	public void setTmsServiceCode(String tmsServiceCode){
		this.tmsServiceCode = tmsServiceCode;
	}

	public String getTmsServiceCode(){
		return this.tmsServiceCode;
	}

	public void setTmsServiceName(String tmsServiceName){
		this.tmsServiceName = tmsServiceName;
	}

	public String getTmsServiceName(){
		return this.tmsServiceName;
	}

	public void setDistributorUserNick(String distributorUserNick){
		this.distributorUserNick = distributorUserNick;
	}

	public String getDistributorUserNick(){
		return this.distributorUserNick;
	}

	/**
	 * Nested objects are stored by reference, so later edits to the DeliverRequirements passed in
	 * stay visible through this order.
	 */
	public void setDeliverRequirements(DeliverRequirements deliverRequirements){
		this.deliverRequirements = deliverRequirements;
	}

	public DeliverRequirements getDeliverRequirements(){
		return this.deliverRequirements;
	}

	public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam){
		this.batchSendCtrlParam = batchSendCtrlParam;
	}

	public BatchSendCtrlParam getBatchSendCtrlParam(){
		return this.batchSendCtrlParam;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo){
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo(){
		return this.receiverInfo;
	}

	/**
	 * All nine fields of SenderInfo are optional strings; null here means there is no sender block
	 * at all, and toString prints it as null rather than as SenderInfo{...}.
	 */
	public void setSenderInfo(SenderInfo senderInfo){
		this.senderInfo = senderInfo;
	}

	public SenderInfo getSenderInfo(){
		return this.senderInfo;
	}

	public void setTransportMode(String transportMode){
		this.transportMode = transportMode;
	}

	public String getTransportMode(){
		return this.transportMode;
	}

	/**
	 * The annotation's alias is pickerName while the field and its accessors use pickName.
	 * pickCall and pickId likewise carry the aliases pickerCall and pickerId, so renaming the Java
	 * names leaves the aliases unchanged.
	 */
	public void setPickName(String pickName){
		this.pickName = pickName;
	}

	public String getPickName(){
		return this.pickName;
	}

	public void setPickCall(String pickCall){
		this.pickCall = pickCall;
	}

	public String getPickCall(){
		return this.pickCall;
	}

	public void setCarriersName(String carriersName){
		this.carriersName = carriersName;
	}

	public String getCarriersName(){
		return this.carriersName;
	}

	public void setPickId(String pickId){
		this.pickId = pickId;
	}

	public String getPickId(){
		return this.pickId;
	}

	public void setCarNo(String carNo){
		this.carNo = carNo;
	}

	public String getCarNo(){
		return this.carNo;
	}

	/**
	 * The caller's list is kept as is, not copied, and the getter returns that same list, so
	 * adding items after this call or through the getter changes this order; null and empty lists
	 * are both stored as given.
	 */
	public void setInvoiceInfoList(List<InvoinceItem> invoiceInfoList ){
		this.invoiceInfoList = invoiceInfoList;
	}

	public List<InvoinceItem> getInvoiceInfoList(){
		return this.invoiceInfoList;
	}

	/**
	 * Order lines are not checked against orderAmount or any other total, and the list may be
	 * empty or null.
	 */
	public void setOrderItemList(List<ConsignOrderItem> orderItemList ){
		this.orderItemList = orderItemList;
	}

	public List<ConsignOrderItem> getOrderItemList(){
		return this.orderItemList;
	}

	public void setPrintListInfo(List<PrintList> printListInfo ){
		this.printListInfo = printListInfo;
	}

	public List<PrintList> getPrintListInfo(){
		return this.printListInfo;
	}

	/**
	 * The map is kept by reference and any Map implementation is accepted, so the key order that
	 * toString shows follows that implementation.
	 */
	public void setExtendFields(Map<String, String> extendFields ){
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields(){
		return this.extendFields;
	}

	/**
	 * remark is declared with length 256, the longest string limit in this class; the setter does
	 * not enforce it.
	 */
	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}

	@Override
	public String toString() {
		// Every field is written in declaration order as name='value' with no separator, and null
		// fields print as null; nested values use their own toString, so senderInfo appears as
		// SenderInfo{...} inside quotes.
		final StringBuilder sb = new StringBuilder();
		sb.append("SingleConsignOrder{");
		sb.append("ownerUserId='").append(this.ownerUserId).append('\'');
		sb.append("orderCode='").append(this.orderCode).append('\'');
		sb.append("orderType='").append(this.orderType).append('\'');
		sb.append("prevOrderCode='").append(this.prevOrderCode).append('\'');
		sb.append("storeCode='").append(this.storeCode).append('\'');
		sb.append("orderFlag='").append(this.orderFlag).append('\'');
		sb.append("orderSource='").append(this.orderSource).append('\'');
		sb.append("orderSubSource='").append(this.orderSubSource).append('\'');
		sb.append("orderPriority='").append(this.orderPriority).append('\'');
		sb.append("orderCreateTime='").append(this.orderCreateTime).append('\'');
		sb.append("orderShopCreateTime='").append(this.orderShopCreateTime).append('\'');
		sb.append("orderPayTime='").append(this.orderPayTime).append('\'');
		sb.append("orderExaminationTime='").append(this.orderExaminationTime).append('\'');
		sb.append("alipayNo='").append(this.alipayNo).append('\'');
		sb.append("orderAmount='").append(this.orderAmount).append('\'');
		sb.append("discountAmount='").append(this.discountAmount).append('\'');
		sb.append("arAmount='").append(this.arAmount).append('\'');
		sb.append("gotAmount='").append(this.gotAmount).append('\'');
		sb.append("postfee='").append(this.postfee).append('\'');
		sb.append("serviceFee='").append(this.serviceFee).append('\'');
		sb.append("tmsServiceCode='").append(this.tmsServiceCode).append('\'');
		sb.append("tmsServiceName='").append(this.tmsServiceName).append('\'');
		sb.append("distributorUserNick='").append(this.distributorUserNick).append('\'');
		sb.append("deliverRequirements='").append(this.deliverRequirements).append('\'');
		sb.append("batchSendCtrlParam='").append(this.batchSendCtrlParam).append('\'');
		sb.append("receiverInfo='").append(this.receiverInfo).append('\'');
		sb.append("senderInfo='").append(this.senderInfo).append('\'');
		sb.append("transportMode='").append(this.transportMode).append('\'');
		sb.append("pickName='").append(this.pickName).append('\'');
		sb.append("pickCall='").append(this.pickCall).append('\'');
		sb.append("carriersName='").append(this.carriersName).append('\'');
		sb.append("pickId='").append(this.pickId).append('\'');
		sb.append("carNo='").append(this.carNo).append('\'');
		// A standard List prints as [a, b], with each item using its own toString, and an empty
		// list prints [].
		sb.append("invoiceInfoList='").append(this.invoiceInfoList).append('\'');
		sb.append("orderItemList='").append(this.orderItemList).append('\'');
		sb.append("printListInfo='").append(this.printListInfo).append('\'');
		sb.append("extendFields='").append(this.extendFields).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		sb.append('}');
		// The result grows with every nested element, since each order line, invoice and print
		// entry is expanded in full.
		return sb.toString();
	}
}
