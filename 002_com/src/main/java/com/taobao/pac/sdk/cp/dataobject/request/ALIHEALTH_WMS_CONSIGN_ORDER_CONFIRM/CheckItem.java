/*
 * Describes one check line of a consign-order confirmation: the merchant order item id, the item
 * id and a quantity. Instances are kept in the request's checkItems list. It is a plain holder
 * whose fields start as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC SDK data object <br />
 * following is from ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM <br />
 */
@MetaData(api = "ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "checkItem", alias = "checkItem", type = "object")
public class CheckItem implements  Serializable  {

	

	private static final long serialVersionUID = 4946410923840027888L;
	
	

	/**
	* 商家订单明细id
	*/
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  orderItemId;
	
    
	/**
	* 货号id
	*/
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  itemId;
	
    
	/**
	* 校验数量
	*/
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  quantity;
	
    
	public void setOrderItemId(  String  orderItemId){
        this. orderItemId =  orderItemId;
    }
    public String getOrderItemId(){
        return  this. orderItemId;
    }
    public void setItemId(  String  itemId){
        this. itemId =  itemId;
    }
    public String getItemId(){
        return  this. itemId;
    }
    /**
     * quantity is a boxed Integer, so null means unset. Nothing here rejects zero or negative
     * values.
     */
    public void setQuantity(  Integer  quantity){
        this. quantity =  quantity;
    }
    public Integer getQuantity(){
        return  this. quantity;
    }
    

    @Override
    public String toString() {
    	// Fields follow one another with no separator. For example, ids A and B with quantity 3
    	// give CheckItem{orderItemId='A'itemId='B'quantity='3'}.
    	return 	new StringBuilder()
        
			        .append("CheckItem{orderItemId='").append(this.orderItemId).append('\'')
			        
			        
			        .append("itemId='").append(this.itemId).append('\'')
			        
			        
			        .append("quantity='").append(this.quantity).append("'")
			        
			    .append("}")
	        .toString();
    }
    
}
