/*
 * Describes one line of an inbound order: a carton number, an item id and a quantity, each a
 * String or wrapper that stays null until set. The create request keeps these entries in its
 * itemList, where @MultiField names each element orderItem, the same name this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE request
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE")
@Field(name = "orderItem",alias = "orderItem", type = "object")
public class OrderItem implements Serializable  {

	@Field(name = "cartonNo", alias = "cartonNo", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String cartonNo;

	@Field(name = "itemId", alias = "itemId", type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long itemId;

	/**
	 * An Integer wrapper, so it can be null, and nothing here rejects zero or negative counts.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer quantity;
    /**
     * Fixed explicitly so that Java serialization does not derive the id from the class's fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setCartonNo(String cartonNo){
        this.cartonNo = cartonNo;
    }

    public String getCartonNo(){
        return this.cartonNo;
    }

	public void setItemId(Long itemId){
        this.itemId = itemId;
    }

    public Long getItemId(){
        return this.itemId;
    }

	public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }

    public Integer getQuantity(){
        return this.quantity;
    }

    /**
     * Fields run together with no separators, for example
     * OrderItem{cartonNo='C1'itemId='42'quantity='3'}.
     */
    public String toString() {
        return 	"OrderItem{" +
				"cartonNo='" + cartonNo + '\'' +
				"itemId='" + itemId + '\'' +
				"quantity='" + quantity + "'}";
    }
}
