/*
 * One check row in ErpStockInOrderConfirmCallbackRequest's checkItems list, giving the order item
 * id, the seller identifier and the quantity for one batch. Plain getters and setters hold the
 * values, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name checkItem matches the element name in the parent request's MultiField, and
 * the api value matches the parent's endpoint.
 */
@MetaData(api="ERP_STOCK_IN_ORDER_CONFIRM")
@Field(name="checkItem",alias="checkItem",type="object")
	public class  StockInCheckItem implements Serializable{
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized rows fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

			/**
     * 商品sku 格式：String 长度：64 sku1
     */
    @Field(name="orderItemId",alias="orderItemId",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String orderItemId;

			/**
     * 卖家全网唯一标识 格式：Long 长度：20
     */
    @Field(name="ownUserID",alias="ownUserID",type="long",atomicSchema = @Atomic(fieldLength="20"))
    private Long ownUserID;

			/**
     * 本批次下架数量 格式：Long 长度：11 1L
     */
    @Field(name="quantity",alias="quantity",type="long",atomicSchema = @Atomic(fieldLength="11"))
    private Long quantity;
    
			    
    
    public void setOrderItemId(String orderItemId){
          this.orderItemId =orderItemId;
    }

    public String getOrderItemId(){
          return this.orderItemId;
    }
    
    
		    
    
    /**
     * Here the seller identifier is a Long, whereas the request classes hold ownerUserId as a
     * String.
     */
    public void setOwnUserID(Long ownUserID){
          this.ownUserID =ownUserID;
    }

    public Long getOwnUserID(){
          return this.ownUserID;
    }
    
    
		    
    
    /**
     * Per the field doc, this is the quantity taken down in this one batch, which goes with
     * isDisposable false on the parent; it is a boxed Long, so it may be null.
     */
    public void setQuantity(Long quantity){
          this.quantity =quantity;
    }

    public Long getQuantity(){
          return this.quantity;
    }
    
    
    @Override
    public String toString() {
        return "StockInCheckItem{" +
                  "orderItemId='" + orderItemId + '\''+ "ownUserID='" + ownUserID + '\''+ "quantity='" + quantity + "'}";
    }

}
