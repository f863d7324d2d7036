/*
 * Holds the list of goods lines attached to an invoice in the delivery-order query response, read
 * and written by the link mapping through its annotations and the plain getter and setter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="TAOBAO_QIMEN_DELIVERYORDER_QUERY")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     *       商品明细
     **/
    @MultiField({
            // Order 0 names the enclosing list element and order 1 each entry inside it, each
            // entry mapping to an Item.
            @Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1)})
    private java.util.List<Item> items;
	
    /**
     * 设置 商品明细</br>
     * 参见属性：{@link #items}
     *
     *
     * @param items
     */
    public void setItems(java.util.List<Item> items) {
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
		// A null list prints as items='null'.
		return "Detail{" +
            "items='" + this.items +
			'\'' +"}";
	}
}
