/*
 * Holds the header of a confirmed delivery order for the CN_WMS_DELIVERYORDER_CONFIRM API: order
 * codes, owner and warehouse codes, order type, confirmation type and time, operator details,
 * storage fee and a list of Invoice objects. Each field's annotation sets its wire name, type and
 * declared length, and deliveryOrderCode and cnOrderCode are flagged bizKeyFlag.
 * CnWmsDeliveryorderConfirmRequest holds one instance under deliveryOrder. Times and the fee are
 * plain strings and confirmType is a boxed Integer, and no setter validates or converts its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_WMS_DELIVERYORDER_CONFIRM")
@Field(name="deliveryOrder", alias="deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*前置单号
	*/
	@Field(name="deliveryOrderCode" ,alias = "deliveryOrderCode" ,type = "string"  ,bizKeyFlag =  true  ,atomicSchema = @Field.Atomic(fieldLength="50")  )
	private String deliveryOrderCode;     
	/**
	*货主编码
	*/
	@Field(name="ownerCode" ,alias = "ownerCode" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private String ownerCode;     
	/**
	*菜鸟(云身份)订单编码
	*/
	@Field(name="cnOrderCode" ,alias = "cnOrderCode" ,type = "string"  ,bizKeyFlag =  true  ,atomicSchema = @Field.Atomic(fieldLength="50")  )
	private String cnOrderCode;     
	/**
	*仓库编码
	*/
	@Field(name="warehouseCode" ,alias = "warehouseCode" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private String warehouseCode;     
	/**
	*发货单当前状态
	*/
	@Field(name="orderType" ,alias = "orderType" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private String orderType;     
	/**
	*外部来源单号
	*/
	@Field(name="outBizCode" ,alias = "outBizCode" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private String outBizCode;     
	/**
	*确认类型
	*/
	@Field(name="confirmType" ,alias = "confirmType" ,type = "int"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private Integer confirmType;     
	/**
	*确认订单日期
	*/
	@Field(name="orderConfirmTime" ,alias = "orderConfirmTime" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="19") )
	private String orderConfirmTime;     
	/**
	*操作人编码
	*/
	@Field(name="operatorCode" ,alias = "operatorCode" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private String operatorCode;     
	/**
	*操作人名称
	*/
	@Field(name="operatorName" ,alias = "operatorName" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private String operatorName;     
	/**
	*操作时间
	*/
	@Field(name="operateTime" ,alias = "operateTime" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="19") )
	private String operateTime;     
	/**
	*产生的仓租费用
	*/
	@Field(name="storageFee" ,alias = "storageFee" ,type = "string"   ,atomicSchema = @Field.Atomic(fieldLength="50") )
	private String storageFee;     
	
	/**
	 * Order 0 names the invoices list and order 1 names each invoice element, an Invoice object
	 * with no declared length.
	 */
	@MultiField(
		{
    		@Field(name="invoices" ,alias = "invoices" ,type = "list" ,order = 0 ),
    		@Field(name="invoice" ,alias = "invoice" ,type = "object" ,order = 1  )
		}
	) 
	private List<Invoice> invoices;     

	
	/**
	 * This is one of the two bizKeyFlag fields, and the value is stored unchecked, so a null or
	 * blank code is kept as is.
	 */
	public void setDeliveryOrderCode(String deliveryOrderCode ){
	  this.deliveryOrderCode=deliveryOrderCode;
	}
	
	/**
	* 前置单号
    */
	public String getDeliveryOrderCode(){
	return this.deliveryOrderCode;
	}

			
		
	public void setOwnerCode(String ownerCode ){
	  this.ownerCode=ownerCode;
	}
	
	/**
	* 货主编码
    */
	public String getOwnerCode(){
	return this.ownerCode;
	}

			
		
	/**
	 * This is the other bizKeyFlag field, paired with deliveryOrderCode, and nothing here requires
	 * that either one be set.
	 */
	public void setCnOrderCode(String cnOrderCode ){
	  this.cnOrderCode=cnOrderCode;
	}
	
	/**
	* 菜鸟(云身份)订单编码
    */
	public String getCnOrderCode(){
	return this.cnOrderCode;
	}

			
		
	public void setWarehouseCode(String warehouseCode ){
	  this.warehouseCode=warehouseCode;
	}
	
	/**
	* 仓库编码
    */
	public String getWarehouseCode(){
	return this.warehouseCode;
	}

			
		
	public void setOrderType(String orderType ){
	  this.orderType=orderType;
	}
	
	/**
	* 发货单当前状态
    */
	public String getOrderType(){
	return this.orderType;
	}

			
		
	public void setOutBizCode(String outBizCode ){
	  this.outBizCode=outBizCode;
	}
	
	/**
	* 外部来源单号
    */
	public String getOutBizCode(){
	return this.outBizCode;
	}

			
		
	/**
	 * Boxed Integer, though its annotation declares a length of 50 like the string fields, so an
	 * unset value stays null and unboxing it would throw.
	 */
	public void setConfirmType(Integer confirmType ){
	  this.confirmType=confirmType;
	}
	
	/**
	* 确认类型
    */
	public Integer getConfirmType(){
	return this.confirmType;
	}

			
		
	/**
	 * Kept as a string declared at length 19, so no parsing or time zone handling happens here.
	 */
	public void setOrderConfirmTime(String orderConfirmTime ){
	  this.orderConfirmTime=orderConfirmTime;
	}
	
	/**
	* 确认订单日期
    */
	public String getOrderConfirmTime(){
	return this.orderConfirmTime;
	}

			
		
	public void setOperatorCode(String operatorCode ){
	  this.operatorCode=operatorCode;
	}
	
	/**
	* 操作人编码
    */
	public String getOperatorCode(){
	return this.operatorCode;
	}

			
		
	public void setOperatorName(String operatorName ){
	  this.operatorName=operatorName;
	}
	
	/**
	* 操作人名称
    */
	public String getOperatorName(){
	return this.operatorName;
	}

			
		
	/**
	 * Stored as given with declared length 19, with no check of how it relates to
	 * orderConfirmTime.
	 */
	public void setOperateTime(String operateTime ){
	  this.operateTime=operateTime;
	}
	
	/**
	* 操作时间
    */
	public String getOperateTime(){
	return this.operateTime;
	}

			
		
	/**
	 * The fee is a string, not a number, so callers must parse it themselves, and an empty or null
	 * value is stored unchanged.
	 */
	public void setStorageFee(String storageFee ){
	  this.storageFee=storageFee;
	}
	
	/**
	* 产生的仓租费用
    */
	public String getStorageFee(){
	return this.storageFee;
	}

			
		
	/**
	 * Keeps the caller's list, not a copy, so changes made to it afterwards are seen by
	 * getInvoices and toString.
	 */
	public void setInvoices(List<Invoice> invoices ){
	  this.invoices=invoices;
	}
	
	public List<Invoice> getInvoices(){
	return this.invoices;
	}

		

	/**
	 * All thirteen fields are appended in declaration order with no separator, so with only
	 * deliveryOrderCode D1 and confirmType 1 set the output begins
	 * DeliveryOrder{deliveryOrderCode='D1'ownerCode='null' and later contains confirmType='1'.
	 */
	@Override
	public String toString() {
		 StringBuilder sb=new StringBuilder();
        sb.append("DeliveryOrder{");
		   
            	sb.append("deliveryOrderCode='").append(deliveryOrderCode).append('\'');
            				   
            	sb.append("ownerCode='").append(ownerCode).append('\'');
            				   
            	sb.append("cnOrderCode='").append(cnOrderCode).append('\'');
            				   
            	sb.append("warehouseCode='").append(warehouseCode).append('\'');
            				   
            	sb.append("orderType='").append(orderType).append('\'');
            				   
            	sb.append("outBizCode='").append(outBizCode).append('\'');
            				   
            	sb.append("confirmType='").append(confirmType).append('\'');
            				   
            	sb.append("orderConfirmTime='").append(orderConfirmTime).append('\'');
            				   
            	sb.append("operatorCode='").append(operatorCode).append('\'');
            				   
            	sb.append("operatorName='").append(operatorName).append('\'');
            				   
            	sb.append("operateTime='").append(operateTime).append('\'');
            				   
            	sb.append("storageFee='").append(storageFee).append('\'');
            				   
            	// A null invoice list prints as null inside the quotes.
            	sb.append("invoices='").append(invoices).append('\'');
            		sb.append("}");
        return  sb.toString();
	}
}
