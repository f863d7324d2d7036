/*
 * Describes one item inside an ERP_EXCEPTION_MESSAGE_SEND request: its order item id, order and
 * sub source codes, item id and code, inventory type, and planned and exception quantities.
 * ErpExceptionMessageSendRequest holds these objects in its itemInfoList. The class-level @Field
 * name itemInfo matches the element name that list declares. Every field is a boxed or reference
 * type, so each stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXCEPTION_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_EXCEPTION_MESSAGE_SEND")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * orderItemId and itemId are kept as strings with a declared length of 20, not as numeric
	 * types.
	 */
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String orderItemId;

	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String orderSourceCode;

	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String subSourceCode;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String itemId;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String itemCode;

	/**
	 * The three Integer fields are typed int in their metadata yet still declare a fieldLength of
	 * 8.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer inventoryType;

	@Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer planQuantity;

	@Field(name = "exceptionQuantity", alias = "exceptionQuantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer exceptionQuantity;

	public void setOrderItemId(String orderItemId){
	     this.orderItemId=orderItemId;
	}
	public String getOrderItemId(){
	     return this.orderItemId;
	}
	public void setOrderSourceCode(String orderSourceCode){
	     this.orderSourceCode=orderSourceCode;
	}
	public String getOrderSourceCode(){
	     return this.orderSourceCode;
	}
	public void setSubSourceCode(String subSourceCode){
	     this.subSourceCode=subSourceCode;
	}
	public String getSubSourceCode(){
	     return this.subSourceCode;
	}
	public void setItemId(String itemId){
	     this.itemId=itemId;
	}
	public String getItemId(){
	     return this.itemId;
	}
	public void setItemCode(String itemCode){
	     this.itemCode=itemCode;
	}
	public String getItemCode(){
	     return this.itemCode;
	}
	public void setInventoryType(Integer inventoryType){
	     this.inventoryType=inventoryType;
	}
	public Integer getInventoryType(){
	     return this.inventoryType;
	}
	public void setPlanQuantity(Integer planQuantity){
	     this.planQuantity=planQuantity;
	}
	public Integer getPlanQuantity(){
	     return this.planQuantity;
	}
	/**
	 * Nothing here ties exceptionQuantity to planQuantity; any Integer, including null or a
	 * negative number, is stored as given.
	 */
	public void setExceptionQuantity(Integer exceptionQuantity){
	     this.exceptionQuantity=exceptionQuantity;
	}
	public Integer getExceptionQuantity(){
	     return this.exceptionQuantity;
	}
	@Override
		public String toString(){
	    // For example, orderItemId "7" and planQuantity 3 with all else unset print as
	    // ItemInfo{orderItemId='7'orderSourceCode='null'subSourceCode='null'itemId='null'itemCode='null'inventoryType='null'planQuantity='3'exceptionQuantity='null'}.
	    return "ItemInfo{orderItemId='"+orderItemId+'\''+
	    		"orderSourceCode='"+orderSourceCode+'\''+
	    		"subSourceCode='"+subSourceCode+'\''+
	    		"itemId='"+itemId+'\''+
	    		"itemCode='"+itemCode+'\''+
	    		"inventoryType='"+inventoryType+'\''+
	    		"planQuantity='"+planQuantity+'\''+
	    		"exceptionQuantity='"+exceptionQuantity+'\''+
	    		"}";
	}
	      
	      
	}
