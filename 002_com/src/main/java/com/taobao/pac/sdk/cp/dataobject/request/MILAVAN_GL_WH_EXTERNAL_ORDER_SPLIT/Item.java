/*
 * Describes one line of a split request: an item id, a quantity, a shipping method and a string
 * map of extra properties. Instances sit in the request's itemList. The class implements
 * Serializable, which each element must do for serializing a list that holds it to succeed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable{
    
    /**
     * The boxed Long and Integer fields stay null when unset rather than defaulting to 0.
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scItemId;

    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer quantity;

    @Field(name = "shippingMethod", alias = "shippingMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingMethod;

    /**
     * The first entry describes the map itself and the second its string values, ranked by order 0
     * and 1.
     */
    @MultiField({
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> extendProps;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

	public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

	public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getShippingMethod() {
        return this.shippingMethod;
    }

	/**
	 * Stores the caller's map, not a copy, so later edits to that map show up in this item.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Map contents print through the map's own toString, for example extendProps='{k=v}' for a
        // one-entry HashMap.
        return "Item{" +
                "scItemId='" + scItemId + '\'' +
            		"quantity='" + quantity + '\'' +
            		"shippingMethod='" + shippingMethod + '\'' +
            		"extendProps='" + extendProps + '\'' +
             "}"; 
    }
}
