/*
 * Carries one inventory move inside a CN_OVERSEA_INVENTORY_MOVE_NOTIFICATION request. It holds an
 * external order number, a platform order number, the time of the operation and a list of
 * OperationItem lines. Its class-level @Field name is the one the request's inventoryMoveOrder
 * field uses. The list's second annotation level is named operationItem, which is the name
 * OperationItem gives itself. Both order numbers are flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_INVENTORY_MOVE_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api="CN_OVERSEA_INVENTORY_MOVE_NOTIFICATION")
@Field(name="inventoryMoveOrder",alias="inventoryMoveOrder",type="object")
public class InventoryMoveOrder implements Serializable  {
    /** 外部单号 */
    @Field(name="externalOrderNo",alias="externalOrderNo",type="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="255"))
    private String externalOrderNo;

    /** 移库出入库明细 */
    @MultiField({ @Field(name="operationItems",alias="operationItems",type="list",order=0),@Field(name="operationItem", alias="operationItem",type="object",order=1)})
    private List<OperationItem> operationItems;

    /** 操作的时间 */
    @Field(name="operationDate",alias="operationDate",type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date operationDate;

    /** 平台订单号 */
    @Field(name="platformOrderNo",alias="platformOrderNo",type="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="255"))
    private String platformOrderNo;


    /**
     * Explicit serialization id. The class implements Serializable, so changing this value breaks
     * reading instances written before the change.
     */
    private static final long serialVersionUID =4946410923840027888L;

    /**
     * 设置 外部单号
     * @param externalOrderNo
     */
    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo=externalOrderNo;
    }

    /**
     * 获取 外部单号
     */
    public String getExternalOrderNo() {
        return  this.externalOrderNo;
    }

    /**
     * 设置 移库出入库明细
     * @param operationItems
     */
    public void setOperationItems(List<OperationItem> operationItems) {
        // Stores the caller's list itself; a null list and an empty list are both kept as given.
        this.operationItems=operationItems;
    }

    /**
     * 获取 移库出入库明细
     */
    public List<OperationItem> getOperationItems() {
        return  this.operationItems;
    }

    /**
     * 设置 操作的时间
     * @param operationDate
     */
    public void setOperationDate(Date operationDate) {
        // Keeps the Date object itself, and Date is mutable, so changing it after this call also
        // changes this order.
        this.operationDate=operationDate;
    }

    /**
     * 获取 操作的时间
     */
    public Date getOperationDate() {
        return  this.operationDate;
    }

    /**
     * 设置 平台订单号
     * @param platformOrderNo
     */
    public void setPlatformOrderNo(String platformOrderNo) {
        this.platformOrderNo=platformOrderNo;
    }

    /**
     * 获取 平台订单号
     */
    public String getPlatformOrderNo() {
        return  this.platformOrderNo;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, for example
        // operationItems='[OperationItem{...}]', and the date prints through Date.toString. Null
        // values print as null.
        return "InventoryMoveOrder{" +
                "externalOrderNo='" + externalOrderNo + '\'' +
                "operationItems='" + operationItems + '\'' +
                "operationDate='" + operationDate + '\'' +
                "platformOrderNo='" + platformOrderNo + "'" +
        "}";
    }
}
