/*
 * Holds one row of the outbound notification's lineItems list, with two Integer fields and seven
 * strings, each carrying @Field metadata. Every field has a plain setter and getter. Values go in
 * and come out unchanged, so null stays null and no field depends on another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_NOTIFY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_NOTIFY_ORACLE_JDE")
@Field(name = "lineItem" , alias = "lineItem", type="object")
public class LineItem implements Serializable{

	/**
	 * The same number as Attrib. Changing it makes earlier serialized LineItem instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed, so an unset line id is null rather than 0.
	 */
	@Field(name="extItemLineId", alias="extItemLineId", type="int", atomicSchema = @Atomic(fieldLength="4"))
	private Integer extItemLineId;

	@Field(name="extItemCode", alias="extItemCode", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String extItemCode;

	/**
	 * No range check: zero or negative quantities are stored as given, and getQuantity returns
	 * null when unset, so unboxing it to int throws NullPointerException.
	 */
	@Field(name="quantity", alias="quantity", type="int", atomicSchema = @Atomic(fieldLength="4"))
	private Integer quantity;

	/**
	 * Kept as a string with no date parsing or format check here.
	 */
	@Field(name="expireDate", alias="expireDate", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String expireDate;

	@Field(name="batchCode", alias="batchCode", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String batchCode;

	@Field(name="version", alias="version", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String version;

	@Field(name="inventoryType", alias="inventoryType", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String inventoryType;

	@Field(name="serialNo", alias="serialNo", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String serialNo;

	/**
	 * Limited to 64 by metadata, while the request-level packageId allows 1024.
	 */
	@Field(name="packageId", alias="packageId", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String packageId;

	public void setExtItemLineId(Integer extItemLineId) {
		this.extItemLineId = extItemLineId;
	}

	/**
	 * @return Integer
	 */
	public Integer getExtItemLineId() {
		return this.extItemLineId;
	}

	public void setExtItemCode(String extItemCode) {
		this.extItemCode = extItemCode;
	}

	/**
	 * @return String
	 */
	public String getExtItemCode() {
		return this.extItemCode;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return Integer
	 */
	public Integer getQuantity() {
		return this.quantity;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * @return String
	 */
	public String getExpireDate() {
		return this.expireDate;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	/**
	 * @return String
	 */
	public String getBatchCode() {
		return this.batchCode;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return String
	 */
	public String getVersion() {
		return this.version;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	/**
	 * @return String
	 */
	public String getInventoryType() {
		return this.inventoryType;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * @return String
	 */
	public String getSerialNo() {
		return this.serialNo;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	/**
	 * @return String
	 */
	public String getPackageId() {
		return this.packageId;
	}


	/**
	 * Integers print inside quotes like strings, so quantity 3 appears as quantity='3', and
	 * entries run together with no separator.
	 */
	@Override
	public String toString() {
		return "LineItem{" +
				"extItemLineId='" + extItemLineId + '\'' +
				"extItemCode='" + extItemCode + '\'' +
				"quantity='" + quantity + '\'' +
				"expireDate='" + expireDate + '\'' +
				"batchCode='" + batchCode + '\'' +
				"version='" + version + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"serialNo='" + serialNo + '\'' +
				"packageId='" + packageId + '\'' +
				'}';
	}
}
