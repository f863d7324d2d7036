/*
 * Pairs a source-system item with a target-system item for one transferred line, and also carries
 * its own order item id and quantity. The request keeps these in its transferItems list, whose
 * element name pairItem matches the class-level annotation here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_OWNER_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "pairItem", alias = "pairItem",type = "object")
@MetaData(api = "WMS_OWNER_TRANSFER_CONFIRM")
public class WmsTransferOrderConfirmPairItem  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 源系统商品
     */
    @Field(name = "sourceItem",alias="sourceItem",type="object")
    private  WmsTransferOrderConfirmOrderItem sourceItem;
    /**
     * 目的系统商品
     */
    @Field(name = "targetItem",alias="targetItem",type="object")
    private  WmsTransferOrderConfirmOrderItem targetItem;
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
     * Both item setters keep the given object itself, so one WmsTransferOrderConfirmOrderItem
     * instance can be set as both source and target.
     */
    public void setSourceItem(WmsTransferOrderConfirmOrderItem sourceItem){
        this.sourceItem=sourceItem;
    }
    public WmsTransferOrderConfirmOrderItem getSourceItem() {
        return this.sourceItem;
    }
    public void setTargetItem(WmsTransferOrderConfirmOrderItem targetItem){
        this.targetItem=targetItem;
    }
    public WmsTransferOrderConfirmOrderItem getTargetItem() {
        return this.targetItem;
    }
    public void setOrderItemId(String orderItemId){
        this.orderItemId=orderItemId;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }
    /**
     * This quantity is stored apart from the quantities inside sourceItem and targetItem; no code
     * here keeps them in step.
     */
    public void setQuantity(Integer quantity){
        this.quantity=quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }

    @Override
    public String toString() {
        // Prints each nested item through its own toString inside quotes, with unset items shown
        // as null.
        return "WmsTransferOrderConfirmPairItem{" +
           "sourceItem='" + sourceItem + '\'' +
          "targetItem='" + targetItem + '\'' +
          "orderItemId='" + orderItemId + '\'' +
          "quantity='" + quantity +
          "'}";
        }


}
