/*
 * Holds one detail entry under an item line of a warehouse order confirmation: batch, product
 * code, inventory type, quantity, channel, origin country, and production and expiration dates.
 * Instances sit in item.itemDetailList. They are set and read only through plain accessors, with
 * no check that the dates are in order or that quantities are positive. The @Field metadata gives
 * each field's wire name, declared type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_WAREHOUSE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GIM_PORTAL_WAREHOUSE_ORDER_CONFIRM")
@Field(name = "itemDetail", alias = "itemDetail",type = "object")
public class itemDetail implements Serializable {
/**
 *批次编码
 */
@Field(name = "batchCode", alias = "batchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
private String batchCode;


public void setBatchCode(String batchCode){
    this.batchCode = batchCode;
}
public String getBatchCode(){
    return this.batchCode;
}

/**
 *商品编码
 */
@Field(name = "productCode", alias = "productCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
private String productCode;


public void setProductCode(String productCode){
    this.productCode = productCode;
}
public String getProductCode(){
    return this.productCode;
}

/**
 * 库存类型（优品，次品，残品。见InventoryType类型）
 */
@Field(name = "inventoryType", alias = "inventoryType",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
private String inventoryType;


public void setInventoryType(String inventoryType){
    this.inventoryType = inventoryType;
}
public String getInventoryType(){
    return this.inventoryType;
}

/**
 *出库实际数量
 */
@Field(name = "quantity", alias = "quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength="16"))
private Integer quantity;


public void setQuantity(Integer quantity){
    this.quantity = quantity;
}
public Integer getQuantity(){
    return this.quantity;
}

/**
 *渠道编码
 */
@Field(name = "channelCode", alias = "channelCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
private String channelCode;


public void setChannelCode(String channelCode){
    this.channelCode = channelCode;
}
public String getChannelCode(){
    return this.channelCode;
}

/**
 * 原产国、国别
 */
@Field(name = "originCountry", alias = "originCountry",type = "string",atomicSchema = @Field.Atomic(fieldLength="8"))
private String originCountry;


public void setOriginCountry(String originCountry){
    this.originCountry = originCountry;
}
public String getOriginCountry(){
    return this.originCountry;
}

/**
 *生产日期
 */
@Field(name = "productionDate", alias = "productionDate",type = "date",atomicSchema = @Field.Atomic(fieldLength="-1"))
private Date productionDate;


public void setProductionDate(Date productionDate){
    this.productionDate = productionDate;
}
public Date getProductionDate(){
    return this.productionDate;
}

/**
 *过期時間
 */
@Field(name = "expirationDate", alias = "expirationDate",type = "date",atomicSchema = @Field.Atomic(fieldLength="-1"))
private Date expirationDate;


public void setExpirationDate(Date expirationDate){
    this.expirationDate = expirationDate;
}
public Date getExpirationDate(){
    return this.expirationDate;
}

private static final long serialVersionUID = 4946410923840027888L;

@Override
public String toString() {
// Dates print via Date.toString and entries run together with no separator, e.g.
// batchCode='B1'productCode='P1'...; null fields show as 'null'.
return "itemDetail{"
	+"batchCode='" + this.batchCode +'\''
	+"productCode='" + this.productCode +'\''
	+"inventoryType='" + this.inventoryType +'\''
	+"quantity='" + this.quantity +'\''
	+"channelCode='" + this.channelCode +'\''
	+"originCountry='" + this.originCountry +'\''
	+"productionDate='" + this.productionDate +'\''
	+"expirationDate='" + this.expirationDate +'\''
+'}';
}
}
