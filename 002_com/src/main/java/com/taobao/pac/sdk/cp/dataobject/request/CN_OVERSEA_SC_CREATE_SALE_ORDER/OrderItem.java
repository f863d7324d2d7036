/*
 * Holds one goods line of a sale-order request; the request keeps these in its itemList, which its
 * annotation declares as a list of orderItem objects. Each value is set and read through an
 * accessor pair with no checks, conversion or defaults, so fields stay null until set. The
 * annotations give each field's wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_SALE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Ties the class to the CN_OVERSEA_SC_CREATE_SALE_ORDER API under the object name orderItem, the
 * element name the request's itemList annotation uses.
 */
@MetaData(api = "CN_OVERSEA_SC_CREATE_SALE_ORDER")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the current value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 菜鸟商品ID
	 */
	@Field(name = "cnItemId", alias = "cnItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long cnItemId;
	/**
	 * ERP系统内部商品编码
	 */
	@Field(name = "extItemCode", alias = "extItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extItemCode;
	/**
	 * 商品行号
	 */
	@Field(name = "extItemLineId", alias = "extItemLineId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extItemLineId;
	/**
	 * 到期日 格式：YYYY-MM-dd HH:mm:ss
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expireDate;
	/**
	 * 商品的版本号
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String version;
	/**
	 * 商品序列号
	 */
	@Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "54"))
	private String serialNo;
	/**
	 * 数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String quantity;
	/**
	 * 批次号
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchCode;
	/**
	 * 预配商品类型 
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inventoryType;
	/**
	 * 扩展字段
	 */
	@MultiField(value = {
			@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String,String> feature;
	public Long getCnItemId(){
		return this.cnItemId;
	} 
	/**
	 * cnItemId is a boxed Long and may remain null; its annotation declares type long with length
	 * 64.
	 */
	public void setCnItemId(Long cnItemId){
		this.cnItemId = cnItemId;
	} 
	public String getExtItemCode(){
		return this.extItemCode;
	} 
	public void setExtItemCode(String extItemCode){
		this.extItemCode = extItemCode;
	} 
	public String getExtItemLineId(){
		return this.extItemLineId;
	} 
	public void setExtItemLineId(String extItemLineId){
		this.extItemLineId = extItemLineId;
	} 
	public Date getExpireDate(){
		return this.expireDate;
	} 
	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to that Date alter this
	 * item's expiry as well.
	 */
	public void setExpireDate(Date expireDate){
		this.expireDate = expireDate;
	} 
	public String getVersion(){
		return this.version;
	} 
	public void setVersion(String version){
		this.version = version;
	} 
	public String getSerialNo(){
		return this.serialNo;
	} 
	/**
	 * serialNo is limited to 54 characters by its annotation, whereas extItemCode, version and
	 * batchCode allow 64.
	 */
	public void setSerialNo(String serialNo){
		this.serialNo = serialNo;
	} 
	public String getQuantity(){
		return this.quantity;
	} 
	/**
	 * Quantity is text of at most 16 characters; it is never checked as a number here, so "abc" or
	 * "0" is stored exactly as given.
	 */
	public void setQuantity(String quantity){
		this.quantity = quantity;
	} 
	public String getBatchCode(){
		return this.batchCode;
	} 
	public void setBatchCode(String batchCode){
		this.batchCode = batchCode;
	} 
	public String getInventoryType(){
		return this.inventoryType;
	} 
	public void setInventoryType(String inventoryType){
		this.inventoryType = inventoryType;
	} 
	/**
	 * Hands back the same map that was set, so a caller's added entries become part of this item;
	 * the annotation pairs the map (type map1) with string keys of at most 64 characters.
	 */
	public Map<String, String> getFeature() {
		return feature;
	}
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}
	/**
	 * Fields are appended in declaration order without separators, and unset ones print as null:
	 * with only quantity "2" set, the text contains quantity='2' and cnItemId='null'. The date and
	 * the map use their own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderItem{");
		sb.append("cnItemId='").append(cnItemId).append('\'');
		sb.append("extItemCode='").append(extItemCode).append('\'');
		sb.append("extItemLineId='").append(extItemLineId).append('\'');
		sb.append("expireDate='").append(expireDate).append('\'');
		sb.append("version='").append(version).append('\'');
		sb.append("serialNo='").append(serialNo).append('\'');
		sb.append("quantity='").append(quantity).append('\'');
		sb.append("batchCode='").append(batchCode).append('\'');
		sb.append("inventoryType='").append(inventoryType).append('\'');
		sb.append("feature='").append(feature).append("'");
		sb.append("}");
		return sb.toString();
	}
}
