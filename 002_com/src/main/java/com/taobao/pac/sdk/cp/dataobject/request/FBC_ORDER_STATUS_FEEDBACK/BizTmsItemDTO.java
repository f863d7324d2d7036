/*
 * One goods line of a transport order in FBC_ORDER_STATUS_FEEDBACK. It holds an item ID and code,
 * the item and lacking quantities, the order item and business order item IDs, an inventory type,
 * an optional BatchInfoDTO and a feature map. BizTmsOrderDTO keeps a list of these under the
 * element name tmsOrderItem, which is this class's @Field name. Values are stored and returned
 * without checks, so nothing here ties lackQuantity to itemQuantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_STATUS_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "FBC_ORDER_STATUS_FEEDBACK")
@Field(name = "tmsOrderItem",alias = "tmsOrderItem",type = "object")
public class BizTmsItemDTO implements Serializable {

    
    @Field(name = "itemId",alias = "itemId",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long itemId;
    
    @Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String itemCode;
    
    /**
     * Both quantities here are Integer, unlike the Long totals in BizOrderItemDTO, which limits
     * them to 2,147,483,647.
     */
    @Field(name = "itemQuantity",alias = "itemQuantity",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer itemQuantity;
    
    @Field(name = "lackQuantity",alias = "lackQuantity",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer lackQuantity;
    
    /**
     * orderItemId is a Long while bizOrderItemId is a String, so the two item references use
     * different Java types.
     */
    @Field(name = "orderItemId",alias = "orderItemId",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long orderItemId;
    
    @Field(name = "bizOrderItemId",alias = "bizOrderItemId",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String bizOrderItemId;
    
    @Field(name = "inventoryType",alias = "inventoryType",type = "int",atomicSchema = @Atomic(fieldLength = "8"))
    private Integer inventoryType;
    
    @Field(name = "batchInfo",alias = "batchInfo",type = "object")
    private BatchInfoDTO batchInfo;
    
    /**
     * Uses the same map1 layout as the extendFields maps in this package, but each attr value is
     * declared with length 10 instead of 64.
     */
    @MultiField({
      @Field(name = "feature",alias = "feature",type = "map1",order = 0),
      @Field(name = "attr",alias = "attr",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "10"))
    })
    private Map<String,String> feature;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    public void setLackQuantity(Integer lackQuantity) {
        this.lackQuantity = lackQuantity;
    }

    public Integer getLackQuantity() {
        return this.lackQuantity;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getOrderItemId() {
        return this.orderItemId;
    }

    public void setBizOrderItemId(String bizOrderItemId) {
        this.bizOrderItemId = bizOrderItemId;
    }

    public String getBizOrderItemId() {
        return this.bizOrderItemId;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setBatchInfo(BatchInfoDTO batchInfo) {
        this.batchInfo = batchInfo;
    }

    public BatchInfoDTO getBatchInfo() {
        return this.batchInfo;
    }

    /**
     * Stores the given map reference. Passing null leaves feature null, and toString then prints
     * feature='null'.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Prints batchInfo through BatchInfoDTO.toString and feature through the map's own
        // toString. A HashMap with one entry appears as feature='{k=v}'.
        return "BizTmsItemDTO{" +
                "itemId='" + itemId + '\'' + 
                "itemCode='" + itemCode + '\'' + 
                "itemQuantity='" + itemQuantity + '\'' + 
                "lackQuantity='" + lackQuantity + '\'' + 
                "orderItemId='" + orderItemId + '\'' + 
                "bizOrderItemId='" + bizOrderItemId + '\'' + 
                "inventoryType='" + inventoryType + '\'' + 
                "batchInfo='" + batchInfo + '\'' + 
                "feature='" + feature + '\'' + 
                '}';
    }
}
