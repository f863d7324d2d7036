/*
 * A mutable, serializable bean holding identifiers, a completion flag, weight and dimensions,
 * measure-goods settings, a string map, and a list of StockInItemInventory objects. Each field
 * carries @Field or @MultiField metadata with its name, type and, for scalars, fieldLength. Data
 * goes in through setters and out through getters and toString, with no checks or copies. A null
 * list, an empty list and a list holding null elements are all kept exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_STOCK_IN_ORDER_CONFIRM")
@Field(name="orderItem",alias="orderItem",type="object")
public class StockInOrderItem implements Serializable {

    /**
     * This literal is shared with the other two classes. It still governs only this class's
     * serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * orderItemId is declared with fieldLength 20 here but 50 in StockInCheckItem, and itemId and
     * itemCode use 19. None of these lengths is checked in this class.
     */
    @Field(name="orderItemId",alias="orderItemId",type="string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    @Field(name="itemId",alias="itemId",type="string",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemId;

    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemCode;

    @Field(name="ownUserId",alias="ownUserId",type="string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownUserId;

    @Field(name="isCompleted",alias="isCompleted",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCompleted;

    /**
     * weight is a Long while volume, length, width and height are Integer. volume is never
     * computed from the three dimensions, so the stored volume and their product can differ.
     */
    @Field(name="weight",alias="weight",type="long",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long weight;

    @Field(name="volume",alias="volume",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer volume;

    @Field(name="length",alias="length",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer length;

    @Field(name="width",alias="width",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer width;

    @Field(name="height",alias="height",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer height;

    @MultiField({
    @Field(name="items",alias="items",type="list",order=0),
    @Field(name="item",alias="item",type="object",order=1)
    })
    private List<StockInItemInventory> items;

    @Field(name="isMeasureGoods",alias="isMeasureGoods",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isMeasureGoods;

    @Field(name="businessMeasureUnit",alias="businessMeasureUnit",type="string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String businessMeasureUnit;

    @MultiField(
    @Field(name="extendFields",alias="extendFields",type="map",order=0)
    )
    private Map<String,String> extendFields;

    public void setOrderItemId(String orderItemId) {
         this.orderItemId=orderItemId;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setItemId(String itemId) {
         this.itemId=itemId;
    }
    public String getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }

    public void setOwnUserId(String ownUserId) {
         this.ownUserId=ownUserId;
    }
    public String getOwnUserId() {
        return this.ownUserId;
    }

    public void setIsCompleted(Boolean isCompleted) {
         this.isCompleted=isCompleted;
    }
    /**
     * Returns the Boolean wrapper, so an unset flag comes back as null rather than false.
     */
    public Boolean isIsCompleted() {
        return this.isCompleted;
    }

    public void setWeight(Long weight) {
         this.weight=weight;
    }
    public Long getWeight() {
        return this.weight;
    }

    public void setVolume(Integer volume) {
         this.volume=volume;
    }
    public Integer getVolume() {
        return this.volume;
    }

    public void setLength(Integer length) {
         this.length=length;
    }
    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
         this.width=width;
    }
    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
         this.height=height;
    }
    public Integer getHeight() {
        return this.height;
    }

    /**
     * Stores the caller's List reference, so adding or removing elements there afterwards changes
     * this order line's items. getItems returns that same list, so edits made through it also
     * change this order line.
     */
    public void setItems(List<StockInItemInventory> items) {
         this.items=items;
    }
    public List<StockInItemInventory> getItems() {
        return this.items;
    }

    public void setIsMeasureGoods(Boolean isMeasureGoods) {
         this.isMeasureGoods=isMeasureGoods;
    }
    public Boolean isIsMeasureGoods() {
        return this.isMeasureGoods;
    }

    public void setBusinessMeasureUnit(String businessMeasureUnit) {
         this.businessMeasureUnit=businessMeasureUnit;
    }
    public String getBusinessMeasureUnit() {
        return this.businessMeasureUnit;
    }

    public void setExtendFields(Map<String,String> extendFields) {
         this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }


    /**
     * items prints through the list's own toString, which calls each
     * StockInItemInventory.toString, so one order line shows its whole nested inventory. An unset
     * list prints items='null'.
     */
    @Override
    public String toString() {
        return new StringBuilder()
        .append("StockInOrderItem{")
            .append("orderItemId='").append(orderItemId).append('\'')
            .append("itemId='").append(itemId).append('\'')
            .append("itemCode='").append(itemCode).append('\'')
            .append("ownUserId='").append(ownUserId).append('\'')
            .append("isCompleted='").append(isCompleted).append('\'')
            .append("weight='").append(weight).append('\'')
            .append("volume='").append(volume).append('\'')
            .append("length='").append(length).append('\'')
            .append("width='").append(width).append('\'')
            .append("height='").append(height).append('\'')
            .append("items='").append(items).append('\'')
            .append("isMeasureGoods='").append(isMeasureGoods).append('\'')
            .append("businessMeasureUnit='").append(businessMeasureUnit).append('\'')
            .append("extendFields='").append(extendFields).append('\'')
        .append("}")
        .toString();
    }

}
