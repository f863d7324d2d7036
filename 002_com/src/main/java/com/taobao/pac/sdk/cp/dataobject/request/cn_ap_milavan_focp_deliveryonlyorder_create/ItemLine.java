/*
 * Holds one goods line inside a package: a code, a numeric id, a quantity, a name and a
 * string-to-string extension map, each field annotated with its wire name, type and a fieldLength
 * value. PackageInfo keeps a list of these under items, one item element per entry, and toString
 * lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * TOP API: cn.ap.milavan.focp.deliveryonlyorder.create request
 */
@MetaData(api=  "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "item", alias = "item", type="object")

public class ItemLine implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
            
				
	@Field(name = "itemCode", alias = "itemCode", type="string", atomicSchema = @Field.Atomic( fieldLength = "30"))
    private String itemCode;
		
	/**
	 * The boxed Long here and the boxed Integer quantity below let both values stay null when they
	 * are never set.
	 */
	@Field(name = "itemId", alias = "itemId", type="long", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private Long itemId;
		
	@Field(name = "quantity", alias = "quantity", type="int", atomicSchema = @Field.Atomic( fieldLength = "10"))
    private Integer quantity;
		
	/**
	 * java.util.Map is written in full because the simple name Map in this package means the local
	 * Map class; here both keys and values are plain strings, and each key entry is typed string
	 * with fieldLength 32.
	 */
	@MultiField( value = { @Field(name = "extendProps", alias = "extendProps", type="map1",order=0), @Field(name = "key", alias = "key", type="string",order=1, atomicSchema = @Field.Atomic( fieldLength = "32")) })
    private java.util.Map<String,String> extendProps;
		
	@Field(name = "itemName", alias = "itemName", type="string", atomicSchema = @Field.Atomic( fieldLength = "30"))
    private String itemName;
    
    
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	
	public String getItemCode() {
		return this.itemCode;
	}
                 			
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	
	public Long getItemId() {
		return this.itemId;
	}
                 			
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	
	public Integer getQuantity() {
		return this.quantity;
	}
                 			
	/**
	 * Keeps the caller's map reference rather than a copy, so entries added to that map afterwards
	 * become part of this item.
	 */
	public void setExtendProps(java.util.Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}
	
	public java.util.Map<String,String> getExtendProps() {
		return this.extendProps;
	}
                 			
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	public String getItemName() {
		return this.itemName;
	}
                        
    @Override
    public String toString() {
        return "ItemLine{" +
        			"itemCode='" + itemCode + '\'' +		
			                "itemId='" + itemId + '\'' +		
			                "quantity='" + quantity + '\'' +		
			                "extendProps='" + extendProps + '\'' +		
			                "itemName='" + itemName + "'" +
            '}';
    }
}
