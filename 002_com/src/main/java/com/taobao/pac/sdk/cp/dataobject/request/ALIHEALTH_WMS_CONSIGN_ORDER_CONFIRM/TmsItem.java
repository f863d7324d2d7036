/*
 * Records one goods line packed in a logistics order: the merchant order item id, a logistics item
 * id and code, and a quantity. Each instance is kept in a TmsOrder's tmsItems list. It carries an
 * orderItemId field, as OrderItem and CheckItem do, and fields start as null.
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
@Field(name = "tmsItem", alias = "tmsItem", type = "object")
public class TmsItem implements  Serializable  {

	

	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances saved with the
	 * old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	/**
	* 商家订单明细id
	*/
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  orderItemId;
	
    
	/**
	* 物流货号id
	*/
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  itemId;
	
    
	/**
	* 物流货号编码
	*/
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  itemCode;
	
    
	/**
	* 数量
	*/
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  itemQuantity;
	
    
	/**
	 * Here orderItemId is declared with length 64, as in OrderItem, while CheckItem declares 32
	 * for its field of the same name.
	 */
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
    public void setItemCode(  String  itemCode){
        this. itemCode =  itemCode;
    }
    public String getItemCode(){
        return  this. itemCode;
    }
    /**
     * itemQuantity is a boxed Integer, so an unset value is null rather than 0. No sign check is
     * made.
     */
    public void setItemQuantity(  Integer  itemQuantity){
        this. itemQuantity =  itemQuantity;
    }
    public Integer getItemQuantity(){
        return  this. itemQuantity;
    }
    

    @Override
    public String toString() {
    	// Fields follow one another with no separator. For example, code C9 and quantity 2 end as
    	// itemCode='C9'itemQuantity='2'}.
    	return 	new StringBuilder()
        
			        .append("TmsItem{orderItemId='").append(this.orderItemId).append('\'')
			        
			        
			        .append("itemId='").append(this.itemId).append('\'')
			        
			        
			        .append("itemCode='").append(this.itemCode).append('\'')
			        
			        
			        .append("itemQuantity='").append(this.itemQuantity).append("'")
			        
			    .append("}")
	        .toString();
    }
    
}
