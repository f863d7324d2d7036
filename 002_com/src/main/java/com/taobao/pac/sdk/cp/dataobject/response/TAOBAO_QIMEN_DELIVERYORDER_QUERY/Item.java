/*
 * Describes one goods line of the delivery-order query response: a code, an id and a count, each
 * declared to the link mapping by its field annotation with type and length limits, and filled or
 * read through matching setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TAOBAO_QIMEN_DELIVERYORDER_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     *       商品编码
     **/
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     *       商品id
     **/
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     *       商品数量
     **/
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer quantity;
	
    /**
     * 设置 商品编码</br>
     * 参见属性：{@link #itemCode}
     *
     *
     * @param itemCode
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }


    /**
     * 获取 商品编码</br>
     * 参见属性：{@link #itemCode}
     *
     * @return String
     */
    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * 设置 商品id</br>
     * 参见属性：{@link #itemId}
     *
     *
     * @param itemId
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }


    /**
     * 获取 商品id</br>
     * 参见属性：{@link #itemId}
     *
     * @return String
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * 设置 商品数量</br>
     * 参见属性：{@link #quantity}
     *
     *
     * @param quantity
     */
    public void setQuantity(Integer quantity) {
        // Stores the boxed value as given, so null stays null and means the count was not set; the
        // annotation declares it as an int of up to 12 characters.
        this.quantity = quantity;
    }


    /**
     * 获取 商品数量</br>
     * 参见属性：{@link #quantity}
     *
     * @return Integer
     */
    public Integer getQuantity() {
        return this.quantity;
    }


	
	@Override
	public String toString() {
		// Fields are joined with no separator and null values print as null, so code A, id B and
		// quantity 3 render as Item{itemCode='A'itemId='B'quantity='3'}.
		return "Item{" +
            "itemCode='" + this.itemCode + '\'' +
			"itemId='" + this.itemId + '\'' +
			"quantity='" + this.quantity + 
			"'}";
	}
}
