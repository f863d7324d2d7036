/*
 * Holds one goods line inside a TmsOrderDetail package for the same callback api: batch code,
 * external line id, inventory type, item code and id, quantity and line id. Each field is private,
 * with a setter that stores the value as given and a getter that returns it, so unset fields read
 * as null and nothing is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name tmsOrderItem is the same name that TmsOrderDetail gives to each element of its
 * tmsOrderItems list.
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK")
@Field(name = "tmsOrderItem",alias = "tmsOrderItem",type = "object")
public class TmsOrderItem implements Serializable {

	/**
	 * TmsOrderDetail uses the same number; changing it breaks deserialization of instances written
	 * before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 批次号
    */
    @Field(name = "batchCode",alias = "batchCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchCode;

    /**
    * 外部商品行ID
    */
    @Field(name = "extOrderItemId",alias = "extOrderItemId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extOrderItemId;

    /**
    * 库存类型
    */
    @Field(name = "inventoryType",alias = "inventoryType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer inventoryType;

    /**
    * 商品码
    */
    @Field(name = "itemCode",alias = "itemCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;

    /**
    * 商品ID
    */
    @Field(name = "itemId",alias = "itemId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;

    /**
    * 商品数量
    */
    @Field(name = "itemQuantity",alias = "itemQuantity",type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer itemQuantity;

    /**
    * 商品行ID
    */
    @Field(name = "orderItemId",alias = "orderItemId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderItemId;

	public TmsOrderItem() {
	}

	public void setBatchCode(String batchCode){
		this.batchCode = batchCode;
	}

	public String getBatchCode(){
		return this.batchCode;
	}

	public void setExtOrderItemId(String extOrderItemId){
		this.extOrderItemId = extOrderItemId;
	}

	public String getExtOrderItemId(){
		return this.extOrderItemId;
	}

	/**
	 * Takes an Integer here, while OrderItemDO in the create request holds inventoryType as a
	 * String, so copying a value between the two needs a conversion.
	 */
	public void setInventoryType(Integer inventoryType){
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType(){
		return this.inventoryType;
	}

	public void setItemCode(String itemCode){
		this.itemCode = itemCode;
	}

	public String getItemCode(){
		return this.itemCode;
	}

	public void setItemId(Long itemId){
		this.itemId = itemId;
	}

	public Long getItemId(){
		return this.itemId;
	}

	/**
	 * Stored as given; no check rejects null, zero or negative counts.
	 */
	public void setItemQuantity(Integer itemQuantity){
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity(){
		return this.itemQuantity;
	}

	public void setOrderItemId(Long orderItemId){
		this.orderItemId = orderItemId;
	}

	public Long getOrderItemId(){
		return this.orderItemId;
	}

    /**
     * Each value is wrapped in single quotes, with fields printed in declaration order; for
     * example itemId 5 and itemQuantity 2 print as itemId='5'itemQuantity='2', and null fields
     * print as 'null'.
     */
    @Override
    public String toString() {
        return
        "TmsOrderItem{" +
                "batchCode='" + batchCode + '\'' +
	                "extOrderItemId='" + extOrderItemId + '\'' +
	                "inventoryType='" + inventoryType + '\'' +
	                "itemCode='" + itemCode + '\'' +
	                "itemId='" + itemId + '\'' +
	                "itemQuantity='" + itemQuantity + '\'' +
	                "orderItemId='" + orderItemId + '\'' +
        '}';
    }
}
