/*
 * Describes one side of a transferred line: the order item id, quantity, inventory type, batch
 * details such as batch code, due and produce dates, produce code and serial number, and extension
 * entries. WmsTransferOrderConfirmPairItem holds two of these, one as its source item and one as
 * its target item. Each property has a plain setter and getter that store and return the reference
 * unchanged, and the field annotations declare the wire name, type and length used when the object
 * is mapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_OWNER_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Names the object targetItem at class level, while the field annotations in
 * WmsTransferOrderConfirmPairItem give sourceItem and targetItem their own names.
 */
@Field(name = "targetItem", alias = "targetItem",type = "object")
@MetaData(api = "WMS_OWNER_TRANSFER_CONFIRM")
public class WmsTransferOrderConfirmOrderItem  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单商品id
     */
    @Field(name = "orderItemId",alias="orderItemId",type="string", atomicSchema = @Atomic(
            fieldLength = "20"
    ))
    private  String orderItemId;
    /**
     * 数量
     */
    @Field(name = "quantity",alias="quantity",type="int", atomicSchema = @Atomic(
            fieldLength = "11"
    ))
    private  Integer quantity;
    /**
     * 库存类型
     */
    @Field(name = "inventoryType",alias="inventoryType",type="int", atomicSchema = @Atomic(
            fieldLength = "11"
    ))
    private  Integer inventoryType;
    /**
     * 批次
     */
    @Field(name = "batchCode",alias="batchCode",type="string", atomicSchema = @Atomic(
            fieldLength = "64"
    ))
    private  String batchCode;
    /**
     * 过期日期
     */
    @Field(name = "dueDate",alias="dueDate",type="date", atomicSchema = @Atomic(
            fieldLength = "-1"
    ))
    private  Date dueDate;
    /**
     * 生产日期
     */
    @Field(name = "produceDate",alias="produceDate",type="date", atomicSchema = @Atomic(
            fieldLength = "-1"
    ))
    private  Date produceDate;
    /**
     * 生产批次
     */
    @Field(name = "produceCode",alias="produceCode",type="string", atomicSchema = @Atomic(
            fieldLength = "255"
    ))
    private  String produceCode;
    /**
     * 序列号
     */
    @Field(name = "snCode",alias="snCode",type="string", atomicSchema = @Atomic(
            fieldLength = "64"
    ))
    private  String snCode;
    /**
     * 标准参数外扩展消息集合
     */
    @MultiField(
            value = {
                    @Field(name = "extendFields", alias = "extendFields",type = "map",order = 0)
            })
    private  Map<String, String> extendFields;
    /**
     * Declared with length 20, the same as the pair item's own orderItemId, while CheckItem
     * declares 100 for its id.
     */
    public void setOrderItemId(String orderItemId){
        this.orderItemId=orderItemId;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }
    public void setQuantity(Integer quantity){
        this.quantity=quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }
    public void setInventoryType(Integer inventoryType){
        this.inventoryType=inventoryType;
    }
    public Integer getInventoryType() {
        return this.inventoryType;
    }
    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }
    /**
     * dueDate and produceDate are java.util.Date objects kept as given, so mutating the caller's
     * Date afterwards alters this item.
     */
    public void setDueDate(Date dueDate){
        this.dueDate=dueDate;
    }
    public Date getDueDate() {
        return this.dueDate;
    }
    public void setProduceDate(Date produceDate){
        this.produceDate=produceDate;
    }
    public Date getProduceDate() {
        return this.produceDate;
    }
    public void setProduceCode(String produceCode){
        this.produceCode=produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }
    public void setSnCode(String snCode){
        this.snCode=snCode;
    }
    public String getSnCode() {
        return this.snCode;
    }
    /**
     * Holds the caller's map directly; a null map simply stays null.
     */
    public void setExtendFields(Map<String, String> extendFields){
        this.extendFields=extendFields;
    }
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator; with quantity 2 and inventoryType 1 the text
        // contains quantity='2'inventoryType='1', and Date fields print in Date's default format.
        return "WmsTransferOrderConfirmOrderItem{" +
           "orderItemId='" + orderItemId + '\'' +
          "quantity='" + quantity + '\'' +
          "inventoryType='" + inventoryType + '\'' +
          "batchCode='" + batchCode + '\'' +
          "dueDate='" + dueDate + '\'' +
          "produceDate='" + produceDate + '\'' +
          "produceCode='" + produceCode + '\'' +
          "snCode='" + snCode + '\'' +
          "extendFields='" + extendFields +
          "'}";
        }


}
