/*
 * Describes one batch of goods under the CN_WMS_DELIVERYORDER_CONFIRM API: batch code, production
 * and expiry dates, production batch code, inventory type and actual quantity. Each field's
 * annotation sets its wire name, type and declared length. Dates are kept as strings, with
 * productDate declared at 10 characters and expireDate at 50. Setters store values unchecked, so
 * nulls and out-of-range values pass through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_WMS_DELIVERYORDER_CONFIRM")
@Field(name="batch", alias="batch", type = "object")
public class Batch implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*批次号
	*/
	@Field(name="batchCode" ,alias = "batchCode" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private String batchCode;     
	/**
	*生产日期
	*/
	@Field(name="productDate" ,alias = "productDate" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="10") )
	private String productDate;     
	/**
	*过期日期
	*/
	@Field(name="expireDate" ,alias = "expireDate" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private String expireDate;     
	/**
	*生产批次号
	*/
	@Field(name="produceCode" ,alias = "produceCode" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private String produceCode;     
	/**
	*库存类型
	*/
	@Field(name="inventoryType" ,alias = "inventoryType" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private String inventoryType;     
	/**
	*实际数量
	*/
	@Field(name="actualQty" ,alias = "actualQty" ,type = "int"   ,atomicSchema = @Field.Atomic(fieldLength="11") )
	private Integer actualQty;     

	
	public void setBatchCode(String batchCode ){
	  this.batchCode=batchCode;
	}
	
	/**
	* 批次号
    */
	public String getBatchCode(){
	return this.batchCode;
	}

			
		
	/**
	 * Stored as given with no format check, and its declared length is 10.
	 */
	public void setProductDate(String productDate ){
	  this.productDate=productDate;
	}
	
	/**
	* 生产日期
    */
	public String getProductDate(){
	return this.productDate;
	}

			
		
	/**
	 * Stored unchecked like productDate, though it is declared at 50 characters rather than 10.
	 */
	public void setExpireDate(String expireDate ){
	  this.expireDate=expireDate;
	}
	
	/**
	* 过期日期
    */
	public String getExpireDate(){
	return this.expireDate;
	}

			
		
	public void setProduceCode(String produceCode ){
	  this.produceCode=produceCode;
	}
	
	/**
	* 生产批次号
    */
	public String getProduceCode(){
	return this.produceCode;
	}

			
		
	public void setInventoryType(String inventoryType ){
	  this.inventoryType=inventoryType;
	}
	
	/**
	* 库存类型
    */
	public String getInventoryType(){
	return this.inventoryType;
	}

			
		
	/**
	 * Takes a boxed Integer, so an unset quantity stays null rather than 0, and a caller that
	 * unboxes it would throw on that null.
	 */
	public void setActualQty(Integer actualQty ){
	  this.actualQty=actualQty;
	}
	
	/**
	* 实际数量
    */
	public Integer getActualQty(){
	return this.actualQty;
	}

		

	/**
	 * Fields are appended in declaration order with no separator, so batchCode B1 and actualQty 5
	 * with the rest unset give
	 * Batch{batchCode='B1'productDate='null'expireDate='null'produceCode='null'inventoryType='null'actualQty='5'}.
	 */
	@Override
	public String toString() {
		 StringBuilder sb=new StringBuilder();
        sb.append("Batch{");
		   
            	sb.append("batchCode='").append(batchCode).append('\'');
            				   
            	sb.append("productDate='").append(productDate).append('\'');
            				   
            	sb.append("expireDate='").append(expireDate).append('\'');
            				   
            	sb.append("produceCode='").append(produceCode).append('\'');
            				   
            	sb.append("inventoryType='").append(inventoryType).append('\'');
            				   
            	sb.append("actualQty='").append(actualQty).append('\'');
            		sb.append("}");
        return  sb.toString();
	}
}
