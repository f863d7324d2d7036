/*
 * A mutable, serializable bean with seven nullable values, each tagged with @Field metadata giving
 * a name, alias, type and fieldLength, under a @MetaData api string. Values go in only through the
 * setters and come out through the getters or toString. Nothing here checks or converts them, so
 * the declared lengths are not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_STOCK_IN_ORDER_CONFIRM")
@Field(name="checkItem",alias="checkItem",type="object")
public class StockInCheckItem implements Serializable {

    /**
     * StockInItemInventory and StockInOrderItem declare this same literal. Java serialization
     * compares it per class, so the shared value does not link the three classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="orderItemId",alias="orderItemId",type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderItemId;

    /**
     * This field is a Long spelled with a capitalised "ID". StockInOrderItem holds its owner as a
     * String named ownUserId, so code copying between the two must convert the value and map the
     * name itself.
     */
    @Field(name="ownUserID",alias="ownUserID",type="long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long ownUserID;

    @Field(name="quantity",alias="quantity",type="long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long quantity;

    @Field(name="isMeasureGoods",alias="isMeasureGoods",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isMeasureGoods;

    @Field(name="businessMeasureUnit",alias="businessMeasureUnit",type="string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String businessMeasureUnit;

    @Field(name="businessMeasureQuantity",alias="businessMeasureQuantity",type="string",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String businessMeasureQuantity;

    @Field(name="putAwayQuantity",alias="putAwayQuantity",type="long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long putAwayQuantity;

    public void setOrderItemId(String orderItemId) {
         this.orderItemId=orderItemId;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setOwnUserID(Long ownUserID) {
         this.ownUserID=ownUserID;
    }
    public Long getOwnUserID() {
        return this.ownUserID;
    }

    public void setQuantity(Long quantity) {
         this.quantity=quantity;
    }
    public Long getQuantity() {
        return this.quantity;
    }

    public void setIsMeasureGoods(Boolean isMeasureGoods) {
         this.isMeasureGoods=isMeasureGoods;
    }
    /**
     * Returns the Boolean wrapper, which is null when never set. Unboxing that null into a
     * boolean, for example in an if, throws NullPointerException.
     */
    public Boolean isIsMeasureGoods() {
        return this.isMeasureGoods;
    }

    public void setBusinessMeasureUnit(String businessMeasureUnit) {
         this.businessMeasureUnit=businessMeasureUnit;
    }
    public String getBusinessMeasureUnit() {
        return this.businessMeasureUnit;
    }

    public void setBusinessMeasureQuantity(String businessMeasureQuantity) {
         this.businessMeasureQuantity=businessMeasureQuantity;
    }
    public String getBusinessMeasureQuantity() {
        return this.businessMeasureQuantity;
    }

    public void setPutAwayQuantity(Long putAwayQuantity) {
         this.putAwayQuantity=putAwayQuantity;
    }
    public Long getPutAwayQuantity() {
        return this.putAwayQuantity;
    }


    /**
     * Each value sits in single quotes with no separator between entries, and a null prints as
     * null. For example, orderItemId "A1" and ownUserID 7 with the rest unset give
     * StockInCheckItem{orderItemId='A1'ownUserID='7'quantity='null'...}.
     */
    @Override
    public String toString() {
        return new StringBuilder()
        .append("StockInCheckItem{")
            .append("orderItemId='").append(orderItemId).append('\'')
            .append("ownUserID='").append(ownUserID).append('\'')
            .append("quantity='").append(quantity).append('\'')
            .append("isMeasureGoods='").append(isMeasureGoods).append('\'')
            .append("businessMeasureUnit='").append(businessMeasureUnit).append('\'')
            .append("businessMeasureQuantity='").append(businessMeasureQuantity).append('\'')
            .append("putAwayQuantity='").append(putAwayQuantity).append('\'')
        .append("}")
        .toString();
    }

}
