/*
 * Carries the data of the ERP_REPLENISH_ORDER_UPDATE call. This covers the order's identifiers and
 * owner, its source and transport type, the item and service item ids, the sale window, a cycle
 * id, the planned quantity, two further dates and a deadline, the replenish type, the supplier,
 * and a list of ReplenishmentPlanIndex entries. Each field carries a Field annotation with its
 * wire name and type, and most also carry a length. The list is described by a MultiField pair
 * whose element entry names the same object that ReplenishmentPlanIndex declares on itself. The
 * CpBaseRequest overrides report the API name, the reply class and the order code as the value
 * that identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_REPLENISH_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_REPLENISH_ORDER_UPDATE.ErpReplenishOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_REPLENISH_ORDER_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class ErpReplenishOrderUpdateRequest extends CpBaseRequest<ErpReplenishOrderUpdateResponse>{
    /**
     * Not the business key; orderCode below is, so this id does not take part in getDataObjectId.
     */
    @Field(name = "replenishOrderId", alias = "replenishOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String replenishOrderId;

    /**
     * This is the only field marked bizKeyFlag and the one getDataObjectId returns.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String orderCode;

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String ownerUserId;

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String orderSource;

    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String transportType;

    /**
     * A Long with a recorded length of 11 here, while ErpQueryCustomsRecordRequest carries its
     * itemId as a string of length 64.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11") )
    private Long itemId;

    /**
     * These date fields, like the ones further down, have no atomicSchema and so record no length,
     * unlike the string and number fields.
     */
    @Field(name = "sellBegin", alias = "sellBegin", type = "date" )
    private java.util.Date sellBegin;

    @Field(name = "sellEnd", alias = "sellEnd", type = "date" )
    private java.util.Date sellEnd;

    /**
     * This request-level cycle id is stored apart from the cycleId on each ReplenishmentPlanIndex
     * entry, and nothing here keeps the two in line.
     */
    @Field(name = "cycleId", alias = "cycleId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11") )
    private Long cycleId;

    /**
     * An Integer with a recorded length of 8; the class accepts null and any int value without a
     * check.
     */
    @Field(name = "planReplenishNum", alias = "planReplenishNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private Integer planReplenishNum;

    /**
     * These two dates and inOrderDeadTime are kept exactly as set; no ordering between them is
     * checked here.
     */
    @Field(name = "vltStartDate", alias = "vltStartDate", type = "date" )
    private java.util.Date vltStartDate;

    @Field(name = "vltEndDate", alias = "vltEndDate", type = "date" )
    private java.util.Date vltEndDate;

    @Field(name = "inOrderDeadTime", alias = "inOrderDeadTime", type = "date" )
    private java.util.Date inOrderDeadTime;

    /**
     * An Integer, so an unset type stays null rather than 0.
     */
    @Field(name = "replenishType", alias = "replenishType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private Integer replenishType;

    @Field(name = "supplierId", alias = "supplierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String supplierId;

    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String supplierName;

    @Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11") )
    private Long serviceItemId;

    /**
     * The entry at order 0 names the list with the same capitalized name as the Java field, and
     * the entry at order 1 names each element "replenishmentPlanIndex". That element name matches
     * the class-level Field annotation on ReplenishmentPlanIndex, so the element fields come from
     * that class's own annotations.
     */
    @MultiField({
            @Field(name = "ReplenishmentPlanIndexList", alias = "ReplenishmentPlanIndexList", type = "list", order = 0 ),
            @Field(name = "replenishmentPlanIndex", alias = "replenishmentPlanIndex", type = "object", order = 1 )
    })
    private List<ReplenishmentPlanIndex>  ReplenishmentPlanIndexList;


    /**
     * The same constant value appears in the other request classes here; changing it breaks
     * deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setReplenishOrderId(String replenishOrderId) {
        this.replenishOrderId = replenishOrderId;
    }

    public String getReplenishOrderId() {
        return this.replenishOrderId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setSellBegin(java.util.Date sellBegin) {
        this.sellBegin = sellBegin;
    }

    public java.util.Date getSellBegin() {
        return this.sellBegin;
    }

    public void setSellEnd(java.util.Date sellEnd) {
        this.sellEnd = sellEnd;
    }

    public java.util.Date getSellEnd() {
        return this.sellEnd;
    }

    public void setCycleId(Long cycleId) {
        this.cycleId = cycleId;
    }

    public Long getCycleId() {
        return this.cycleId;
    }

    public void setPlanReplenishNum(Integer planReplenishNum) {
        this.planReplenishNum = planReplenishNum;
    }

    public Integer getPlanReplenishNum() {
        return this.planReplenishNum;
    }

    public void setVltStartDate(java.util.Date vltStartDate) {
        this.vltStartDate = vltStartDate;
    }

    public java.util.Date getVltStartDate() {
        return this.vltStartDate;
    }

    public void setVltEndDate(java.util.Date vltEndDate) {
        this.vltEndDate = vltEndDate;
    }

    public java.util.Date getVltEndDate() {
        return this.vltEndDate;
    }

    public void setInOrderDeadTime(java.util.Date inOrderDeadTime) {
        this.inOrderDeadTime = inOrderDeadTime;
    }

    public java.util.Date getInOrderDeadTime() {
        return this.inOrderDeadTime;
    }

    public void setReplenishType(Integer replenishType) {
        this.replenishType = replenishType;
    }

    public Integer getReplenishType() {
        return this.replenishType;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public void setServiceItemId(Long serviceItemId) {
        this.serviceItemId = serviceItemId;
    }

    public Long getServiceItemId() {
        return this.serviceItemId;
    }

    /**
     * Keeps the caller's list reference, so entries added to or removed from that list later still
     * show in this request.
     */
    public void setReplenishmentPlanIndexList(List<ReplenishmentPlanIndex>  ReplenishmentPlanIndexList) {
        this.ReplenishmentPlanIndexList = ReplenishmentPlanIndexList;
    }

    public List<ReplenishmentPlanIndex>  getReplenishmentPlanIndexList() {
        return this.ReplenishmentPlanIndexList;
    }


    /**
     * The list prints through its own toString, which prints each entry through
     * ReplenishmentPlanIndex.toString. With one entry whose cycleId is 7 and nothing else set, the
     * tail reads
     * "ReplenishmentPlanIndexList='[ReplenishmentPlanIndex{cycleId='7'cycleMemo='null'...}]'}" for
     * a standard list.
     */
    @Override
    public String toString() {
        return "ErpReplenishOrderUpdateRequest{" +
                "replenishOrderId='" + replenishOrderId + '\'' +
                "orderCode='" + orderCode + '\'' +
                "ownerUserId='" + ownerUserId + '\'' +
                "orderSource='" + orderSource + '\'' +
                "transportType='" + transportType + '\'' +
                "itemId='" + itemId + '\'' +
                "sellBegin='" + sellBegin + '\'' +
                "sellEnd='" + sellEnd + '\'' +
                "cycleId='" + cycleId + '\'' +
                "planReplenishNum='" + planReplenishNum + '\'' +
                "vltStartDate='" + vltStartDate + '\'' +
                "vltEndDate='" + vltEndDate + '\'' +
                "inOrderDeadTime='" + inOrderDeadTime + '\'' +
                "replenishType='" + replenishType + '\'' +
                "supplierId='" + supplierId + '\'' +
                "supplierName='" + supplierName + '\'' +
                "serviceItemId='" + serviceItemId + '\'' +
                "ReplenishmentPlanIndexList='" + ReplenishmentPlanIndexList + "'}";

    }
    @Override
    public Class<ErpReplenishOrderUpdateResponse> getResponseClass() {
        return ErpReplenishOrderUpdateResponse.class;
    }
    @Override
    public String getApi(){
        return "ERP_REPLENISH_ORDER_UPDATE";
    }

    /**
     * Returns orderCode, not replenishOrderId, so two updates with the same order code report the
     * same id.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
