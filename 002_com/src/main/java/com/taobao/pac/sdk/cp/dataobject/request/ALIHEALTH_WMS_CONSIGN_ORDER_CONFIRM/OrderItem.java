/*
 * Groups one merchant order line of the consign-order confirmation: its order item id, its item id
 * and a list of Item entries with quantity, date and batch data. Instances are kept in the
 * top-level request's orderItems list, which gives a three-level tree of request, order items and
 * items.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * PAC SDK data object <br />
 * following is from ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM <br />
 */
@MetaData(api = "ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements  Serializable  {

	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	/**
	* 商家订单明细id
	*/
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  orderItemId;
	
    
	/**
	* 订单货品明细
	*/
	@MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<Item> items;
	
    
	/**
	* 货号id
	*/
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  itemId;
	
    
	public void setOrderItemId(  String  orderItemId){
        this. orderItemId =  orderItemId;
    }
    public String getOrderItemId(){
        return  this. orderItemId;
    }
    /**
     * Keeps the caller's list reference. Both an empty list and null are stored as given.
     */
    public void setItems(  List<Item>  items){
        this. items =  items;
    }
    public List<Item> getItems(){
        return  this. items;
    }
    public void setItemId(  String  itemId){
        this. itemId =  itemId;
    }
    public String getItemId(){
        return  this. itemId;
    }
    

    @Override
    public String toString() {
    	// The items list prints through its own toString, which calls Item.toString for each
    	// entry, so the output nests Item{...} texts inside items='...'.
    	return 	new StringBuilder()
        
			        .append("OrderItem{orderItemId='").append(this.orderItemId).append('\'')
			        
			        
			        .append("items='").append(this.items).append('\'')
			        
			        
			        .append("itemId='").append(this.itemId).append("'")
			        
			    .append("}")
	        .toString();
    }
    
}
