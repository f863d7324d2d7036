/*
 * Holds one item row of the GLOBAL_KS_ITEM_QUERY reply, as collected in the itemInfoList of
 * GlobalKsItemQueryResponse. A row has an order code and create time, the merchant id and name,
 * pol and pod with their names, the out and in countries, the inbound port and store, a barcode,
 * the sc item id and name, a quantity and the isCnFl flag. Each of the twenty fields carries a
 * @Field annotation giving its name, alias, type and length. Each field is reached only through a
 * plain setter and getter. Nothing is validated or defaulted, so every field starts null, and
 * toString dumps all twenty in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_KS_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * KS物品信息
 *
 */
@MetaData(api = "GLOBAL_KS_ITEM_QUERY")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class KsItemInfo implements Serializable {

	/**
	 * A fixed serial version lets Java serialization keep reading stored instances while the field
	 * set stays compatible. Change it if the fields change incompatibly.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each string field declares a fieldLength. It is 128 here, for merchantId and for every name
	 * field. It is 64 for pol, pod, the country fields, inPortCode, inStoreCode, barcode and
	 * scItemId. The setters do not enforce these lengths.
	 */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String focOrderCode;
	@Field(name = "merchantId", alias = "merchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String merchantId;
	@Field(name = "merchantName", alias = "merchantName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String merchantName;
	/**
	 * pol pairs with polName just as pod pairs with podName, but each code and name is set on its
	 * own, so nothing keeps the pair in step.
	 */
	@Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pol;
	@Field(name = "polName", alias = "polName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String polName;
	/**
	 * outCountry and outCountryCode are two separate 64-length strings. The in side has inCountry
	 * but no matching country code field, only port and store codes.
	 */
	@Field(name = "outCountry", alias = "outCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outCountry;
	@Field(name = "outCountryCode", alias = "outCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outCountryCode;
	@Field(name = "pod", alias = "pod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pod;
	@Field(name = "podName", alias = "podName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String podName;
	@Field(name = "inCountry", alias = "inCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inCountry;
	@Field(name = "inPortCode", alias = "inPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inPortCode;
	@Field(name = "inPortName", alias = "inPortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String inPortName;
	@Field(name = "inStoreCode", alias = "inStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inStoreCode;
	@Field(name = "inStoreName", alias = "inStoreName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String inStoreName;
	@Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String barcode;
	@Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scItemId;
	@Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String scItemName;
	/**
	 * The annotation declares type int with a fieldLength of 64, but the field is an Integer and
	 * may be null. Unboxing a null from getItemQty into an int throws NullPointerException.
	 */
	@Field(name = "itemQty", alias = "itemQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer itemQty;
	/**
	 * This field is declared as type date. getFocOrderCreateTime returns the stored Date instance
	 * itself, so changes made through the returned object also change this row.
	 */
	@Field(name = "focOrderCreateTime", alias = "focOrderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date focOrderCreateTime;
	/**
	 * This is a wrapper Boolean read through isIsCnFl, which returns null when the flag was never
	 * set.
	 */
	@Field(name = "isCnFl", alias = "isCnFl", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isCnFl;

	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}

	public String getFocOrderCode() {
		return focOrderCode;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPol() {
		return pol;
	}

	public void setPolName(String polName) {
		this.polName = polName;
	}

	public String getPolName() {
		return polName;
	}

	public void setOutCountry(String outCountry) {
		this.outCountry = outCountry;
	}

	public String getOutCountry() {
		return outCountry;
	}

	public void setOutCountryCode(String outCountryCode) {
		this.outCountryCode = outCountryCode;
	}

	public String getOutCountryCode() {
		return outCountryCode;
	}

	public void setPod(String pod) {
		this.pod = pod;
	}

	public String getPod() {
		return pod;
	}

	public void setPodName(String podName) {
		this.podName = podName;
	}

	public String getPodName() {
		return podName;
	}

	public void setInCountry(String inCountry) {
		this.inCountry = inCountry;
	}

	public String getInCountry() {
		return inCountry;
	}

	public void setInPortCode(String inPortCode) {
		this.inPortCode = inPortCode;
	}

	public String getInPortCode() {
		return inPortCode;
	}

	public void setInPortName(String inPortName) {
		this.inPortName = inPortName;
	}

	public String getInPortName() {
		return inPortName;
	}

	public void setInStoreCode(String inStoreCode) {
		this.inStoreCode = inStoreCode;
	}

	public String getInStoreCode() {
		return inStoreCode;
	}

	public void setInStoreName(String inStoreName) {
		this.inStoreName = inStoreName;
	}

	public String getInStoreName() {
		return inStoreName;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setScItemId(String scItemId) {
		this.scItemId = scItemId;
	}

	public String getScItemId() {
		return scItemId;
	}

	public void setScItemName(String scItemName) {
		this.scItemName = scItemName;
	}

	public String getScItemName() {
		return scItemName;
	}

	public void setItemQty(Integer itemQty) {
		this.itemQty = itemQty;
	}

	public Integer getItemQty() {
		return itemQty;
	}

	/**
	 * The setter stores the caller's Date instance rather than a copy, so later changes to that
	 * Date show up here.
	 */
	public void setFocOrderCreateTime(Date focOrderCreateTime) {
		this.focOrderCreateTime = focOrderCreateTime;
	}

	public Date getFocOrderCreateTime() {
		return focOrderCreateTime;
	}

	public void setIsCnFl(Boolean isCnFl) {
		this.isCnFl = isCnFl;
	}

	public Boolean isIsCnFl() {
		return isCnFl;
	}

	@Override
	public String toString() {
		// Each value is appended as name='value' with no separator, and a closing brace follows
		// isCnFl. Null fields print as null, and the date prints through Date.toString. A row with
		// only barcode set therefore begins KsItemInfo{focOrderCode='null'merchantId='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("KsItemInfo{");
		sb.append("focOrderCode='").append(this.focOrderCode).append('\'');
		sb.append("merchantId='").append(this.merchantId).append('\'');
		sb.append("merchantName='").append(this.merchantName).append('\'');
		sb.append("pol='").append(this.pol).append('\'');
		sb.append("polName='").append(this.polName).append('\'');
		sb.append("outCountry='").append(this.outCountry).append('\'');
		sb.append("outCountryCode='").append(this.outCountryCode).append('\'');
		sb.append("pod='").append(this.pod).append('\'');
		sb.append("podName='").append(this.podName).append('\'');
		sb.append("inCountry='").append(this.inCountry).append('\'');
		sb.append("inPortCode='").append(this.inPortCode).append('\'');
		sb.append("inPortName='").append(this.inPortName).append('\'');
		sb.append("inStoreCode='").append(this.inStoreCode).append('\'');
		sb.append("inStoreName='").append(this.inStoreName).append('\'');
		sb.append("barcode='").append(this.barcode).append('\'');
		sb.append("scItemId='").append(this.scItemId).append('\'');
		sb.append("scItemName='").append(this.scItemName).append('\'');
		sb.append("itemQty='").append(this.itemQty).append('\'');
		sb.append("focOrderCreateTime='").append(this.focOrderCreateTime).append('\'');
		sb.append("isCnFl='").append(this.isCnFl).append("'}");
		return sb.toString();
	}
}
