/*
 * Holds one waybill record as plain mutable state: identifiers, type codes, times and amounts are
 * stored as strings, while sender, receiver, sorting, package, route and order details are held as
 * nested objects. Each property is read and written only through its paired getter and setter,
 * which store and return the value as given with no check, conversion or copy. Any property never
 * set stays null. toString joins every field, including the nested objects' own toString text,
 * into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_INTERCEPT_CALLBACK;

import java.io.Serializable;

/**
 * Implementing Serializable means default Java serialization writes every field, so any nested
 * object set here must itself be serializable when it is non-null.
 */
public class WaybillMasterBizDo implements Serializable {
	
	/**
	 * Version id checked when a serialized instance is read back; changing it makes instances
	 * written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 内部id
	 */
	private String id;
	
	/**
	 * 上游物流包裹id
	 */
	private String upPackageId;
	
	/**
	 * 运单号
	 */
	private String deliveryCode;
	
	/**
	 * 上游运单号
	 */
	private String upDeliveryCode;
	
	/**
	 * 配送类型
	 */
	private String expressType;
	
	/**
	 * 调度类型
	 */
	private String scheduleType;
	
	/**
	 * 交付类型
	 */
	private String deliveryType;
	
	/**
	 * 订单交付类型
	 */
	private String waybillDeliveryType;
	
	/**
	 * 发货人信息
	 */
	private SenderInfo senderInfo;
	
	/**
	 * 收货人信息
	 */
	private ReceiverInfo receiverInfo;
	
	/**
	 * 分拨中心信息
	 */
	private SortingInfo sortingInfo;
	
	/**
	 * 物流包裹信息
	 */
	private WaybillPackageInfo packageInfo;
	
	/**
	 * 路由信息
	 */
	private WaybillRouteInfo routeInfo;
	
	/**
	 * 零售单数据
	 */
	private WaybillOrderInfo orderInfo;
	
	/**
	 * 所属门店编码
	 */
	private String storeCode;
	
	/**
	 * 所属行业编码
	 */
	private String industryCode;
	
	/**
	 * 预计揽收时间
	 */
	private String preLanshouTime;
	
	/**
	 * 预计揽收完成时间
	 */
	private String preCompleteTime;
	
	/**
	 * 实际揽收完成时间
	 */
	private String actualCompleteTime;
	
	/**
	 * 仓内打包完成时间
	 */
	private String warehousePackageTime;
	
	/**
	 * 仓内出仓时间
	 */
	private String warehouseOutTime;
	
	/**
	 * 客户编码
	 */
	private String customerCode;
	
	/**
	 * 订单来源
	 */
	private String lgOrderSource;
	
	/**
	 * 运单备注
	 */
	private String businessRemark;
	
	/**
	 * 原始运单号
	 */
	private String originalWaybillNo;
	
	/**
	 * 订单商品金额
	 */
	private String goodsAmount;
	
	/**
	 * 代收货款
	 */
	private String planReceiveAmount;
	
	/**
	 * 返单件数
	 */
	private String planReturnAmount;
	
	/**
	 * 运单扩展字段
	 */
	private String extFeatures;
	
	/**
	 * 拦截发起方编码
	 */
	private String interceptCpCode;
	
	/**
	 * 拦截状态
	 */
	private String interceptStatus;

	/**
	 * Stores the id as given; null or empty text is accepted, and no uniqueness is checked here.
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return this.id;
	}

	public void setUpPackageId(String upPackageId) {
		this.upPackageId = upPackageId;
	}
	
	public String getUpPackageId() {
		return this.upPackageId;
	}

	/**
	 * The waybill number is kept apart from upDeliveryCode and originalWaybillNo; setting one of
	 * them never changes the others.
	 */
	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
	
	public String getDeliveryCode() {
		return this.deliveryCode;
	}

	public void setUpDeliveryCode(String upDeliveryCode) {
		this.upDeliveryCode = upDeliveryCode;
	}
	
	public String getUpDeliveryCode() {
		return this.upDeliveryCode;
	}

