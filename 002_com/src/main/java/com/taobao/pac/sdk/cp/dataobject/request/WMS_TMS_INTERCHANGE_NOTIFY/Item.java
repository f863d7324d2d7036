/*
 * Serializable line item held in the itemDetail list of WmsTmsInterchangeNotifyRequest. It holds
 * two item ids, item and inventory type codes, planned and actual quantities, batch and serial
 * codes, and a free-form string map of extra attributes. The class-level Field annotation names
 * the element item, matching the order 1 entry in that request's MultiField for the list. Every
 * field is a nullable wrapper or reference with a plain getter and setter, and toString renders
 * all of them on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TMS_INTERCHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Carries the same api name as WmsTmsInterchangeNotifyRequest, the request whose list holds these
 * items.
 */
@MetaData(api="WMS_TMS_INTERCHANGE_NOTIFY" )
@Field(name="item", alias="item", type="object")
public class Item implements Serializable {
    /**
     * Unlike the request classes, Item has its own serialVersionUID. Keep it fixed so that items
     * serialized earlier can still be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 作为仓和商家之间，该字段对应的商品的唯一id（不一定为sku）
     */
    @Field(name="orderItemId", alias="orderItemId", type="long",atomicSchema=@Field.Atomic(fieldLength="128"))
    private Long orderItemId;

    /**
     * wms内部商品标识
     */
    @Field(name="scItemId", alias="scItemId", type="long",atomicSchema=@Field.Atomic(fieldLength="128"))
    private Long scItemId;

    /**
     * 商品项类型<br>1.DEFAULT 普通 <br>2.TAKE_PART_IN_SUIT 参与拆卖商品货物 <br>   4.PART 拆卖货物部件 <br>8.ADDITIONAL_MATERIAL 加工材料 <br>16.ADDITIONAL_EXTRA 加工赠品 <br>
     */
    @Field(name="itemType", alias="itemType", type="int",atomicSchema=@Field.Atomic(fieldLength="128"))
    private Integer itemType;

    /**
     * 库存属性
     */
    @Field(name="inventoryType", alias="inventoryType", type="int",atomicSchema=@Field.Atomic(fieldLength="10"))
    private Integer inventoryType;

    /**
     * 计划数量
     */
    @Field(name="planQuantity", alias="planQuantity", type="long",atomicSchema=@Field.Atomic(fieldLength="128"))
    private Long planQuantity;

    /**
     * 实际数量
     */
    @Field(name="actQuantity", alias="actQuantity", type="long",atomicSchema=@Field.Atomic(fieldLength="128"))
    private Long actQuantity;

    /**
     * 批次号
     */
    @Field(name="batchCode", alias="batchCode", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String batchCode;

    /**
     * sn码，序列号
     */
    @Field(name="snCode", alias="snCode", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String snCode;

    /**
     * 商品相关扩展属性
     */
    @MultiField(
    value={
        @Field(name="extendFields", alias="extendFields", type="map", order=0)
    })
    private Map<String, String> extendFields;

    public void setOrderItemId(Long orderItemId){
        this.orderItemId=orderItemId;
    }

    public Long getOrderItemId(){
        return this.orderItemId;
    }

    public void setScItemId(Long scItemId){
        this.scItemId=scItemId;
    }

    public Long getScItemId(){
        return this.scItemId;
    }

    /**
     * The value is stored unchecked, so nothing here limits it to the codes listed in the field's
     * comment.
     */
    public void setItemType(Integer itemType){
        this.itemType=itemType;
    }

    public Integer getItemType(){
        return this.itemType;
    }

    /**
     * inventoryType is an Integer, so an item that never has it set holds null rather than zero.
     */
    public void setInventoryType(Integer inventoryType){
        this.inventoryType=inventoryType;
    }

    public Integer getInventoryType(){
        return this.inventoryType;
    }

    /**
     * Planned and actual quantities are independent of each other. Nothing here compares them or
     * requires actQuantity to stay within planQuantity.
     */
    public void setPlanQuantity(Long planQuantity){
        this.planQuantity=planQuantity;
    }

    public Long getPlanQuantity(){
        return this.planQuantity;
    }

    public void setActQuantity(Long actQuantity){
        this.actQuantity=actQuantity;
    }

    public Long getActQuantity(){
        return this.actQuantity;
    }

    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }

    public String getBatchCode(){
        return this.batchCode;
    }

    public void setSnCode(String snCode){
        this.snCode=snCode;
    }

    public String getSnCode(){
        return this.snCode;
    }

    /**
     * The map is kept by reference, not copied, so later changes the caller makes to it show up in
     * this item.
     */
    public void setExtendFields(Map<String, String> extendFields){
        this.extendFields=extendFields;
    }

    /**
     * Returns the stored map itself, so changes made through the result alter this item.
     */
    public Map<String, String> getExtendFields(){
        return this.extendFields;
    }

    @Override
    public String toString(){

        // The map prints through its own toString, for example extendFields='{k=v}'. An unset map
        // prints as extendFields='null'.
        return "Item{"+
        "orderItemId='"+orderItemId+'\''+
        "scItemId='"+scItemId+'\''+
        "itemType='"+itemType+'\''+
        "inventoryType='"+inventoryType+'\''+
        "planQuantity='"+planQuantity+'\''+
        "actQuantity='"+actQuantity+'\''+
        "batchCode='"+batchCode+'\''+
        "snCode='"+snCode+'\''+
        "extendFields='"+extendFields+
        "'}";
    }
}
