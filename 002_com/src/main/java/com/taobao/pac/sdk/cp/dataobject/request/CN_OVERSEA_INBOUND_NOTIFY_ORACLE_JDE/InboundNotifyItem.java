/*
 * Represents one item line of the CN_OVERSEA_INBOUND_NOTIFY_ORACLE_JDE request, carried in the
 * itemList of CnOverseaInboundNotifyOracleJdeRequest. All seven scalar fields, including quantity
 * and expireDate, are strings of at most 64 characters, so any numeric or date meaning is left to
 * whoever reads them. The accessors store and return references unchanged, and toString lists
 * every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_INBOUND_NOTIFY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_INBOUND_NOTIFY_ORACLE_JDE")
@Field(name = "InboundNotifyItem", alias = "InboundNotifyItem", type = "object")
public class InboundNotifyItem implements Serializable {

	@Field(name = "batchNum", alias = "batchNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNum;

	/**
	 * Unlike quantity in InboundItem, this is a string, so a value such as "12" passes through
	 * without conversion and non-numeric text is not rejected here.
	 */
	@Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String quantity;

	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String version;

	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inventoryType;

	/**
	 * No date type or format is enforced; the text is sent as given.
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expireDate;

	@Field(name = "extItemCode", alias = "extItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extItemCode;

	@Field(name = "cnItemId", alias = "cnItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnItemId;

	/**
	 * Map values are described by the order-1 string descriptor key with length 64.
	 */
	@MultiField(value = { @Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private Map<String, String> feature;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setBatchNum(String batchNum) {
		this.batchNum = batchNum;
	}

	public String getBatchNum() {
		return this.batchNum;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getQuantity() {
		return this.quantity;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return this.expireDate;
	}

	public void setExtItemCode(String extItemCode) {
		this.extItemCode = extItemCode;
	}

	public String getExtItemCode() {
		return this.extItemCode;
	}

	public void setCnItemId(String cnItemId) {
		this.cnItemId = cnItemId;
	}

	public String getCnItemId() {
		return this.cnItemId;
	}

	/**
	 * Keeps the caller's map reference, so entries added later through that reference appear in
	 * this item and in its toString.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}

	/**
	 * Map contents print through the map's own toString, so a map with color=red shows as
	 * feature='{color=red}'.
	 */
	public String toString() {
		return "InboundNotifyItem{" + "batchNum='" + batchNum + '\'' + "quantity='" + quantity + '\'' + "version='" + version + '\'' + "inventoryType='" + inventoryType + '\'' + "expireDate='" + expireDate + '\'' + "extItemCode='" + extItemCode + '\'' + "cnItemId='" + cnItemId + '\'' + "feature='" + feature + "'" + '}';
	}

}
