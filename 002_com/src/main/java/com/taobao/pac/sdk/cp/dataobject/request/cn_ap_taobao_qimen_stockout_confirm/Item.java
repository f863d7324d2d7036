/*
 * Describes one item inside a package: its code, its id, a quantity and a string map of extra
 * properties. Each field is annotated with its wire name, its type and a fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockout_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.stockout.confirm")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
	
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;
	
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * Order 0 names the map extendProps, and order 1 declares its keys as strings named key with
     * fieldLength 32.
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
      @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> extendProps;

    /**
     * A boxed Integer, so an unset quantity stays null rather than reading as 0.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }
    public void setItemId(String itemId) {
         this.itemId=itemId;
    }
    public String getItemId() {
        return this.itemId;
    }
    public void setExtendProps(Map<String, String> extendProps) {
         this.extendProps=extendProps;
    }
    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }
    public void setQuantity(Integer quantity) {
         this.quantity=quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }
    
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Entries follow each other with no separator, so an item with only itemCode A1 set prints
	 * Item{itemCode='A1'itemId='null'extendProps='null'quantity='null'}.
	 */
	@Override
	public String toString() {
		return "Item{" +
		        "itemCode='" + itemCode + '\'' +
                "itemId='" + itemId + '\'' +
                "extendProps='" + extendProps + '\'' +
                "quantity='" + quantity + '\'' +
				'}';
	}

}
