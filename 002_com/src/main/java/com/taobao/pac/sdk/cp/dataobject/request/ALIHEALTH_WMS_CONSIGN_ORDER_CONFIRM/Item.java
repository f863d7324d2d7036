/*
 * Holds one goods entry inside an OrderItem's items list: inventory type, quantity, production
 * code, production date, due date and batch code. The two dates are java.util.Date objects and the
 * numbers are boxed Integers, so every field is null until it is set. Setters and getters pass
 * values and Date references through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * PAC SDK data object <br />
 * following is from ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM <br />
 */
@MetaData(api = "ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class Item implements  Serializable  {

	
	
	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances saved with the
	 * old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	/**
	* 订单货品状态
	*/
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  inventoryType;
	
    
	/**
	* 货品数量
	*/
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  quantity;
	
    
	/**
	* 生产编码
	*/
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  produceCode;
	
    
	/**
	* 生产日期
	*/
	@Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date  produceDate;
	
    
	/**
	* 过期日期
	*/
	@Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date  dueDate;
	
    
	/**
	* 批号
	*/
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  batchCode;
	
    
	/**
	 * inventoryType is stored as a plain Integer code. No range or allowed-value check is made
	 * here.
	 */
	public void setInventoryType(  Integer  inventoryType){
        this. inventoryType =  inventoryType;
    }
    public Integer getInventoryType(){
        return  this. inventoryType;
    }
    public void setQuantity(  Integer  quantity){
        this. quantity =  quantity;
    }
    public Integer getQuantity(){
        return  this. quantity;
    }
    public void setProduceCode(  String  produceCode){
        this. produceCode =  produceCode;
    }
    public String getProduceCode(){
        return  this. produceCode;
    }
    /**
     * Keeps the caller's Date object, so later changes to it also change this item. Nothing checks
     * that produceDate comes before dueDate.
     */
    public void setProduceDate(  Date  produceDate){
        this. produceDate =  produceDate;
    }
    public Date getProduceDate(){
        return  this. produceDate;
    }
    /**
     * Same reference rule as produceDate. The due date is not compared with the current time or
     * with any other field here.
     */
    public void setDueDate(  Date  dueDate){
        this. dueDate =  dueDate;
    }
    public Date getDueDate(){
        return  this. dueDate;
    }
    public void setBatchCode(  String  batchCode){
        this. batchCode =  batchCode;
    }
    public String getBatchCode(){
        return  this. batchCode;
    }
    

    @Override
    public String toString() {
    	// Dates print through Date.toString and nulls print as null, with no separator between
    	// fields. For example, quantity 5 and batch B1 give quantity='5' and, at the end,
    	// batchCode='B1'}.
    	return 	new StringBuilder()
        
			        .append("Item{inventoryType='").append(this.inventoryType).append('\'')
			        
			        
			        .append("quantity='").append(this.quantity).append('\'')
			        
			        
			        .append("produceCode='").append(this.produceCode).append('\'')
			        
			        
			        .append("produceDate='").append(this.produceDate).append('\'')
			        
			        
			        .append("dueDate='").append(this.dueDate).append('\'')
			        
			        
			        .append("batchCode='").append(this.batchCode).append("'")
			        
			    .append("}")
	        .toString();
    }
    
}
