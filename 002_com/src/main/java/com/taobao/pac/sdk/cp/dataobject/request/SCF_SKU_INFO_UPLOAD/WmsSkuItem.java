/*
 * Describes one SKU entry inside a SCF_SKU_INFO_UPLOAD request. It holds identity (code, name, id,
 * bar code), classification (status, valuable, product type, category, brand), three fees,
 * physical measures and two integer flags. Its class-level @Field name scfSkuItem matches the
 * element name that ScfSkuInfoUploadRequest declares for its items list, which links the two in
 * the schema. It extends no base class and has no API or object id of its own; it only implements
 * Serializable. Every field is plain state behind a getter and setter pair, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SKU_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_SKU_INFO_UPLOAD")
@Field(name = "scfSkuItem", alias = "scfSkuItem",type = "object")
public class WmsSkuItem implements Serializable {

/**
 * itemCode has a declared length of 20, shorter than the 64 of itemName and itemId, and the setter
 * does not enforce it.
 */
@Field(name = "itemCode", alias = "itemCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
private String itemCode;

@Field(name = "itemName", alias = "itemName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String itemName;

@Field(name = "itemId", alias = "itemId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String itemId;

/**
 * status and valuable are declared as three-character strings, and no set of allowed values is
 * checked here.
 */
@Field(name = "status", alias = "status",type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
private String status;

@Field(name = "valuable", alias = "valuable",type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
private String valuable;

@Field(name = "productType", alias = "productType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
private String productType;

@Field(name = "category", alias = "category",type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
private String category;

@Field(name = "brand", alias = "brand",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String brand;

@Field(name = "barCode", alias = "barCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String barCode;

/**
 * The three fees are whole numbers held in Long with a declared length of 10. They have no
 * fractional part, unlike the Double amount in the repayment pre-calculation request.
 */
@Field(name = "purchaseFee", alias = "purchaseFee",type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
private Long purchaseFee;

@Field(name = "sellFee", alias = "sellFee",type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
private Long sellFee;

@Field(name = "logisticsSupportFee", alias = "logisticsSupportFee",type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
private Long logisticsSupportFee;

/**
 * The five measures and consumable are Strings of length 32 rather than numbers, so they are
 * carried exactly as given, with no parsing or unit conversion.
 */
@Field(name = "length", alias = "length",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String length;

@Field(name = "width", alias = "width",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String width;

@Field(name = "height", alias = "height",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String height;

@Field(name = "weight", alias = "weight",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String weight;

@Field(name = "volume", alias = "volume",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String volume;

@Field(name = "consumable", alias = "consumable",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String consumable;

/**
 * bePeriodGuarantee and beImport are boxed Integers with schema type int and length 1. If they are
 * never set, they stay null and print as null.
 */
@Field(name = "bePeriodGuarantee", alias = "bePeriodGuarantee",type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
private Integer bePeriodGuarantee;

@Field(name = "beImport", alias = "beImport",type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
private Integer beImport;



public void setItemCode(String itemCode) {
this.itemCode = itemCode;
}
public String getItemCode() {
return this.itemCode;
}
public void setItemName(String itemName) {
this.itemName = itemName;
}
public String getItemName() {
return this.itemName;
}
public void setItemId(String itemId) {
this.itemId = itemId;
}
public String getItemId() {
return this.itemId;
}
public void setStatus(String status) {
this.status = status;
}
public String getStatus() {
return this.status;
}
public void setValuable(String valuable) {
this.valuable = valuable;
}
public String getValuable() {
return this.valuable;
}
public void setProductType(String productType) {
this.productType = productType;
}
public String getProductType() {
return this.productType;
}
public void setCategory(String category) {
this.category = category;
}
public String getCategory() {
return this.category;
}
public void setBrand(String brand) {
this.brand = brand;
}
public String getBrand() {
return this.brand;
}
public void setBarCode(String barCode) {
this.barCode = barCode;
}
public String getBarCode() {
return this.barCode;
}
/**
 * Accepts null because the field is a boxed Long; nothing here turns a missing fee into zero.
 */
public void setPurchaseFee(Long purchaseFee) {
this.purchaseFee = purchaseFee;
}
public Long getPurchaseFee() {
return this.purchaseFee;
}
public void setSellFee(Long sellFee) {
this.sellFee = sellFee;
}
public Long getSellFee() {
return this.sellFee;
}
public void setLogisticsSupportFee(Long logisticsSupportFee) {
this.logisticsSupportFee = logisticsSupportFee;
}
public Long getLogisticsSupportFee() {
return this.logisticsSupportFee;
}
public void setLength(String length) {
this.length = length;
}
public String getLength() {
return this.length;
}
public void setWidth(String width) {
this.width = width;
}
public String getWidth() {
return this.width;
}
public void setHeight(String height) {
this.height = height;
}
public String getHeight() {
return this.height;
}
public void setWeight(String weight) {
this.weight = weight;
}
public String getWeight() {
return this.weight;
}
public void setVolume(String volume) {
this.volume = volume;
}
public String getVolume() {
return this.volume;
}
public void setConsumable(String consumable) {
this.consumable = consumable;
}
public String getConsumable() {
return this.consumable;
}
public void setBePeriodGuarantee(Integer bePeriodGuarantee) {
this.bePeriodGuarantee = bePeriodGuarantee;
}
public Integer getBePeriodGuarantee() {
return this.bePeriodGuarantee;
}
public void setBeImport(Integer beImport) {
this.beImport = beImport;
}
public Integer getBeImport() {
return this.beImport;
}



@Override
public String toString() {
// The request's toString also shows this text, since List.toString calls it for each element.
// Fields run together with no separator, for example WmsSkuItem{itemCode='A1'itemName='Pen'.
return "WmsSkuItem{" +
"itemCode='" + itemCode + '\'' + 
"itemName='" + itemName + '\'' + 
"itemId='" + itemId + '\'' + 
"status='" + status + '\'' + 
"valuable='" + valuable + '\'' + 
"productType='" + productType + '\'' + 
"category='" + category + '\'' + 
"brand='" + brand + '\'' + 
"barCode='" + barCode + '\'' + 
"purchaseFee='" + purchaseFee + '\'' + 
"sellFee='" + sellFee + '\'' + 
"logisticsSupportFee='" + logisticsSupportFee + '\'' + 
"length='" + length + '\'' + 
"width='" + width + '\'' + 
"height='" + height + '\'' + 
"weight='" + weight + '\'' + 
"volume='" + volume + '\'' + 
"consumable='" + consumable + '\'' + 
"bePeriodGuarantee='" + bePeriodGuarantee + '\'' + 
"beImport='" + beImport + '\'' + 
'}';
}
/**
 * This value differs from the -8888888888888888888L shared by the request classes. Changing it
 * makes standard Java deserialization of earlier serialized WmsSkuItem data fail with
 * InvalidClassException.
 */
private static final long serialVersionUID = 4946410923840027888L;
}
