/*
 * Header of a CN_ERP_RETURNORDER_CONFIRM request, held by CnErpReturnorderConfirmRequest under
 * "returnOrder". It carries the return order's codes, warehouse, order type, confirmation time,
 * carrier and tracking data, reason, remark, and a nested SenderInfo object. Annotations declare
 * wire names, types and lengths, and returnOrderCode is the one field marked as the business key.
 * The class only stores the values callers set and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  退货通知主对象
 */
@MetaData(api = "CN_ERP_RETURNORDER_CONFIRM")
@Field(name = "returnOrder", alias = "returnOrder", type = "object")
public class ReturnOrder implements Serializable {

    /**
     * 退货单号
     */
    @Field(name = "returnOrderCode", alias = "returnOrderCode", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String returnOrderCode;

    /**
     * Has no bizKeyFlag; only returnOrderCode above carries it.
     */
    @Field(name = "returnOrderId", alias = "returnOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String returnOrderId;

    /**
     * 菜鸟仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /**
     * ERP系统唯一标识
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outBizCode;

    /**
     * 采购单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;

    /**
     * 订单确认时间（完成时间）yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String orderConfirmTime;

    /**
     * 承运商编码
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;

    /**
     * 承运商名称
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String logisticsName;

    /**
     * 快递单号
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;

    /**
     * 退货原因
     */
    @Field(name = "returnReason", alias = "returnReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String returnReason;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * 发货人信息
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;


    /**
     * Sets the bizKeyFlag field. The enclosing request's getDataObjectId returns null and does not
     * read it.
     */
    public void setReturnOrderCode(String returnOrderCode) {
        this.returnOrderCode = returnOrderCode;
    }

    public String getReturnOrderCode() {
        return this.returnOrderCode;
    }

    public void setReturnOrderId(String returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    public String getReturnOrderId() {
        return this.returnOrderId;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    /**
     * The declared length of 19 matches the pattern yyyy-MM-dd HH:mm:ss, which counts
     * 4+1+2+1+2+1+2+1+2+1+2 = 19 characters. The setter itself does not check the format or the
     * length.
     */
    public void setOrderConfirmTime(String orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public String getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    /**
     * logisticsName and returnReason declare length 200, wider than the 50 used by the code
     * fields, while remark declares 500.
     */
    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the given SenderInfo reference as it is, including null; nothing is copied.
     */
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * Fields print back to back with no separator. senderInfo prints through its own toString, or
     * as null when unset.
     */
    @Override
    public String toString() {
        return "ReturnOrder{" +
               "returnOrderCode='" + returnOrderCode + '\'' +
               "returnOrderId='" + returnOrderId + '\'' +
               "warehouseCode='" + warehouseCode + '\'' +
               "outBizCode='" + outBizCode + '\'' +
               "orderType='" + orderType + '\'' +
               "orderConfirmTime='" + orderConfirmTime + '\'' +
               "logisticsCode='" + logisticsCode + '\'' +
               "logisticsName='" + logisticsName + '\'' +
               "expressCode='" + expressCode + '\'' +
               "returnReason='" + returnReason + '\'' +
               "remark='" + remark + '\'' +
               "senderInfo='" + senderInfo + '\'' +
               "}";
    }

    /**
     * Matches the value in Batch and OrderLine. Java checks it only against serialized streams of
     * this class, so sharing it has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
