/*
 * Holds one shop's details as a serializable value object, with each private field paired with a
 * setter and getter that store and return the reference unchanged. Every field carries a @Field
 * annotation giving its name, alias and type, plus an @Atomic entry with secLevel and, for all but
 * the two Boolean fields, a fieldLength. The class-level @MetaData ties the type to the
 * WMS_SELLER_ENTER_MESSAGE api. WmsSellerEnterMessageRequest holds a list of these as its
 * shopList, and toString renders all sixteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SELLER_ENTER_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="WMS_SELLER_ENTER_MESSAGE")
@Field(name = "shopDO",alias = "shopDO",type = "object")
public class ShopDO implements Serializable {
	 /**
	  * Fixed stream identifier for Java serialization; changing it makes ShopDO bytes written
	  * under the old value fail to deserialize into this class.
	  */
	 private static final long serialVersionUID = 4946410923840027888L;

	 @Field(name = "storeCode",alias = "storeCode",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	 private String storeCode;

	 @Field(name = "ownerUserId",alias = "ownerUserId",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	 private String ownerUserId;

	 @Field(name = "shopId",alias = "shopId",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	 private String shopId;

	 @Field(name = "shopName",alias = "shopName",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	 private String shopName;

	 /**
	  * Declared fieldLength is 10 here, against 64 for most string fields and 255 for
	  * senderAddress and remark.
	  */
	 @Field(name = "platform",alias = "platform",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "10"))
	 private String platform;

	 @Field(name = "senderName",alias = "senderName",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	 private String senderName;

	 @Field(name = "senderPhone",alias = "senderPhone",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	 private String senderPhone;

	 @Field(name = "senderAddress",alias = "senderAddress",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "255"))
	 private String senderAddress;

	 @Field(name = "senderZipCode",alias = "senderZipCode",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	 private String senderZipCode;

	 @Field(name = "serviceTel",alias = "serviceTel",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	 private String serviceTel;

	 @Field(name = "jdshopCode",alias = "jdshopCode",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	 private String jdshopCode;

	 @Field(name = "remark",alias = "remark",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "255"))
	 private String remark;

	 /**
	  * Boolean wrapper rather than boolean, so an unset flag stays null instead of defaulting to
	  * false.
	  */
	 @Field(name = "showOrderAmount",alias = "showOrderAmount",type = "boolean",
		   atomicSchema = @Atomic(secLevel = "S1"))
	 private Boolean showOrderAmount;

	 @Field(name = "showItemPrice",alias = "showItemPrice",type = "boolean",
		   atomicSchema = @Atomic(secLevel = "S1"))
	 private Boolean showItemPrice;

	 /**
	  * Declared with type long and a fieldLength of 64, while the two Boolean fields declare no
	  * fieldLength at all.
	  */
	 @Field(name = "version",alias = "version",type = "long",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	 private Long version;

	 @Field(name = "actionType",alias = "actionType",type = "string",
		   atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	 private String actionType;



	 /**
	  * Like every setter here, it stores the argument as given, with no null check, trimming or
	  * check against the declared fieldLength, so a 70-character value is kept whole.
	  */
	 public void setStoreCode(String storeCode) {
	  this.storeCode = storeCode; 
	 }
	 public String getStoreCode() {
	  return this.storeCode;
	 }
 
	 public void setOwnerUserId(String ownerUserId) {
	  this.ownerUserId = ownerUserId; 
	 }
	 public String getOwnerUserId() {
	  return this.ownerUserId;
	 }
 
	 public void setShopId(String shopId) {
	  this.shopId = shopId; 
	 }
	 public String getShopId() {
	  return this.shopId;
	 }
 
	 public void setShopName(String shopName) {
	  this.shopName = shopName; 
	 }
	 public String getShopName() {
	  return this.shopName;
	 }
 
	 public void setPlatform(String platform) {
	  this.platform = platform; 
	 }
	 public String getPlatform() {
	  return this.platform;
	 }
 
	 public void setSenderName(String senderName) {
	  this.senderName = senderName; 
	 }
	 public String getSenderName() {
	  return this.senderName;
	 }
 
	 public void setSenderPhone(String senderPhone) {
	  this.senderPhone = senderPhone; 
	 }
	 public String getSenderPhone() {
	  return this.senderPhone;
	 }
 
	 public void setSenderAddress(String senderAddress) {
	  this.senderAddress = senderAddress; 
	 }
	 public String getSenderAddress() {
	  return this.senderAddress;
	 }
 
	 public void setSenderZipCode(String senderZipCode) {
	  this.senderZipCode = senderZipCode; 
	 }
	 public String getSenderZipCode() {
	  return this.senderZipCode;
	 }
 
	 public void setServiceTel(String serviceTel) {
	  this.serviceTel = serviceTel; 
	 }
	 public String getServiceTel() {
	  return this.serviceTel;
	 }
 
	 public void setJdshopCode(String jdshopCode) {
	  this.jdshopCode = jdshopCode; 
	 }
	 public String getJdshopCode() {
	  return this.jdshopCode;
	 }
 
	 public void setRemark(String remark) {
	  this.remark = remark; 
	 }
	 public String getRemark() {
	  return this.remark;
	 }
 
	 public void setShowOrderAmount(Boolean showOrderAmount) {
	  this.showOrderAmount = showOrderAmount; 
	 }
	 /**
	  * Returns the wrapper, so it yields null until setShowOrderAmount is called; unboxing that
	  * into a boolean, as in if (shop.isShowOrderAmount()), throws NullPointerException.
	  */
	 public Boolean isShowOrderAmount() {
	  return this.showOrderAmount;
	 }
 
	 public void setShowItemPrice(Boolean showItemPrice) {
	  this.showItemPrice = showItemPrice; 
	 }
	 public Boolean isShowItemPrice() {
	  return this.showItemPrice;
	 }
 
	 public void setVersion(Long version) {
	  this.version = version; 
	 }
	 /**
	  * Returns null until setVersion is called; assigning the result to a primitive long then
	  * throws NullPointerException.
	  */
	 public Long getVersion() {
	  return this.version;
	 }
 
	 public void setActionType(String actionType) {
	  this.actionType = actionType; 
	 }
	 public String getActionType() {
	  return this.actionType;
	 }

	 /**
	  * Entries are joined with no separator and every value, including Booleans and the Long, is
	  * wrapped in quotes; with storeCode "A" and all else unset the result starts
	  * ShopDO{storeCode='A'ownerUserId='null'shopId='null'.
	  */
	 public String toString() {
	  return "ShopDO{" +
             "storeCode='" + storeCode + '\'' +
             "ownerUserId='" + ownerUserId + '\'' +
             "shopId='" + shopId + '\'' +
             "shopName='" + shopName + '\'' +
             "platform='" + platform + '\'' +
             "senderName='" + senderName + '\'' +
             "senderPhone='" + senderPhone + '\'' +
             "senderAddress='" + senderAddress + '\'' +
             "senderZipCode='" + senderZipCode + '\'' +
             "serviceTel='" + serviceTel + '\'' +
             "jdshopCode='" + jdshopCode + '\'' +
             "remark='" + remark + '\'' +
             "showOrderAmount='" + showOrderAmount + '\'' +
             "showItemPrice='" + showItemPrice + '\'' +
             "version='" + version + '\'' +
             "actionType='" + actionType + '\'' +
			 '}';
	 }
}