	/**
	 * Type codes such as this one are free strings; no set of allowed values is enforced, so an
	 * unknown code is stored as is.
	 */
	public void setExpressType(String expressType) {
		this.expressType = expressType;
	}
	
	public String getExpressType() {
		return this.expressType;
	}

	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}
	
	public String getScheduleType() {
		return this.scheduleType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	
	public String getDeliveryType() {
		return this.deliveryType;
	}

	public void setWaybillDeliveryType(String waybillDeliveryType) {
		this.waybillDeliveryType = waybillDeliveryType;
	}
	
	public String getWaybillDeliveryType() {
		return this.waybillDeliveryType;
	}

	/**
	 * Stores the reference itself, not a copy, so later changes made through the caller's object
	 * also show up here and in toString.
	 */
	public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}
	
	/**
	 * Returns the stored reference, which is null until a sender is set, so a caller reading its
	 * fields must check for null first.
	 */
	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}
	
	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setSortingInfo(SortingInfo sortingInfo) {
		this.sortingInfo = sortingInfo;
	}
	
	public SortingInfo getSortingInfo() {
		return this.sortingInfo;
	}

	/**
	 * Keeps the caller's WaybillPackageInfo by reference; its weight, volume and dimension strings
	 * are not checked on the way in.
	 */
	public void setPackageInfo(WaybillPackageInfo packageInfo) {
		this.packageInfo = packageInfo;
	}
	
	public WaybillPackageInfo getPackageInfo() {
		return this.packageInfo;
	}

	/**
	 * Keeps the caller's WaybillRouteInfo by reference; node ids inside it can still be changed
	 * afterwards through that same object.
	 */
	public void setRouteInfo(WaybillRouteInfo routeInfo) {
		this.routeInfo = routeInfo;
	}
	
	public WaybillRouteInfo getRouteInfo() {
		return this.routeInfo;
	}

	/**
	 * Keeps the caller's WaybillOrderInfo by reference; its order codes are separate from
	 * deliveryCode and are not compared with it.
	 */
	public void setOrderInfo(WaybillOrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}
	
	public WaybillOrderInfo getOrderInfo() {
		return this.orderInfo;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	
	public String getStoreCode() {
		return this.storeCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}
	
	public String getIndustryCode() {
		return this.industryCode;
	}

	/**
	 * Times are held as text with no parsing, so their format is whatever the caller supplies, and
	 * nothing orders this against preCompleteTime or actualCompleteTime.
	 */
	public void setPreLanshouTime(String preLanshouTime) {
		this.preLanshouTime = preLanshouTime;
	}
	
	public String getPreLanshouTime() {
		return this.preLanshouTime;
	}

	public void setPreCompleteTime(String preCompleteTime) {
		this.preCompleteTime = preCompleteTime;
	}
	
	public String getPreCompleteTime() {
		return this.preCompleteTime;
	}

	public void setActualCompleteTime(String actualCompleteTime) {
		this.actualCompleteTime = actualCompleteTime;
	}
	
	public String getActualCompleteTime() {
		return this.actualCompleteTime;
	}

	/**
	 * The warehouse packing and leaving times are independent strings; neither is required to come
	 * before the other.
	 */
	public void setWarehousePackageTime(String warehousePackageTime) {
		this.warehousePackageTime = warehousePackageTime;
	}
	
	public String getWarehousePackageTime() {
		return this.warehousePackageTime;
	}

	public void setWarehouseOutTime(String warehouseOutTime) {
		this.warehouseOutTime = warehouseOutTime;
	}
	
	public String getWarehouseOutTime() {
		return this.warehouseOutTime;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	
	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setLgOrderSource(String lgOrderSource) {
		this.lgOrderSource = lgOrderSource;
	}
	
	public String getLgOrderSource() {
		return this.lgOrderSource;
	}

	public void setBusinessRemark(String businessRemark) {
		this.businessRemark = businessRemark;
	}
	
	public String getBusinessRemark() {
		return this.businessRemark;
	}

	public void setOriginalWaybillNo(String originalWaybillNo) {
		this.originalWaybillNo = originalWaybillNo;
	}
	
	public String getOriginalWaybillNo() {
		return this.originalWaybillNo;
	}

	/**
	 * Amounts are kept as strings, so no rounding or numeric check happens; a value such as
	 * "12.50" is stored and printed exactly as given.
	 */
	public void setGoodsAmount(String goodsAmount) {
		this.goodsAmount = goodsAmount;
	}
	
	public String getGoodsAmount() {
		return this.goodsAmount;
	}

	public void setPlanReceiveAmount(String planReceiveAmount) {
		this.planReceiveAmount = planReceiveAmount;
	}
	
	public String getPlanReceiveAmount() {
		return this.planReceiveAmount;
	}

	/**
	 * The count is stored as a string and is not tied to planReceiveAmount or to the package count
	 * in packageInfo.
	 */
	public void setPlanReturnAmount(String planReturnAmount) {
		this.planReturnAmount = planReturnAmount;
	}
	
	public String getPlanReturnAmount() {
		return this.planReturnAmount;
	}

	/**
	 * Stored as one opaque string; this class does not split or parse its contents.
	 */
	public void setExtFeatures(String extFeatures) {
		this.extFeatures = extFeatures;
	}
	
	public String getExtFeatures() {
		return this.extFeatures;
	}

	/**
	 * Independent of the interceptCpCode on ZpbInterceptCallbackRequest; filling one does not fill
	 * the other.
	 */
	public void setInterceptCpCode(String interceptCpCode) {
		this.interceptCpCode = interceptCpCode;
	}
	
	public String getInterceptCpCode() {
		return this.interceptCpCode;
	}

	/**
	 * Independent of the status on ZpbInterceptCallbackRequest; the two are set separately.
	 */
	public void setInterceptStatus(String interceptStatus) {
		this.interceptStatus = interceptStatus;
	}
	
	public String getInterceptStatus() {
		return this.interceptStatus;
	}

	/**
	 * Built by string concatenation, so a null field prints as the text null and a nested object
	 * prints through its own toString; for example a set orderInfo shows its WaybillOrderInfo{...}
	 * text after orderInfo=.
	 */
	public String toString() {
		 return "WaybillMasterBizDo{" +
 				"id='" + id + '\'' +
		"upPackageId='" + upPackageId + '\'' +
		"deliveryCode='" + deliveryCode + '\'' +
		"upDeliveryCode='" + upDeliveryCode + '\'' +
		"expressType='" + expressType + '\'' +
		"scheduleType='" + scheduleType + '\'' +
		"deliveryType='" + deliveryType + '\'' +
		"waybillDeliveryType='" + waybillDeliveryType + '\'' +
		"senderInfo='" + senderInfo + '\'' +
		"receiverInfo='" + receiverInfo + '\'' +
		"sortingInfo='" + sortingInfo + '\'' +
		"packageInfo='" + packageInfo + '\'' +
		"routeInfo='" + routeInfo + '\'' +
		"orderInfo='" + orderInfo + '\'' +
		"storeCode='" + storeCode + '\'' + 
		"industryCode='" + industryCode + '\'' + 
		"preLanshouTime='" + preLanshouTime + '\'' + 
		"preCompleteTime='" + preCompleteTime + '\'' + 
		"actualCompleteTime='" + actualCompleteTime + '\'' + 
		"warehousePackageTime='" + warehousePackageTime + '\'' + 
		"warehouseOutTime='" + warehouseOutTime + '\'' + 
		"customerCode='" + customerCode + '\'' + 
		"lgOrderSource='" + lgOrderSource + '\'' + 
		"businessRemark='" + businessRemark + '\'' + 
		"originalWaybillNo='" + originalWaybillNo + '\'' + 
		"goodsAmount='" + goodsAmount + '\'' + 
		"planReceiveAmount='" + planReceiveAmount + '\'' + 
		"planReturnAmount='" + planReturnAmount + '\'' + 
		"extFeatures='" + extFeatures + '\'' + 
		"interceptCpCode='" + interceptCpCode + '\'' + 
		"interceptStatus='" + interceptStatus + '}';
	}
}
