/*
 * Describes one row of a scrap order: the stock item id, inventory type, product code, quantity,
 * reason code, judgment, remark and row number. AlihealthCreateScrapOrderRequest holds a list of
 * these under the element name scrapOrderItem. It is a plain holder: setters assign as given,
 * getters return the stored value, and nothing checks ranges or nulls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CREATE_SCRAP_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ALIHEALTH_CREATE_SCRAP_ORDER")
@Field(name="scrapOrderItem", alias="scrapOrderItem", type="object")
public class AlihealthScrapOrderCreateItemDTO implements Serializable {
	@Field(name="scItemId", alias="scItemId", type="long", atomicSchema = @Atomic(fieldLength="128"))
	private Long scItemId;

	/**
	 * Declared type "int" matches the Integer field, as "long" matches the Long fields; the
	 * numeric code passes through as set, with no meaning applied here.
	 */
	@Field(name="inventoryType", alias="inventoryType", type="int", atomicSchema = @Atomic(fieldLength="128"))
	private Integer inventoryType;

	@Field(name="productCode", alias="productCode", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String productCode;

	/**
	 * Boxed Long, so an unset quantity stays null rather than 0; nothing here rejects zero or
	 * negative values.
	 */
	@Field(name="quantity", alias="quantity", type="long", atomicSchema = @Atomic(fieldLength="128"))
	private Long quantity;

	@Field(name="scrapReason", alias="scrapReason", type="int", atomicSchema = @Atomic(fieldLength="128"))
	private Integer scrapReason;

	@Field(name="judgment", alias="judgment", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String judgment;

	@Field(name="remark", alias="remark", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String remark;

	@Field(name="rowNum", alias="rowNum", type="long", atomicSchema = @Atomic(fieldLength="128"))
	private Long rowNum;

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	public Long getScItemId() {
		return this.scItemId;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}
	public Integer getInventoryType() {
		return this.inventoryType;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductCode() {
		return this.productCode;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}

	public void setScrapReason(Integer scrapReason) {
		this.scrapReason = scrapReason;
	}
	public Integer getScrapReason() {
		return this.scrapReason;
	}

	public void setJudgment(String judgment) {
		this.judgment = judgment;
	}
	public String getJudgment() {
		return this.judgment;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setRowNum(Long rowNum) {
		this.rowNum = rowNum;
	}
	public Long getRowNum() {
		return this.rowNum;
	}

	@Override
	public String toString() {
		// Each field prints between single quotes, numbers included, so a quantity of 5 appears as
		// quantity='5' and an unset one as quantity='null'.
		return "AlihealthScrapOrderCreateItemDTO{" +
				"scItemId='" + scItemId + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"productCode='" + productCode + '\'' +
				"quantity='" + quantity + '\'' +
				"scrapReason='" + scrapReason + '\'' +
				"judgment='" + judgment + '\'' +
				"remark='" + remark + '\'' +
				"rowNum='" + rowNum + '\'' +
				'}';
	}

	/**
	 * Fixes the serialization id so a stream written by this class can be read back after fields
	 * are added; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
