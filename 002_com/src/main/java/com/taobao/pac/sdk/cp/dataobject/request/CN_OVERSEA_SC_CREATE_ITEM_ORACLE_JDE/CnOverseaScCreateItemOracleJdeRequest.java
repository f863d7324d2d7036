/*
 * Carries one item's scalar string fields and a nested Attrib object as a request whose generic
 * type fixes the matching response class. Callers fill it through setters, and no field is
 * validated or derived, so each value goes out exactly as set, with unset ones left null. The
 * three overrides at the end expose the api name, the response class and the data object id to
 * code that works with the base request type. The data object id is the same id field that is
 * marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_ITEM_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_ITEM_ORACLE_JDE.CnOverseaScCreateItemOracleJdeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_SC_CREATE_ITEM_ORACLE_JDE")
@Field(name = "request" , alias = "request", type="object")
public class CnOverseaScCreateItemOracleJdeRequest extends CpBaseRequest<CnOverseaScCreateItemOracleJdeResponse> {

	/**
	 * bizKeyFlag marks id, and getDataObjectId returns this same field; moving the flag without
	 * changing that method would make the two point at different fields.
	 */
	@Field(name="id", alias="id", type="string", atomicSchema = @Atomic(fieldLength="128"), bizKeyFlag = true )
	private String id;

	@Field(name="cn_merch_id", alias="cn_merch_id", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String cn_merch_id;

	@Field(name="name", alias="name", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String name;

	@Field(name="description", alias="description", type="string", atomicSchema = @Atomic(fieldLength="256"))
	private String description;

	/**
	 * Quantity, and shelf life below, are kept as strings limited to 20 by metadata; this class
	 * never parses them, so a non-numeric value passes through unchanged.
	 */
	@Field(name="masterpack_qty", alias="masterpack_qty", type="string", atomicSchema = @Atomic(fieldLength="20"))
	private String masterpack_qty;

	@Field(name="barcode", alias="barcode", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String barcode;

	@Field(name="inventory_allocation", alias="inventory_allocation", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String inventory_allocation;

	@Field(name="item_shelf_life", alias="item_shelf_life", type="string", atomicSchema = @Atomic(fieldLength="20"))
	private String item_shelf_life;

	/**
	 * Nested object with no length of its own; the lengths of its contents are declared on the
	 * fields of Attrib.
	 */
	@Field(name="attrib", alias="attrib", type="object")
	private Attrib attrib;

	/**
	 * The same value as the outbound notify request. Changing it stops earlier serialized
	 * instances of this class from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return String
	 */
	public String getId() {
		return this.id;
	}

	public void setCn_merch_id(String cn_merch_id) {
		this.cn_merch_id = cn_merch_id;
	}

	/**
	 * @return String
	 */
	public String getCn_merch_id() {
		return this.cn_merch_id;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return String
	 */
	public String getName() {
		return this.name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return String
	 */
	public String getDescription() {
		return this.description;
	}

	public void setMasterpack_qty(String masterpack_qty) {
		this.masterpack_qty = masterpack_qty;
	}

	/**
	 * @return String
	 */
	public String getMasterpack_qty() {
		return this.masterpack_qty;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	/**
	 * @return String
	 */
	public String getBarcode() {
		return this.barcode;
	}

	public void setInventory_allocation(String inventory_allocation) {
		this.inventory_allocation = inventory_allocation;
	}

	/**
	 * @return String
	 */
	public String getInventory_allocation() {
		return this.inventory_allocation;
	}

	public void setItem_shelf_life(String item_shelf_life) {
		this.item_shelf_life = item_shelf_life;
	}

	/**
	 * @return String
	 */
	public String getItem_shelf_life() {
		return this.item_shelf_life;
	}

	/**
	 * Stores the given reference rather than a copy, so later changes made through the caller's
	 * Attrib show up in this request; null leaves the request without attributes.
	 */
	public void setAttrib(Attrib attrib) {
		this.attrib = attrib;
	}

	/**
	 * @return Attrib
	 */
	public Attrib getAttrib() {
		return this.attrib;
	}


	/**
	 * Concatenates fields without separators and wraps the Attrib's own toString in quotes, for
	 * example attrib='Attrib{expiry_flag='y'...}'; a null attrib prints as attrib='null'.
	 */
	@Override
	public String toString() {
		return "CnOverseaScCreateItemOracleJdeRequest{" +
				"id='" + id + '\'' +
				"cn_merch_id='" + cn_merch_id + '\'' +
				"name='" + name + '\'' +
				"description='" + description + '\'' +
				"masterpack_qty='" + masterpack_qty + '\'' +
				"barcode='" + barcode + '\'' +
				"inventory_allocation='" + inventory_allocation + '\'' +
				"item_shelf_life='" + item_shelf_life + '\'' +
				"attrib='" + attrib + '\'' +
				'}';
	}

	/**
	 * Must stay equal to the generic argument given to CpBaseRequest in the class declaration,
	 * since both name the response type.
	 */
	@Override
	public Class<CnOverseaScCreateItemOracleJdeResponse> getResponseClass() {
		return CnOverseaScCreateItemOracleJdeResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_SC_CREATE_ITEM_ORACLE_JDE";
	}

	/**
	 * Returns id as set, so the result is null until setId has been called.
	 */
	@Override
	public String getDataObjectId() {
		return id;
	}
}
