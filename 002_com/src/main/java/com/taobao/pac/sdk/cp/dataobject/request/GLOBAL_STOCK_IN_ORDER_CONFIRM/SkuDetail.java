/*
 * Models one detail line under a Sku in a GLOBAL_STOCK_IN_ORDER_CONFIRM request. It holds batch,
 * inventory type, quantity, channel, origin country, production and expiry dates, product code,
 * feature text, a list of SerialNumberInfo entries and a string map of extra properties. Field
 * annotations give wire names, types and lengths, and the two collections use @MultiField to name
 * both the container and its elements. Setters and getters pass references straight through, so
 * collections and dates are shared with the caller, and toString joins every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api="GLOBAL_STOCK_IN_ORDER_CONFIRM")
@Field(name="skuDetail",type="object",alias="skuDetail")
public class SkuDetail implements Serializable{


	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="batchCode",type="string",alias="batchCode",atomicSchema = @Atomic(fieldLength = "32"))
	private String batchCode;
	@Field(name="inventoryType",type="string",alias="inventoryType",atomicSchema = @Atomic(fieldLength = "32"))
	private String inventoryType;
	@Field(name="qty",type="int",alias="qty",atomicSchema = @Atomic(fieldLength = "8"))
	private Integer qty;
	@Field(name="channelCode",type="string",alias="channelCode",atomicSchema = @Atomic(fieldLength = "32"))
	private String channelCode;
	@Field(name="originCountry",type="string",alias="originCountry",atomicSchema = @Atomic(fieldLength = "32"))
	private String originCountry;
	/**
	 * Both date fields declare length -1 rather than a character count, unlike the string fields
	 * around them.
	 */
	@Field(name="productionDate",type="date",alias="productionDate",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date productionDate;
	@Field(name="expirationDate",type="date",alias="expirationDate",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date expirationDate;
	/**
	 * The outer annotation names the list serialNumberInfoList, and the inner one names each
	 * element serialNumberInfo.
	 */
	@MultiField(value={@Field(name="serialNumberInfoList",type="list",alias="serialNumberInfoList",order=0),@Field(name="serialNumberInfo",type="object",alias="serialNumberInfo",order=1)})
	private List<SerialNumberInfo> serialNumberInfoList;
	@Field(name="feature",type="string",alias="feature",atomicSchema = @Atomic(fieldLength = "8192"))
	private String feature;
	@Field(name="productCode",type="string",alias="productCode",atomicSchema = @Atomic(fieldLength = "64"))
	private String productCode;
	/**
	 * The second annotation describes the map's keys as strings with a declared length of 64. No
	 * length is given here for the values, which are plain strings.
	 */
	@MultiField(value={@Field(name="extendProps",type="map1",alias="extendProps",order=0),@Field(name="key",type="string",alias="key",order=1,atomicSchema = @Atomic(fieldLength = "64"))})
	private Map<String,String> extendProps;

	public void setBatchCode(String batchCode){
		this.batchCode=batchCode;
	}
	public String getBatchCode(){
		return this.batchCode;
	}

	public void setInventoryType(String inventoryType){
		this.inventoryType=inventoryType;
	}
	public String getInventoryType(){
		return this.inventoryType;
	}

	public void setQty(Integer qty){
		this.qty=qty;
	}
	public Integer getQty(){
		return this.qty;
	}

	public void setChannelCode(String channelCode){
		this.channelCode=channelCode;
	}
	public String getChannelCode(){
		return this.channelCode;
	}

	public void setOriginCountry(String originCountry){
		this.originCountry=originCountry;
	}
	public String getOriginCountry(){
		return this.originCountry;
	}

	public void setProductionDate(Date productionDate){
		this.productionDate=productionDate;
	}
	/**
	 * Returns the same Date object that was set. Because java.util.Date is mutable, changing it
	 * also changes this record.
	 */
	public Date getProductionDate(){
		return this.productionDate;
	}

	public void setExpirationDate(Date expirationDate){
		this.expirationDate=expirationDate;
	}
	public Date getExpirationDate(){
		return this.expirationDate;
	}

	public void setSerialNumberInfoList(List<SerialNumberInfo> serialNumberInfoList){
		this.serialNumberInfoList=serialNumberInfoList;
	}
	public List<SerialNumberInfo> getSerialNumberInfoList(){
		return this.serialNumberInfoList;
	}

	public void setFeature(String feature){
		this.feature=feature;
	}
	public String getFeature(){
		return this.feature;
	}

	public void setProductCode(String productCode){
		this.productCode=productCode;
	}
	public String getProductCode(){
		return this.productCode;
	}

	public void setExtendProps(Map<String,String> extendProps){
		this.extendProps=extendProps;
	}
	/**
	 * Returns the stored map itself, or null if none was set.
	 */
	public Map<String,String> getExtendProps(){
		return this.extendProps;
	}


/**
 * Dates print in Date.toString form and the map in Map.toString form, and unset fields print as
 * null.
 */
public String toString() {
return "SkuDetail{"
+"batchCode='"
+this.batchCode+ '\''
+"inventoryType='"
+this.inventoryType+ '\''
+"qty='"
+this.qty+ '\''
+"channelCode='"
+this.channelCode+ '\''
+"originCountry='"
+this.originCountry+ '\''
+"productionDate='"
+this.productionDate+ '\''
+"expirationDate='"
+this.expirationDate+ '\''
+"serialNumberInfoList='"
+this.serialNumberInfoList+ '\''
+"feature='"
+this.feature+ '\''
+"productCode='"
+this.productCode+ '\''
+"extendProps='"
+this.extendProps+ "'"
+"}";
}
}
