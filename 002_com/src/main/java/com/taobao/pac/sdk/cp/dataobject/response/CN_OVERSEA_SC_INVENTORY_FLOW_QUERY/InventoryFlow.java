/*
 * Describes a single inventory-flow record inside the flow-query page: item identifiers,
 * warehouse, order numbers, quantity changes and their results, an operation time, a string
 * feature map and type codes. Every field is a nullable reference type with a plain setter and
 * getter that store and return the value unchanged, with no validation or defaults. Instances sit
 * in the flows list of the Data class in this package, matched by the inventoryFlow name on the
 * class annotation, and toString renders all fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INVENTORY_FLOW_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_INVENTORY_FLOW_QUERY")
@Field(name = "inventoryFlow", alias = "inventoryFlow", type = "object")
public class InventoryFlow implements Serializable{
    /**
     * Same value as the two Data classes; serialization only compares it against the class of the
     * same name, so what matters is keeping it unchanged for instances already written.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 菜鸟商品id
     */
    @Field(name = "cnItemId", alias = "cnItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cnItemId;

    /**
     * 第三方商品编码
     */
    @Field(name = "extItemCode", alias = "extItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extItemCode;

    /**
     * 库存所在仓库
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * 库存类型 
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer inventoryType;

    /**
     * 业务单号
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderCode;

    /**
     * WMS单号
     */
    @Field(name = "whcOrderCode", alias = "whcOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whcOrderCode;

    /**
     * 变化数量
     */
    @Field(name = "changeQty", alias = "changeQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer changeQty;

    /**
     * 变化后库存
     */
    @Field(name = "resultQty", alias = "resultQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer resultQty;

    /**
     * 占用库存变化数量
     */
    @Field(name = "changeOccupyQty", alias = "changeOccupyQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer changeOccupyQty;

    /**
     * 变化后占用库存
     */
    @Field(name = "resOccupyQty", alias = "resOccupyQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer resOccupyQty;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operateTime;

    /**
     * 特征信息
     */
    @MultiField({
            // The map level is typed map1 at order 0 and each value is a string with fieldLength
            // 64 at order 1; keys get no entry of their own here.
            @Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
        })
    private Map<String, String> features;

    /**
     * 流水类型
     */
    @Field(name = "operationType", alias = "operationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationType;

    /**
     * 流水唯一标识
     */
    @Field(name = "flowLineID", alias = "flowLineID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String flowLineID;

    /**
     * 操作类型（入库单，出库单等）
     */
    @Field(name = "operateOrderType", alias = "operateOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateOrderType;

    /**
     * The setters and getters below are pass-through accessors with no null checks, trimming or
     * range checks, so a caller reads back exactly what was last set.
     */
    public void setCnItemId(Long cnItemId) {
        this.cnItemId = cnItemId;
    }

    public Long getCnItemId() {
        return this.cnItemId;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public String getExtItemCode() {
        return this.extItemCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    /**
     * Kept as a raw Integer code; no constant set or enum limits its values here.
     */
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setWhcOrderCode(String whcOrderCode) {
        this.whcOrderCode = whcOrderCode;
    }

    public String getWhcOrderCode() {
        return this.whcOrderCode;
    }

    /**
     * changeQty and resultQty are set independently; the class never checks that one is consistent
     * with the other, nor that either is non-negative.
     */
    public void setChangeQty(Integer changeQty) {
        this.changeQty = changeQty;
    }

    public Integer getChangeQty() {
        return this.changeQty;
    }

    public void setResultQty(Integer resultQty) {
        this.resultQty = resultQty;
    }

    public Integer getResultQty() {
        return this.resultQty;
    }

    /**
     * Likewise the occupied-quantity pair is not cross-checked with each other or with changeQty
     * and resultQty.
     */
    public void setChangeOccupyQty(Integer changeOccupyQty) {
        this.changeOccupyQty = changeOccupyQty;
    }

    public Integer getChangeOccupyQty() {
        return this.changeOccupyQty;
    }

    public void setResOccupyQty(Integer resOccupyQty) {
        this.resOccupyQty = resOccupyQty;
    }

    public Integer getResOccupyQty() {
        return this.resOccupyQty;
    }

    /**
     * Kept as a raw Long with no unit conversion here; any conversion to a date type happens in
     * callers.
     */
    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public Long getOperateTime() {
        return this.operateTime;
    }

    /**
     * Keeps the given map by reference, so entries added to it afterwards appear in getFeatures
     * and toString.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationType() {
        return this.operationType;
    }

    /**
     * The upper-case ID suffix in the accessor names still yields the bean property flowLineID,
     * matching the field and its annotation name.
     */
    public void setFlowLineID(String flowLineID) {
        this.flowLineID = flowLineID;
    }

    public String getFlowLineID() {
        return this.flowLineID;
    }

    public void setOperateOrderType(String operateOrderType) {
        this.operateOrderType = operateOrderType;
    }

    public String getOperateOrderType() {
        return this.operateOrderType;
    }


    /**
     * Emits fields in declaration order with no separator between them; for example cnItemId 7 and
     * a null extItemCode give InventoryFlow{cnItemId='7'extItemCode='null' and so on.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InventoryFlow{");
        sb.append("cnItemId='").append(cnItemId).append('\'');
        sb.append("extItemCode='").append(extItemCode).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append("inventoryType='").append(inventoryType).append('\'');
        sb.append("bizOrderCode='").append(bizOrderCode).append('\'');
        sb.append("whcOrderCode='").append(whcOrderCode).append('\'');
        sb.append("changeQty='").append(changeQty).append('\'');
        sb.append("resultQty='").append(resultQty).append('\'');
        sb.append("changeOccupyQty='").append(changeOccupyQty).append('\'');
        sb.append("resOccupyQty='").append(resOccupyQty).append('\'');
        sb.append("operateTime='").append(operateTime).append('\'');
        // The map prints through its own toString, so a HashMap holding a→b shows as
        // features='{a=b}'.
        sb.append("features='").append(features).append('\'');
        sb.append("operationType='").append(operationType).append('\'');
        sb.append("flowLineID='").append(flowLineID).append('\'');
        sb.append("operateOrderType='").append(operateOrderType).append("'}");
        return sb.toString();
    }
}
