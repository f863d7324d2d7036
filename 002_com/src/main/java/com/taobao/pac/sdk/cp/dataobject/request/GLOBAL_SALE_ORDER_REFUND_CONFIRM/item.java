/*
 * Describes one received product line in a refund confirmation: two item codes, a quantity, a
 * name, an inventory type, a sub-source code and a string map of extra fields.
 * GlobalSaleOrderRefundConfirmRequest holds a list of these as itemList, and its toString embeds
 * this class's toString output. It implements Serializable with a fixed serial version.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GLOBAL_SALE_ORDER_REFUND_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {

	/**
	 * 商品编码（菜鸟）
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long itemId;



	/**
	 * 商品编码（商家）
	 */
	@Field(name = "extItemId", alias = "extItemId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String extItemId;



	/**
	 * 商品数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer quantity;



	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String itemName;



	/**
	 * 库存类型
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer inventoryType;



	/**
	 * 自定义子层级编码
	 */
	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String subSourceCode;



	/**
	 * 扩展字段
	 */
	@MultiField({
	         // Declares extendsField as a map1 at order 0, with one named string entry,
	         // serialNums, at order 1 and fieldLength 128.
	         @Field(name = "extendsField", alias = "extendsField", type = "map1", order = 0)
	         ,@Field(name = "serialNums", alias = "serialNums", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "128"))
	    })
    private Map<String,String> extendsField;



    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setExtItemId(String extItemId) {
        this.extItemId = extItemId;
    }

    public String getExtItemId() {
        return this.extItemId;
    }

    /**
     * quantity and inventoryType are boxed Integers, so a null passed in is kept as null rather
     * than turned into zero.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return this.subSourceCode;
    }

    /**
     * Stores the caller's map itself, so later puts on that map change this item.
     */
    public void setExtendsField(Map<String, String> extendsField) {
        this.extendsField = extendsField;
    }

    public Map<String, String> getExtendsField() {
        return this.extendsField;
    }


	/**
	 * Prints each field inside quotes; a null map prints as extendsField='null' and a null
	 * quantity as quantity='null'.
	 */
	public String toString() {
		return "item{" +
                "itemId='" + itemId + '\''+
                "extItemId='" + extItemId + '\''+
                "quantity='" + quantity + '\''+
                "itemName='" + itemName + '\''+
                "inventoryType='" + inventoryType + '\''+
                "subSourceCode='" + subSourceCode + '\''+
                "extendsField='" + extendsField + '\''+
		"}";
	}
	/**
	 * Uses the same value as lackItem; changing it makes item instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
}
