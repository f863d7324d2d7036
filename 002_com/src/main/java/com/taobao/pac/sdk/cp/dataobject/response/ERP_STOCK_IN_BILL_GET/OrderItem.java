/*
 * Holds one line of the stock-in bill: its line id, item id, merchant item code, declared
 * quantity, and the InventoryItem rows that record what was received. StockInInfo holds a list of
 * these, so the data runs StockInInfo, then OrderItem, then InventoryItem. The MultiField
 * annotation describes inventoryItemList as a list named inventoryItemList whose elements are
 * objects named inventoryItem. That element name matches InventoryItem's own class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_IN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ERP_STOCK_IN_BILL_GET")
@Field(name="orderItem",alias="orderItem",type="object")
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888l;


    /**
     * 单据明细 id
     */
    @Field(name="orderItemId",alias="orderItemId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String orderItemId;

    /**
     * 菜鸟仓储商品 id
     */
    @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(fieldLength="19"))
    private String itemId;

    /**
     * 商家商品编码
     */
    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="19"))
    private String itemCode;

    /**
     * 申报数量
     */
    @Field(name="applyQty",alias="applyQty",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer applyQty;

    /**
     * 实际入库明细
     */
    @MultiField({@Field(name="inventoryItemList", alias="inventoryItemList",type="list", order=0) ,@Field(name="inventoryItem", alias="inventoryItem",type="object", order=1)})
    private List<InventoryItem> inventoryItemList;
    public void setOrderItemId(String orderItemId) {
            this.orderItemId = orderItemId;
    }
    public String getOrderItemId() {
            return this.orderItemId;
    }
    public void setItemId(String itemId) {
            this.itemId = itemId;
    }
    public String getItemId() {
            return this.itemId;
    }
    public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
    }
    public String getItemCode() {
            return this.itemCode;
    }
    /**
     * applyQty is the declared amount, while the received amounts live in the inventory rows; the
     * two are not reconciled here, and an absent value stays null.
     */
    public void setApplyQty(Integer applyQty) {
            this.applyQty = applyQty;
    }
    public Integer getApplyQty() {
            return this.applyQty;
    }
    /**
     * The caller's list is stored by reference. Null and an empty list are both allowed and stay
     * distinct: with a standard java.util list, toString shows 'null' for one and '[]' for the
     * other.
     */
    public void setInventoryItemList(List<InventoryItem> inventoryItemList) {
            this.inventoryItemList = inventoryItemList;
    }
    public List<InventoryItem> getInventoryItemList() {
            return this.inventoryItemList;
    }

    @Override
    public String toString(){
        // Each InventoryItem is printed through the list's toString, so the output grows with the
        // number of rows.
        StringBuilder sb= new StringBuilder();
        sb.append("OrderItem");
        sb.append("{");
                sb.append("orderItemId=");
        sb.append('\'').append(this.orderItemId).append('\'');
                sb.append("itemId=");
        sb.append('\'').append(this.itemId).append('\'');
                sb.append("itemCode=");
        sb.append('\'').append(this.itemCode).append('\'');
                sb.append("applyQty=");
        sb.append('\'').append(this.applyQty).append('\'');
                        sb.append("inventoryItemList=");
        sb.append('\'').append(this.inventoryItemList).append('\'');
                sb.append("}");
         return sb.toString();
    }


}
