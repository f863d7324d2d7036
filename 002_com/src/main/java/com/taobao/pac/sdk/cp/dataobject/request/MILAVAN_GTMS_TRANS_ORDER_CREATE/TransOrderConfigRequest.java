/*
 * Holds the customer and logistics configuration of a MILAVAN_GTMS_TRANS_ORDER_CREATE request as a
 * mutable, serializable bean of five strings: customer code and name, logistics product, logistics
 * plan and sales platform. Setters store values as given and getters return them unchanged.
 * Nothing is validated or derived, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared as an object entry named orderConfigRequest, under the same API name as the base and
 * goods request classes.
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_CREATE")
@Field(name = "orderConfigRequest", alias = "orderConfigRequest", type = "object")
public class TransOrderConfigRequest implements Serializable{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	 /**
	  * Every field declares a 256-character limit that the setters never check.
	  */
	 @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String customerCode;

	 @Field(name = "logisticsProduct", alias = "logisticsProduct", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String logisticsProduct;

	 @Field(name = "logisticsPlan", alias = "logisticsPlan", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String logisticsPlan;

	 @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String customerName;

	 @Field(name = "salesPlatform", alias = "salesPlatform", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String salesPlatform;

	
	public void setCustomerCode(String customerCode){
        this.customerCode = customerCode;
    }
    public String getCustomerCode(){
        return this.customerCode;
    }
	public void setLogisticsProduct(String logisticsProduct){
        this.logisticsProduct = logisticsProduct;
    }
    public String getLogisticsProduct(){
        return this.logisticsProduct;
    }
	public void setLogisticsPlan(String logisticsPlan){
        this.logisticsPlan = logisticsPlan;
    }
    public String getLogisticsPlan(){
        return this.logisticsPlan;
    }
	public void setCustomerName(String customerName){
        this.customerName = customerName;
    }
    public String getCustomerName(){
        return this.customerName;
    }
	public void setSalesPlatform(String salesPlatform){
        this.salesPlatform = salesPlatform;
    }
    public String getSalesPlatform(){
        return this.salesPlatform;
    }
	
	 @Override
    public String toString() {
        // Uses the same format as the other request classes: entries run together without
        // separators and each value sits in single quotes. With only customerCode C1 set, it gives
        // TransOrderConfigRequest{customerCode='C1'logisticsProduct='null'logisticsPlan='null'customerName='null'salesPlatform='null'}.
        return "TransOrderConfigRequest{" +
            "customerCode='" + customerCode + '\'' +
			"logisticsProduct='" + logisticsProduct + '\'' +
			"logisticsPlan='" + logisticsPlan + '\'' +
			"customerName='" + customerName + '\'' +
			"salesPlatform='" + salesPlatform + '\'' +
			 '}';
    }
}
