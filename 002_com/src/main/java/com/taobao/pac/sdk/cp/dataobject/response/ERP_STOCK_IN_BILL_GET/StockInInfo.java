/*
 * Holds the header of a stock-in bill for ERP_STOCK_IN_BILL_GET and is the root of its item tree.
 * It carries the owner id, bill code, the caller's declared order code, order type, confirm time,
 * status and the list of OrderItem lines. ErpStockInBillGetResponse holds one of these, and each
 * OrderItem holds its own InventoryItem rows. Nothing is computed or checked: every getter returns
 * what its setter stored, or null if none was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_IN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api="ERP_STOCK_IN_BILL_GET")
@Field(name="stockInInfo",alias="stockInInfo",type="object")
public class StockInInfo implements Serializable {

    /**
     * This is the same fixed serialVersionUID as the item classes; changing it breaks the reading
     * of instances serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888l;


    /**
     * 商家 id
     */
    @Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String ownerUserId;

    /**
     * 入库单号
     */
    @Field(name="orderCode",alias="orderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCode;

    /**
     * 调用方申报单id
     */
    @Field(name="cnOrderCode",alias="cnOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cnOrderCode;

    /**
     * 单据类型
     */
    @Field(name="orderType",alias="orderType",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer orderType;

    /**
     * 单据确认时间
     */
    @Field(name="confirmTime",alias="confirmTime",type="date")
    private Date confirmTime;

    /**
     * 单据状态
     */
    @Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String status;

    /**
     * 单据明细列表
     */
    @MultiField({@Field(name="orderItemList", alias="orderItemList",type="list", order=0) ,@Field(name="orderItem", alias="orderItem",type="object", order=1)})
    private List<OrderItem> orderItemList;
    public void setOwnerUserId(String ownerUserId) {
            this.ownerUserId = ownerUserId;
    }
    public String getOwnerUserId() {
            return this.ownerUserId;
    }
    public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
    }
    public String getOrderCode() {
            return this.orderCode;
    }
    public void setCnOrderCode(String cnOrderCode) {
            this.cnOrderCode = cnOrderCode;
    }
    public String getCnOrderCode() {
            return this.cnOrderCode;
    }
    /**
     * orderType is an Integer code and status is a free String with a declared length of 32.
     * Neither is checked against a set of allowed values here, so callers must handle values they
     * do not know.
     */
    public void setOrderType(Integer orderType) {
            this.orderType = orderType;
    }
    public Integer getOrderType() {
            return this.orderType;
    }
    /**
     * The Date reference is stored as given, so mutating that Date later also changes the bill's
     * confirm time.
     */
    public void setConfirmTime(Date confirmTime) {
            this.confirmTime = confirmTime;
    }
    public Date getConfirmTime() {
            return this.confirmTime;
    }
    public void setStatus(String status) {
            this.status = status;
    }
    public String getStatus() {
            return this.status;
    }
    /**
     * The list is stored by reference, and null means no lines were set, which is not the same as
     * an empty list.
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
            this.orderItemList = orderItemList;
    }
    public List<OrderItem> getOrderItemList() {
            return this.orderItemList;
    }

    @Override
    public String toString(){
        // Every nested object prints its own fields. A bill with two lines of three rows each
        // therefore shows all six InventoryItem strings inside orderItemList='[…]', with no
        // separators between the bill's own fields.
        StringBuilder sb= new StringBuilder();
        sb.append("StockInInfo");
        sb.append("{");
                sb.append("ownerUserId=");
        sb.append('\'').append(this.ownerUserId).append('\'');
                sb.append("orderCode=");
        sb.append('\'').append(this.orderCode).append('\'');
                sb.append("cnOrderCode=");
        sb.append('\'').append(this.cnOrderCode).append('\'');
                sb.append("orderType=");
        sb.append('\'').append(this.orderType).append('\'');
                sb.append("confirmTime=");
        sb.append('\'').append(this.confirmTime).append('\'');
                sb.append("status=");
        sb.append('\'').append(this.status).append('\'');
                        sb.append("orderItemList=");
        sb.append('\'').append(this.orderItemList).append('\'');
                sb.append("}");
         return sb.toString();
    }


}
