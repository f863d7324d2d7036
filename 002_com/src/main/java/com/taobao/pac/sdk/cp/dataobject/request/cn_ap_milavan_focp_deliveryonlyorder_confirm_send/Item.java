/*
 * Describes one line item inside a packageDTO's items list: product codes and name, a numeric id,
 * a quantity kept as text, two source codes and a string map. Each setter stores its argument as
 * given and each getter returns it, so none of the declared lengths is checked here. Instances
 * reach the request only through packageDTO.setItems.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_confirm_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "cn.ap.milavan.focp.deliveryonlyorder.confirm.send"
)
@Field(
        name = "item",
        alias = "item",
        type = "object"
)
public class Item implements Serializable {

    /**
     * Same value as in Context and packageDTO; each class is serialized on its own, but changing
     * this value stops older serialized Item data from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    @Field(
            name = "itemCode",
            alias = "itemCode",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="50")
    )
    private String itemCode;
    
    @Field(
            name = "itemName",
            alias = "itemName",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="50")
    )
    private String itemName;
    
    /**
     * Boxed so it can be left null. The declared length of 20 matches the 20 characters of
     * Long.MIN_VALUE written in decimal (-9223372036854775808).
     */
    @Field(
            name = "itemId",
            alias = "itemId",
            type = "long",
            atomicSchema=@Field.Atomic(fieldLength="20")
    )
    private Long itemId;
    
    /**
     * Kept as text, not a number, so a value such as "3" or "3.5" is stored and sent without being
     * parsed or range-checked.
     */
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="50")
    )
    private String quantity;
    
    @Field(
            name = "orderSourceCode",
            alias = "orderSourceCode",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="50")
    )
    private String orderSourceCode;
    
    @Field(
            name = "subSourceCode",
            alias = "subSourceCode",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="50")
    )
    private String subSourceCode;
    
    /**
     * Order 0 declares the map container and order 1 its string values under the name key, each of
     * length 50.
     */
    @MultiField({
            @Field(
                    name = "extendProps",
                    alias = "extendProps",
                    type = "map1",
                    order = 0
            ),

            @Field(
                    name = "key",
                    alias = "key",
                    type = "string",
                    order = 1,
                    atomicSchema=@Field.Atomic(fieldLength="50")
            )
    })
    private Map<String,String> extendProps;

    
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }
    
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }
    
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }
    
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
    public String getQuantity() {
        return this.quantity;
    }
    
    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }
    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }
    
    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }
    public String getSubSourceCode() {
        return this.subSourceCode;
    }
    
    /**
     * Stores the caller's map itself, so entries added to it afterwards appear in this item and in
     * toString.
     */
    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }

    
    /**
     * Fields are joined with no separator. For example, itemCode A1 and itemId 7 give
     * Item{itemCode='A1'itemName='null'itemId='7'...; unset fields print as null.
     */
    @Override
    public String toString() {
        return "Item{" + 
                "itemCode='" + itemCode + '\'' +
                "itemName='" + itemName + '\'' +
                "itemId='" + itemId + '\'' +
                "quantity='" + quantity + '\'' +
                "orderSourceCode='" + orderSourceCode + '\'' +
                "subSourceCode='" + subSourceCode + '\'' +
                "extendProps='" + extendProps +
                "'}";
    }
}
