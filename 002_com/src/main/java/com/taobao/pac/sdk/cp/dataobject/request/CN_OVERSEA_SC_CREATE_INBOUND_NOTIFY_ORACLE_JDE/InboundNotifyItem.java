/*
 * Describes one item entry inside the itemList of the inbound notify request: six string fields
 * and a string feature map, each annotated with its wire name, alias, type and a declared length
 * of 64. The class-level @Field name InboundNotifyItem is the element name that the request's
 * itemList annotation refers to. All values, quantity and expireDate included, stay strings, and
 * no parsing or checks happen in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_INBOUND_NOTIFY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND_NOTIFY_ORACLE_JDE")
@Field(name = "InboundNotifyItem",alias = "InboundNotifyItem",type = "object")
public class InboundNotifyItem implements Serializable{

	@Field(name = "batchNum", alias = "batchNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNum;

	/**
	 * The quantity is held as text, and nothing in this class checks that it is numeric.
	 */
	@Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String quantity;

	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String version;

	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inventoryType;

	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expireDate;

	@Field(name = "extItemCode", alias = "extItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extItemCode;

	/**
	 * The map container is described at order 0 and its string keys at order 1, with keys limited
	 * to 64 characters.
	 */
	@MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name="key",alias="key",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String,String> feature;


	/**
	 * This is the stream version used for Java serialization; changing it makes instances
	 * serialized before the change fail to deserialize.
	 */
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

	/**
	 * Stores the caller's map by reference, so later edits to that map show up in this item.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}
	public Map<String,String> getFeature() {
		return this.feature;
	}

	/**
	 * Uses the same format as the request's toString, with fields run together and no separator:
	 * batchNum B1 and quantity 5 give InboundNotifyItem{batchNum='B1'quantity='5'... and so on,
	 * and a null map prints as null.
	 */
	public String toString() {
		return new StringBuilder()
				.append("InboundNotifyItem{")
				.append("batchNum='").append(batchNum).append('\'')
				.append("quantity='").append(quantity).append('\'')
				.append("version='").append(version).append('\'')
				.append("inventoryType='").append(inventoryType).append('\'')
				.append("expireDate='").append(expireDate).append('\'')
				.append("extItemCode='").append(extItemCode).append('\'')
				.append("feature='").append(feature).append("'}")
				.toString();
	}


}
