/*
 * Describes one line of a stock-in order: the line and item identifiers, an inventory type, a
 * quantity, the item's name, code and bar code, and free-form extension pairs. The request holds
 * these in its orderItemList, where each element is mapped under the name orderItem declared on
 * this class. The setters store values as given, so nulls and out-of-range numbers are not
 * rejected here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="ASCP_STOCK_IN_ORDER_NOTIFY")
@Field( name = "orderItem",  type = "object", alias = "orderItem")
public class StockInOrderItem  implements Serializable{
	
 
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="orderItemId",alias="orderItemId",type="string",atomicSchema= @Field.Atomic(fieldLength = "20"))
	private String orderItemId;
	@Field(name="scItemId",alias="scItemId",type="string",atomicSchema= @Field.Atomic(fieldLength = "20"))
	private String scItemId;
	/**
	 * Boxed Integer, so an unset inventory type stays null.
	 */
	@Field(name="inventoryType",alias="inventoryType",type="int",atomicSchema= @Field.Atomic(fieldLength = "11"))
	private Integer inventoryType;
	/**
	 * Boxed, so an unset quantity stays null rather than 0, and callers that unbox it must check
	 * for null first.
	 */
	@Field(name="itemQuantity",alias="itemQuantity",type="int",atomicSchema= @Field.Atomic(fieldLength = "1"))
	private Integer itemQuantity;
	@Field(name="scItemName",alias="scItemName",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
	private String scItemName;
	@Field(name="scItemCode",alias="scItemCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
	private String scItemCode;
	@Field(name="barCode",alias="barCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
	private String barCode;
	
	/**
	 * Extension pairs for this line alone, separate from the request-level extendFields map.
	 */
	@MultiField(value = { @Field(name="extendFields",alias="extendFields",type="map",order=0)
		})
	private Map<String, String> extendFields;
 
 
    public void setOrderItemId(String orderItemId) {

        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {

        return this.orderItemId;
    }
    public void setScItemId(String scItemId) {

        this.scItemId = scItemId;
    }

    public String getScItemId() {

        return this.scItemId;
    }
    public void setInventoryType(Integer inventoryType) {

        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {

        return this.inventoryType;
    }
    public void setItemQuantity(Integer itemQuantity) {

        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {

        return this.itemQuantity;
    }
    public void setScItemName(String scItemName) {

        this.scItemName = scItemName;
    }

    public String getScItemName() {

        return this.scItemName;
    }
    public void setScItemCode(String scItemCode) {

        this.scItemCode = scItemCode;
    }

    public String getScItemCode() {

        return this.scItemCode;
    }
    public void setBarCode(String barCode) {

        this.barCode = barCode;
    }

    public String getBarCode() {

        return this.barCode;
    }
	
	

    /**
     * Keeps the caller's map reference, so later edits to that map show through the getter.
     */
    public void setExtendFields(Map<String, String> extendFields) {

        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {

        return this.extendFields;
    }

    @Override
    public String toString(){
		// For example, an item with only barCode set to B gives text ending in
		// barCode='B'extendFields='null'}.
		return new StringBuilder().append("StockInOrderItem{")
       			.append("orderItemId='").append(orderItemId).append('\'')
			.append("scItemId='").append(scItemId).append('\'')
			.append("inventoryType='").append(inventoryType).append('\'')
			.append("itemQuantity='").append(itemQuantity).append('\'')
			.append("scItemName='").append(scItemName).append('\'')
			.append("scItemCode='").append(scItemCode).append('\'')
			.append("barCode='").append(barCode).append('\'')	
			.append("extendFields='").append(extendFields)
			.append("'}").toString();
	}


}
