/*
 * Describes one goods line inside a shipped package for the confirm-send API. Package holds a list
 * of these and the request carries the packages, so an Item is reached only through that nesting.
 * It is a serializable bean whose setters store values unchanged and whose getters return them,
 * with annotations naming each value on the wire.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level name item matches the element name that Package declares for its items list, so
 * keep the two in step.
 */
@MetaData(api = "MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND")
@com.milavan.link.annotation.Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
	/**
	 * An explicit version id means Java serialization does not derive one from the class shape.
	 * Package uses the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 商品编码
	 */
	@com.milavan.link.annotation.Field(name="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="itemCode")
    private String itemCode;
	
	/**
	 * 商品名称
	 */
	@com.milavan.link.annotation.Field(name="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="itemName")
    private String itemName;
	
	/**
	 * 商品Id
	 */
	@com.milavan.link.annotation.Field(name="itemId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"),alias="itemId")
    private Long itemId;
	
	/**
	 * 数量
	 */
	@com.milavan.link.annotation.Field(name="quantity",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="quantity")
    private String quantity;
	
	/**
	 * 订单来源
	 */
	@com.milavan.link.annotation.Field(name="orderSourceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="orderSourceCode")
    private String orderSourceCode;
	
	/**
	 * 子来源
	 */
	@com.milavan.link.annotation.Field(name="subSourceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="subSourceCode")
    private String subSourceCode;
	
	/**
	 * 扩展字段
	 */
	@MultiField(value = {
			@com.milavan.link.annotation.Field(name="extendProps",type="map1",alias="extendProps",order=0),
        	@com.milavan.link.annotation.Field(name="field",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="field",order=1)})
    private Map<String, String> extendProps;
	
    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
    }
    public String getItemCode() {
         return this.itemCode;
    }

    public void setItemName(String itemName) {
         this.itemName=itemName;
    }
    public String getItemName() {
         return this.itemName;
    }

    /**
     * itemId is a boxed Long, so it may be null when unknown. The schema types it as long, while
     * the sibling codes are strings.
     */
    public void setItemId(Long itemId) {
         this.itemId=itemId;
    }
    public Long getItemId() {
         return this.itemId;
    }

    /**
     * quantity is a String, not a number, so any text is stored unparsed and callers format it
     * themselves, for example "3".
     */
    public void setQuantity(String quantity) {
         this.quantity=quantity;
    }
    public String getQuantity() {
         return this.quantity;
    }

    public void setOrderSourceCode(String orderSourceCode) {
         this.orderSourceCode=orderSourceCode;
    }
    public String getOrderSourceCode() {
         return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode) {
         this.subSourceCode=subSourceCode;
    }
    public String getSubSourceCode() {
         return this.subSourceCode;
    }

    /**
     * Keeps the caller's map by reference, so later edits to that map show up here.
     */
    public void setExtendProps(Map<String, String> extendProps) {
         this.extendProps=extendProps;
    }
    public Map<String, String> getExtendProps() {
         return this.extendProps;
    }
    
    /**
     * Builds a one-line dump in which null fields appear as null. When Package prints its items
     * through a standard list's toString, this method supplies each element's text.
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
								                                "extendProps='" + extendProps + "'" + 
                "}";
    }
}
