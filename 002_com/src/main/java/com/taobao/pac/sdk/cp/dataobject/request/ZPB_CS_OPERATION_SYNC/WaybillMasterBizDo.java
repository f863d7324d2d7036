/*
 * Collects one waybill's data in this package into a single Serializable object. It holds the id
 * and delivery codes, type strings, six nested parts (SenderInfo, ReceiverInfo, SortingInfo,
 * WaybillPackageInfo, WaybillRouteInfo and WaybillOrderInfo), and a set of times, amounts and
 * codes. Every scalar is a String, including times and money, so no formatting, parsing or
 * arithmetic happens here. Setters store references as given, and nested parts stay null until
 * set. toString walks every field in order and calls each nested part's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_CS_OPERATION_SYNC;

import java.io.Serializable;

/**
 * 运单基础信息
 */
public class WaybillMasterBizDo implements Serializable {

    /**
     * Uses the same version number as SenderInfo, ReceiverInfo and SortingInfo. The nested objects
     * held in fields are serialized along with this one, so their classes also have to stay
     * compatible for stored data to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单唯一标识
     */
    private String id;

    /**
     * 主包裹单号
     */
    private String upPackageId;

    /**
     * 运单号
     */
    private String deliveryCode;

    /**
     * 主运单单号
     */
    private String upDeliveryCode;

    /**
     * 快递类型
     */
    private String expressType;

    /**
     *
     * 运单类型（是否自提）
     */
    private String scheduleType;

    /**
     * TC LC
     */
    private String deliveryType;


    /**
     * 正向 逆向
     */
    private String waybillDeliveryType;

    /**
     * 发送人信息
     */
    private SenderInfo senderInfo;

    /**
     * 接收人信息
     */
    private ReceiverInfo receiverInfo;

    /**
     * 分拣信息
     */
    private SortingInfo sortingInfo;

    /**
     * 包裹重量、体积信息
     */
    private WaybillPackageInfo packageInfo;

    /**
     * 路由信息
     */
    private WaybillRouteInfo routeInfo;

    /**
     * 订单信息
     */
    private WaybillOrderInfo orderInfo;

    /**
     * 卖家标识
     */
    private String storeCode;

    /**
     * 行业标识
     */
    private String industryCode;

    /**
     * 预揽件时间
     */
    private String preLanshouTime;

    /**
     *  预计完成时间
     */
    private String preCompleteTime;

    /**
     *  实际完成时间
     */
    private String actualCompleteTime;

    /**
     * 入仓时间
     */
    private String warehousePackageTime;

    /**
     * 出仓时间
     */
    private String warehouseOutTime;

    /**
     * 客户编码
     */
    private String customerCode;

    /**
     * 内部来源和外部来源
     */
    private String lgOrderSource;

    /**
     * 交易订单信息
     */
    private String businessRemark;


    /**
     * 原始运单号
     */
    private String originalWaybillNo;

    /**
     * 订单金额
     */
    private String goodsAmount;

    /**
     * 预期收件款金额
     */
    private String planReceiveAmount;

    /**
     * 预期退货款金额
     */
    private String planReturnAmount;

    /**
     * 扩展字段
     */
    private String extFeatures;

    /**
     * 拦截快递编码
     */
    private String interceptCpCode;

    /**
     * 拦截运单状态
     */
    private String interceptStatus;


    /**
     * id is independent of deliveryCode; both are kept as text and may be null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * upPackageId and upDeliveryCode sit beside id and deliveryCode as separate strings. Nothing
     * here links a waybill to its main one, so keeping them matched is up to the caller.
     */
    public void setUpPackageId(String upPackageId) {
        this.upPackageId = upPackageId;
    }

    public String getUpPackageId() {
        return this.upPackageId;
    }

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

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    public String getExpressType() {
        return this.expressType;
    }

    /**
     * scheduleType, deliveryType and waybillDeliveryType are free strings; the self-pickup, TC/LC
     * and forward/reverse choices in the field notes are not enforced here.
     */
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
     * Stores the SenderInfo reference itself, so later edits to that object through its setters
     * show up in this waybill and in its toString output; the other five nested parts behave the
     * same way.
     */
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * Nested parts may be shared: passing the same ReceiverInfo to two waybills makes both see the
     * same changes.
     */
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

    public void setPackageInfo(WaybillPackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public WaybillPackageInfo getPackageInfo() {
        return this.packageInfo;
    }

    public void setRouteInfo(WaybillRouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    public WaybillRouteInfo getRouteInfo() {
        return this.routeInfo;
    }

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
     * preLanshouTime, like the other time fields below, is stored as text. This class does not
     * parse it, compare times or check that preCompleteTime falls before actualCompleteTime.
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

    /**
     * lgOrderSource and businessRemark are stored as given; nothing here restricts the source
     * values.
     */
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

    /**
     * originalWaybillNo is a plain string beside deliveryCode, and nothing here ties the two.
     */
    public void setOriginalWaybillNo(String originalWaybillNo) {
        this.originalWaybillNo = originalWaybillNo;
    }

    public String getOriginalWaybillNo() {
        return this.originalWaybillNo;
    }

    /**
     * Amounts are strings, so no rounding or currency handling happens here; a value such as
     * "12.50" is kept exactly as given. goodsAmount, planReceiveAmount and planReturnAmount are
     * not summed or cross-checked.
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

    public void setPlanReturnAmount(String planReturnAmount) {
        this.planReturnAmount = planReturnAmount;
    }

    public String getPlanReturnAmount() {
        return this.planReturnAmount;
    }

    /**
     * extFeatures is one opaque string, and any structure inside it is left to the code that
     * writes and reads it.
     */
    public void setExtFeatures(String extFeatures) {
        this.extFeatures = extFeatures;
    }

    public String getExtFeatures() {
        return this.extFeatures;
    }

    /**
     * interceptCpCode and interceptStatus are independent strings, so one can be set without the
     * other.
     */
    public void setInterceptCpCode(String interceptCpCode) {
        this.interceptCpCode = interceptCpCode;
    }

    public String getInterceptCpCode() {
        return this.interceptCpCode;
    }

    public void setInterceptStatus(String interceptStatus) {
        this.interceptStatus = interceptStatus;
    }

    public String getInterceptStatus() {
        return this.interceptStatus;
    }


    /**
     * Builds one long line from all 31 fields in declaration order with no separators between
     * entries. Nested parts are expanded through their own toString, and a null part prints as
     * null instead of throwing.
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
