/*
 * Carries the header of an entry-order confirmation: order identifiers, owner and warehouse codes,
 * order types, confirm type, status, operate time, remark and freight. All of these are nullable
 * String or Integer fields. EntryOrder is set on CnErpEntryorderConfirmRequest through
 * setEntryOrder, while its line items live separately in the request's orderLines list. Every
 * member except toString is a plain getter or setter with no validation, so the fieldLength values
 * in the @Field annotations are the only stated limits. Dates, times, money and status codes are
 * kept as strings and never parsed here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_ERP_ENTRYORDER_CONFIRM")
@Field(name="entryOrder",alias="entryOrder",type="object")
public class EntryOrder implements Serializable {
    /**
     * Fixed serialization id: changing it makes EntryOrder instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

        /**
     * 货主出库单号
     */
    @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="50"))
    private String orderCode;

        /**
     * 菜鸟订单号
     */
    @Field(name="orderId",alias="orderId",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String orderId;

        /**
     * 订单类型
     */
    @Field(name="orderType",alias="orderType",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String orderType;

        /**
     * 仓库名字
     */
    @Field(name="warehouseName",alias="warehouseName",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String warehouseName;

        /**
     * 货品种类数
     */
    @Field(name="totalOrderLines",alias="totalOrderLines",type="int",atomicSchema=@Field.Atomic(fieldLength="50"))
    private Integer totalOrderLines;

        /**
     * 入库单号
     */
    @Field(name="entryOrderCode",alias="entryOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String entryOrderCode;

        /**
     * 货主ID
     */
    @Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String ownerCode;

        /**
     * 采购单号
     */
    @Field(name="purchaseOrderCode",alias="purchaseOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String purchaseOrderCode;

        /**
     * 仓库ID
     */
    @Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String warehouseCode;

        /**
     * 入库单ID(菜鸟入库单号)
     */
    @Field(name="entryOrderId",alias="entryOrderId",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String entryOrderId;

        /**
     * 入库单类型
     */
    @Field(name="entryOrderType",alias="entryOrderType",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String entryOrderType;

        /**
     * 外部单据编号
     */
    @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String outBizCode;

        /**
     * 确认类型
     */
    @Field(name="confirmType",alias="confirmType",type="int",atomicSchema=@Field.Atomic(fieldLength="50"))
    private Integer confirmType;

        /**
     * 订单状态
     */
    @Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String status;

        /**
     * 操作时间
     */
    @Field(name="operateTime",alias="operateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="19"))
    private String operateTime;

        /**
     * 备注
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
    private String remark;

        /**
     * 运费
     */
    @Field(name="freight",alias="freight",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String freight;



    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderId(String orderId) {
         this.orderId=orderId;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderType(String orderType) {
         this.orderType=orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }

    public void setWarehouseName(String warehouseName) {
         this.warehouseName=warehouseName;
    }
    public String getWarehouseName() {
        return this.warehouseName;
    }

    /**
     * totalOrderLines is stored as given. Nothing here compares it with the size of the request's
     * orderLines list, and a null value stays null.
     */
    public void setTotalOrderLines(Integer totalOrderLines) {
         this.totalOrderLines=totalOrderLines;
    }
    public Integer getTotalOrderLines() {
        return this.totalOrderLines;
    }

    /**
     * entryOrderCode and entryOrderId are separate fields with separate setters, and setting one
     * never fills the other.
     */
    public void setEntryOrderCode(String entryOrderCode) {
         this.entryOrderCode=entryOrderCode;
    }
    public String getEntryOrderCode() {
        return this.entryOrderCode;
    }

    /**
     * This header ownerCode is independent of the ownerCode on each OrderLine, and nothing copies
     * one to the other.
     */
    public void setOwnerCode(String ownerCode) {
         this.ownerCode=ownerCode;
    }
    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
         this.purchaseOrderCode=purchaseOrderCode;
    }
    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    /**
     * warehouseCode and warehouseName are stored separately, and no lookup links them.
     */
    public void setWarehouseCode(String warehouseCode) {
         this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setEntryOrderId(String entryOrderId) {
         this.entryOrderId=entryOrderId;
    }
    public String getEntryOrderId() {
        return this.entryOrderId;
    }

    public void setEntryOrderType(String entryOrderType) {
         this.entryOrderType=entryOrderType;
    }
    public String getEntryOrderType() {
        return this.entryOrderType;
    }

    /**
     * The header outBizCode is kept apart from the outBizCode on each OrderLine, and both may be
     * set, left null, or differ.
     */
    public void setOutBizCode(String outBizCode) {
         this.outBizCode=outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * confirmType is an Integer annotated as type int. It may stay null, so any code that unboxes
     * it needs a null check.
     */
    public void setConfirmType(Integer confirmType) {
         this.confirmType=confirmType;
    }
    public Integer getConfirmType() {
        return this.confirmType;
    }

    /**
     * status is a free string, so no list of allowed values is enforced when it is set.
     */
    public void setStatus(String status) {
         this.status=status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setOperateTime(String operateTime) {
         this.operateTime=operateTime;
    }
    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * remark has the largest declared fieldLength in this class, 500 against 50 for most fields.
     * The setter does not trim it or check its length.
     */
    public void setRemark(String remark) {
         this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * freight is kept as a String, so its numeric form is whatever the caller passes, and no
     * parsing or rounding happens here.
     */
    public void setFreight(String freight) {
         this.freight=freight;
    }
    public String getFreight() {
        return this.freight;
    }

    @Override
    public String toString() {
        // Dumps all seventeen fields in declaration order, each wrapped in single quotes. Unset
        // fields print as null, so an EntryOrder with only orderCode X set starts as
        // EntryOrder{orderCode='X'orderId='null'.
        StringBuilder sb = new StringBuilder("EntryOrder{");
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("orderId='").append(orderId).append('\'');
        sb.append("orderType='").append(orderType).append('\'');
        sb.append("warehouseName='").append(warehouseName).append('\'');
        sb.append("totalOrderLines='").append(totalOrderLines).append('\'');
        sb.append("entryOrderCode='").append(entryOrderCode).append('\'');
        sb.append("ownerCode='").append(ownerCode).append('\'');
        sb.append("purchaseOrderCode='").append(purchaseOrderCode).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append("entryOrderId='").append(entryOrderId).append('\'');
        sb.append("entryOrderType='").append(entryOrderType).append('\'');
        sb.append("outBizCode='").append(outBizCode).append('\'');
        sb.append("confirmType='").append(confirmType).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("operateTime='").append(operateTime).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("freight='").append(freight).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
