/*
 * Holds the header of an inbound entry order: order, owner, warehouse and purchase codes, the
 * expected arrival window, carrier and tracking data, supplier and operator, sender and receiver
 * details and free-form extras. Each field is a nullable value read and written through a matching
 * getter and setter with no validation, so formats and required fields are the caller's job.
 * toString lists every field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ENTRYORDER_CREATE;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class EntryOrder implements Serializable {
	/**
	 * Fixed id, so serialized headers stay readable across builds as long as the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    private String entryOrderCode; //入库通知单号,入库是主键由WMS生成，LP系统配发订单不维护，全局唯一编码

    public void setEntryOrderCode(String entryOrderCode) {
        this.entryOrderCode = entryOrderCode;
    }

    public String getEntryOrderCode() {
        return this.entryOrderCode;
    }

    /**
     * Each OrderLine has its own ownerCode, and nothing here ties that value to this one.
     */
    private String ownerCode; //货主编码,货主添加用户货主简称

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    /**
     * Nothing here enforces the purchase-inbound requirement noted beside it, so a null is always
     * accepted.
     */
    private String purchaseOrderCode; //采购单编号，非必填，采购入库必填

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    private String warehouseCode; //wms标识的仓库code

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * Times are kept as plain text and never parsed here, so a malformed value passes through
     * unchanged.
     */
    private String orderCreateTime; //订单创建时间

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderCreateTime() {
        return this.orderCreateTime;
    }

    /**
    订单类型
    PL:物流LP订单
    KA:KA退货订单
     */
    private String orderType; 

    /**
     * Accepts any string, and nothing restricts it to the codes listed above.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show through,
     * and it stays null if never set.
     */
    private List<RelatedOrder> relatedOrders; 

    public void setRelatedOrders(List<RelatedOrder> relatedOrders) {
        this.relatedOrders = relatedOrders;
    }

    public List<RelatedOrder> getRelatedOrders() {
        return this.relatedOrders;
    }

    /**
     * Together with expectEndTime this forms the arrival window, but the two are never compared,
     * so an end before the start is accepted.
     */
    private String expectStartTime; //预计到货时间: yyyy-MM-dd HH:mm:ss

    public void setExpectStartTime(String expectStartTime) {
        this.expectStartTime = expectStartTime;
    }

    public String getExpectStartTime() {
        return this.expectStartTime;
    }

    private String expectEndTime; //最晚到货时间 yyyy-MM-dd HH:mm:ss

    public void setExpectEndTime(String expectEndTime) {
        this.expectEndTime = expectEndTime;
    }

    public String getExpectEndTime() {
        return this.expectEndTime;
    }

    /**
    物流公司编码
     */
    private String logisticsCode; 

    /**
     * Stored independently of logisticsName, and nothing checks that the code and the name match.
     */
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    private String logisticsName; //物流承运商名称

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    private String expressCode; //物流公司运单号，原运单号

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    private String supplierCode; //供应商ID

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    private String supplierName; //供应商名称 ，商家简称

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    private String operatorCode; //操作人

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    private String operatorName; //操作姓名

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    private String operateTime; //接收系统操作时间

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * The nested object is held by reference, and toString renders it through its own toString.
     */
    private SenderInfo senderInfo; 

    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    private ReceiverInfo receiverInfo; 

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    private String remark; //备注

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Held as text rather than a number and not computed from the request's order lines, so
     * keeping it consistent with those lines is left to the caller.
     */
    private String totalOrderLines; //商品种类

    public void setTotalOrderLines(String totalOrderLines) {
        this.totalOrderLines = totalOrderLines;
    }

    public String getTotalOrderLines() {
        return this.totalOrderLines;
    }

    /**
     * This map is separate from the request-level extendProps map: entries here travel with the
     * header, and the map is stored as given rather than copied.
     */
    private Map<String,String> extendProps; 

    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Renders each field as name='value' in declaration order, uses the text null for unset
     * fields, and relies on each nested object's or collection's own toString.
     */
    @Override
    public String toString() {
        return "EntryOrder{"
            	+ "entryOrderCode='" + entryOrderCode + '\''
		        + "ownerCode='" + ownerCode + '\''
		        + "purchaseOrderCode='" + purchaseOrderCode + '\''
		        + "warehouseCode='" + warehouseCode + '\''
		        + "orderCreateTime='" + orderCreateTime + '\''
		        + "orderType='" + orderType + '\''
		        + "relatedOrders='" + relatedOrders + '\''
		        + "expectStartTime='" + expectStartTime + '\''
		        + "expectEndTime='" + expectEndTime + '\''
		        + "logisticsCode='" + logisticsCode + '\''
		        + "logisticsName='" + logisticsName + '\''
		        + "expressCode='" + expressCode + '\''
		        + "supplierCode='" + supplierCode + '\''
		        + "supplierName='" + supplierName + '\''
		        + "operatorCode='" + operatorCode + '\''
		        + "operatorName='" + operatorName + '\''
		        + "operateTime='" + operateTime + '\''
		        + "senderInfo='" + senderInfo + '\''
		        + "receiverInfo='" + receiverInfo + '\''
		        + "remark='" + remark + '\''
		        + "totalOrderLines='" + totalOrderLines + '\''
		        + "extendProps='" + extendProps + '}';
    }
}
