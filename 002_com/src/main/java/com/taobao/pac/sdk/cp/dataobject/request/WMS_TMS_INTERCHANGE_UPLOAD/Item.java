/*
 * Holds one goods line of a WMS_TMS_INTERCHANGE_UPLOAD request as a plain serializable bean: order
 * item and goods ids, item and inventory type codes, planned and actual quantities, batch and
 * serial codes, and a free-form string map. WmsTmsInterchangeUploadRequest keeps a list of these
 * under itemDetail, and the element name "item" it uses matches the class-level @Field name here.
 * Values go in only through the setters and come out through the getters and toString, and no
 * method checks or converts them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TMS_INTERCHANGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_TMS_INTERCHANGE_UPLOAD")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    /**
     * Fixed stream version id for Java serialization, and TmInvoiceDetail declares the same value.
     * Changing it makes previously serialized Item objects fail to deserialize as this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单子项id
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long orderItemId;

    /**
     * 应用商品id
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long scItemId;

    /**
     * 物品类型（1正品 2残品）
     */
    @Field(name = "itemType", alias = "itemType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer itemType;

    /**
     * 库存类型（1可用,2隔离）
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer inventoryType;

    /**
     * 计划数量
     */
    @Field(name = "planQuantity", alias = "planQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long planQuantity;

    /**
     * 实际数量
     */
    @Field(name = "actQuantity", alias = "actQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long actQuantity;

    /**
     * 批次号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchCode;

    /**
     * 商品sn号
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String snCode;

    /**
     * 扩展字段
     */
    @MultiField(
            {@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String,String> extendFields;


    /**
     * Every field is a boxed type, so an id, type code or quantity that is never set stays null
     * rather than zero, and its getter returns that null unchanged.
     */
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

    public void setItemType(Integer itemType){
        this.itemType=itemType;
    }
    public Integer getItemType(){
        return this.itemType;
    }

    /**
     * inventoryType is annotated with fieldLength "10" while the other scalar fields use "128".
     * The setter applies neither limit.
     */
    public void setInventoryType(Integer inventoryType){
        this.inventoryType=inventoryType;
    }
    public Integer getInventoryType(){
        return this.inventoryType;
    }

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
     * Stores the caller's map reference as is, so later changes the caller makes to that map show
     * through getExtendFields and toString.
     */
    public void setExtendFields(Map<String,String> extendFields){
        this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields(){
        return this.extendFields;
    }

    @Override
    public String toString(){
        // Writes every field as name='value' in declaration order, each entry directly after the
        // previous closing quote, and null fields print as null. For example, orderItemId 7 with
        // nothing else set gives Item{orderItemId='7'scItemId='null'... ending with
        // extendFields='null'}.
        return "Item{" +
                "orderItemId='" + orderItemId + '\'' +
                "scItemId='" + scItemId + '\'' +
                "itemType='" + itemType + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "planQuantity='" + planQuantity + '\'' +
                "actQuantity='" + actQuantity + '\'' +
                "batchCode='" + batchCode + '\'' +
                "snCode='" + snCode + '\'' +
                "extendFields='" + extendFields + '\'' +
                "}";
    }

}
