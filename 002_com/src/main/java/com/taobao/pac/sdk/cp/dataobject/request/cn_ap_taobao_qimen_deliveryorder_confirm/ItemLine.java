/*
 * Holds one goods line identified by itemCode and a string itemId, with a quantity, an order line
 * number, source codes and a string map of extra properties. It is annotated with the element name
 * item, the same name Item uses, but its fields differ, so the two are separate shapes. Setters
 * store values and references unchanged, and toString prints every field, including the map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * ItemLine
 * 
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.confirm")
@Field(name = "item", alias = "item", type = "object")
public class ItemLine implements Serializable {
    
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;
    
    /**
     * itemId here is a string of up to 50 characters, while Item keeps itemId as a Long; nothing
     * in these classes converts between the two.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;
    
    /**
     * quantity is a boxed Integer that may be null, and zero or negative values are not rejected
     * here.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer quantity;
    
    /**
     * orderLineNo, orderSourceCode and subSourceCode are plain strings with a 50-character limit
     * in the annotations, and their uniqueness is not checked.
     */
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;
    
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderSourceCode;
    
    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceCode;
    
    /**
     * Keys of extendProps are limited to 32 characters here, while the request-level extendProps
     * allows 50; the values have no declared length.
     */
    @MultiField(
    {
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    }
    )
    
    private Map<String,String> extendProps;
    
    
    public void setItemCode( String itemCode ) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }
    
    public void setItemId( String itemId ) {
        this.itemId = itemId;
    }
    public String getItemId() {
        return this.itemId;
    }
    
    public void setQuantity( Integer quantity ) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }
    
    public void setOrderLineNo( String orderLineNo ) {
        this.orderLineNo = orderLineNo;
    }
    public String getOrderLineNo() {
        return this.orderLineNo;
    }
    
    public void setOrderSourceCode( String orderSourceCode ) {
        this.orderSourceCode = orderSourceCode;
    }
    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }
    
    public void setSubSourceCode( String subSourceCode ) {
        this.subSourceCode = subSourceCode;
    }
    public String getSubSourceCode() {
        return this.subSourceCode;
    }
    
    /**
     * Stores the caller's map itself, so later puts by the caller show up here and in toString.
     */
    public void setExtendProps( Map<String,String> extendProps ) {
        this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }
    
    
    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The map prints through its own toString; a HashMap with one entry k to v ends the output as
     * extendProps='{k=v}'}.
     */
    @Override
    public String toString() {
        StringBuilder paramBuilder = new StringBuilder();
        paramBuilder.append("ItemLine{");
        paramBuilder.append("itemCode='" ).append(itemCode).append('\'');
        paramBuilder.append("itemId='" ).append(itemId).append('\'');
        paramBuilder.append("quantity='" ).append(quantity).append('\'');
        paramBuilder.append("orderLineNo='" ).append(orderLineNo).append('\'');
        paramBuilder.append("orderSourceCode='" ).append(orderSourceCode).append('\'');
        paramBuilder.append("subSourceCode='" ).append(subSourceCode).append('\'');
        paramBuilder.append("extendProps='" ).append(extendProps).append("'}");
        return paramBuilder.toString();
    }

} //end of class
