/*
 * Describes one item line inside a package of the order detail query. It holds the item
 * identifiers, quantity and inventory type, optional batch, serial and version details, an expiry
 * value and a nested DimWeight. Every field is a boxed or reference type, so each may be null. The
 * accessors store and return values unchanged, with no checks or conversions.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_ORDER_DETAIL_QUERY")
@Field(name = "itemParam", alias = "itemParam", type = "object")
public class ItemInPackageParam implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Nested size and weight for this item line; null when not set, so callers check it before
	 * reading its measures.
	 */
	@Field(name = "dimWeight", alias = "dimWeight", type = "object")
	private DimWeight dimWeight;

	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String version;

	/**
	 * Held as a Long, not a date type, so its unit and epoch are whatever the sender used; nothing
	 * here converts it.
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long expireDate;

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchCode;

	@Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serialNo;

	/**
	 * Declared with length 8 in the annotation, though the Java Integer itself accepts any int
	 * value.
	 */
	@Field(name = "extItemLineId", alias = "extItemLineId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer extItemLineId;

	@Field(name = "extItemCode", alias = "extItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extItemCode;

	/**
	 * Boxed Integer: a missing quantity is null, not 0, so summing quantities with unboxing needs
	 * a null check first.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer quantity;

	/**
	 * An integer code whose allowed values are not defined in this class.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer inventoryType;

	/**
	 * A Long while extItemCode is a string, so the two identifiers cannot be compared directly.
	 */
	@Field(name = "cnItemId", alias = "cnItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long cnItemId;

	public void setDimWeight(DimWeight dimWeight) {
		this.dimWeight = dimWeight;
	}

	public DimWeight getDimWeight() {
		return dimWeight;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setExpireDate(Long expireDate) {
		this.expireDate = expireDate;
	}

	public Long getExpireDate() {
		return expireDate;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setExtItemLineId(Integer extItemLineId) {
		this.extItemLineId = extItemLineId;
	}

	public Integer getExtItemLineId() {
		return extItemLineId;
	}

	public void setExtItemCode(String extItemCode) {
		this.extItemCode = extItemCode;
	}

	public String getExtItemCode() {
		return extItemCode;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return inventoryType;
	}

	public void setCnItemId(Long cnItemId) {
		this.cnItemId = cnItemId;
	}

	public Long getCnItemId() {
		return cnItemId;
	}

	@Override
	public String toString() {
		// dimWeight prints through DimWeight's own toString, nesting its fields inside this one; a
		// null prints as null.
		return "ItemInPackageParam{" + "dimWeight='" + dimWeight + '\'' + "version='" + version + '\''
				+ "expireDate='" + expireDate + '\'' + "batchCode='" + batchCode + '\'' + "serialNo='" + serialNo + '\''
				+ "extItemLineId='" + extItemLineId + '\'' + "extItemCode='" + extItemCode + '\'' + "quantity='"
				+ quantity + '\'' + "inventoryType='" + inventoryType + '\'' + "cnItemId='" + cnItemId + '\'' + "}";
	}
}
