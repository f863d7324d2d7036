/*
 * Records one kind of packing material used in a package of the delivery-order query response: its
 * category, how many were used and the goods lines packed with it. The link mapping reads each
 * field from its annotation, and the nested list reuses Item for its entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="TAOBAO_QIMEN_DELIVERYORDER_QUERY")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class PackageMaterial implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     *       包材类别
     **/
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String type;

    /**
     *       包材数量
     **/
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Integer quantity;


    /**
     *       商品明细
     **/
    @MultiField({
            // The list element items wraps repeated item elements; order 0 is the outer list and
            // order 1 each entry.
            @Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1)})
    private java.util.List<Item> items;
	
    /**
     * 设置 包材类别</br>
     * 参见属性：{@link #type}
     *
     *
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }


    /**
     * 获取 包材类别</br>
     * 参见属性：{@link #type}
     *
     * @return String
     */
    public String getType() {
        return this.type;
    }

    /**
     * 设置 包材数量</br>
     * 参见属性：{@link #quantity}
     *
     *
     * @param quantity
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


    /**
     * 获取 包材数量</br>
     * 参见属性：{@link #quantity}
     *
     * @return Integer
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * 设置 商品明细</br>
     * 参见属性：{@link #items}
     *
     *
     * @param items
     */
    public void setItems(java.util.List<Item> items) {
        // Keeps the caller's list reference itself, so later changes to that list show through
        // getItems, and a null list stays null.
        this.items = items;
    }


    /**
     * 获取 商品明细</br>
     * 参见属性：{@link #items}
     *
     * @return java.util.List<Item>
     */
    public java.util.List<Item> getItems() {
        return this.items;
    }


	
	@Override
	public String toString() {
		// Null fields print as null; a type of BOX with quantity 2 and no items renders as
		// PackageMaterial{type='BOX'quantity='2'items='null'}.
		return "PackageMaterial{" +
            "type='" + this.type + '\'' +
			"quantity='" + this.quantity + '\'' +
			"items='" + this.items + 
			"'}";
	}
}
