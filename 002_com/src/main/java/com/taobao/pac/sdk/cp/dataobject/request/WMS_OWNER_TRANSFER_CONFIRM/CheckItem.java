/*
 * Holds one check result of the owner-transfer confirmation: an order item id, the quantity the
 * source system reports and the quantity the target system reports. Instances travel in the
 * request's checkItems list, whose declared element name CheckItem matches the class-level
 * annotation here, and the field annotations give each wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_OWNER_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "CheckItem", alias = "CheckItem",type = "object")
@MetaData(api = "WMS_OWNER_TRANSFER_CONFIRM")
public class CheckItem  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单商品id
     */
    @Field(name = "orderItemId",alias="orderItemId",type="string", atomicSchema = @Atomic(
            fieldLength = "100"
    ))
    private  String orderItemId;
    /**
     * 源系统商品数量
     */
    @Field(name = "sourceQuantity",alias="sourceQuantity",type="int", atomicSchema = @Atomic(
            fieldLength = "11"
    ))
    private  Integer sourceQuantity;
    /**
     * 目的系统商品数量
     */
    @Field(name = "targetQuantity",alias="targetQuantity",type="int", atomicSchema = @Atomic(
            fieldLength = "11"
    ))
    private  Integer targetQuantity;
    public void setOrderItemId(String orderItemId){
        this.orderItemId=orderItemId;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }
    public void setSourceQuantity(Integer sourceQuantity){
        this.sourceQuantity=sourceQuantity;
    }
    public Integer getSourceQuantity() {
        return this.sourceQuantity;
    }
    public void setTargetQuantity(Integer targetQuantity){
        this.targetQuantity=targetQuantity;
    }
    public Integer getTargetQuantity() {
        return this.targetQuantity;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and unset values print as null, so A1, 5 and 3 give
        // CheckItem{orderItemId='A1'sourceQuantity='5'targetQuantity='3'}.
        return "CheckItem{" +
           "orderItemId='" + orderItemId + '\'' +
          "sourceQuantity='" + sourceQuantity + '\'' +
          "targetQuantity='" + targetQuantity +
          "'}";
        }


}
